/*
 * Models one experiment folder for ImageJ analysis as the Python class Exper, run on the Jython
 * runtime: each function body is a Java method taking a PyFrame, reached through call_function by
 * the index the constructor registers. Construction resets ImageJ state and derives the experiment
 * name from the folder name. Hemisegment folders, the Python meta data file, channel definitions
 * and heading lists are built on demand by accessor bodies that store results in underscore
 * attributes on the instance. Several accessors share one builder, so the first call to any of
 * them fills all of that builder's fields. make_data asks each Hseg to produce its data and
 * deactivates those that fail, while the aggregation and output methods walk every cell of every
 * active Hseg, check its headings against the first cell's, and write cell and nucleus sheets as
 * CSV files named after the experiment and the day.
 */
package belverel;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * Holds the module's code: static PyCode handles, one Java method per function body, and the
 * dispatch that joins them. In each body, f.getlocal(n) and f.setlocal(n, …) address the local at
 * position n of that function's name array in the constructor, so slot numbers and those arrays
 * must change together.
 */
@APIVersion(37) @MTime(1583857072000L) @Filename("/Users/user/Documents/projects/belverel/master/build/belverel/exper.py")
public class exper$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by each constructor call to the instance being built; every PyCode made there routes its
     * calls back to this object through call_function.
     */
    static exper$py self;
    /**
     * Code object for the module body; getMain hands it to the runtime.
     */
    static PyCode f$0;
    /**
     * Code object for the class body that fills the Exper namespace.
     */
    static PyCode Exper$1;
    /**
     * This and each following field holds the code object of the Exper method named before the
     * dollar sign; the number after it is the index the constructor registers and call_function
     * switches on.
     */
    static PyCode setup$2;
    static PyCode __init__$3;
    static PyCode log$4;
    static PyCode intens_im_to_load$5;
    static PyCode intens_im_to_create$6;
    static PyCode create_hseg_file_cabs_old$7;
    static PyCode create_hseg_file_cabs$8;
    static PyCode hseg_files_cab$9;
    static PyCode hseg_bin_files_cab$10;
    static PyCode hseg_cell_files_cab$11;
    static PyCode hseg_intens_im_files_cab$12;
    static PyCode hsegs$13;
    static PyCode inactive_hseg_dict$14;
    static PyCode create_hsegs$15;
    static PyCode meta_data_path$16;
    static PyCode meta_data$17;
    static PyCode to_msr_geo$18;
    static PyCode to_msr_intens$19;
    static PyCode get_meta_data$20;
    static PyCode hseg_slices$21;
    static PyCode channel_dict$22;
    static PyCode to_msr$23;
    static PyCode to_summarize$24;
    static PyCode to_summarize_hdings$25;
    static PyCode output_path$26;
    static PyCode cell_aggr_labels$27;
    static PyCode cell_aggr_col_dict$28;
    static PyCode nuc_aggr_col_dict$29;
    static PyCode nuc_aggr_labels$30;
    static PyCode create_aggr_col_dicts$31;
    static PyCode get_hseg$32;
    static PyCode get_hseg_dict$33;
    static PyCode deactivate_hseg$34;
    static PyCode cell_iter$35;
    static PyCode make_data$36;
    static PyCode output_new_hdings$37;
    static PyCode output_old_hdings$38;
    static PyCode output_all_cols$39;
    static PyCode cell_output_hdings$40;
    static PyCode nuc_output_hdings$41;
    static PyCode output_dir_name$42;
    static PyCode output_cell_cols_def$43;
    static PyCode output_cell_cols$44;
    static PyCode create_output_path$45;
    static PyCode output_nuc_cols_def$46;
    static PyCode output_nuc_cols$47;
    static PyCode make_bob_hdings_list$48;
    static PyCode get_prefix$49;
    static PyCode get_id$50;
    static PyCode __str__$51;
    static PyCode __repr__$52;

    /**
     * Runs the module body: sets the module doc string, binds the standard-library, ImageJ and
     * package imports as module globals, then builds the Exper class and binds it as a global.
     */
    public PyObject f$0(PyFrame f, ThreadState ts) {
        // The doc string lists the abbreviations used across the names below: prj, hseg, exper,
        // suf and msr_param.
        f.setglobal("__doc__", PyString.fromInterned("\nabbr.\n    prj = projection\n    hseg = hemisegment\n    exper = experiment\n    suf = suffix\n    msr_param = measurment parameter\n"));
        f.setline(8);
        PyString.fromInterned("\nabbr.\n    prj = projection\n    hseg = hemisegment\n    exper = experiment\n    suf = suffix\n    msr_param = measurment parameter\n");
        f.setline(25);
        // Level -1 lets the runtime try a relative and then an absolute import, the Python 2
        // default; the package modules further down use level 1, an explicit import from this
        // module's own package.
        f.setlocal("os", imp.importOne("os", f, -1));
        f.setline(26);
        f.setlocal("json", imp.importOne("json", f, -1));
        f.setline(27);
        f.setlocal("run_path", imp.importFrom("runpy", new String[]{"run_path"}, f, -1)[0]);
        f.setline(28);
        PyObject[] datetimeImports = imp.importFrom("datetime", new String[]{"date", "datetime"}, f, -1);
        f.setlocal("date", datetimeImports[0]);
        f.setlocal("datetime", datetimeImports[1]);
        f.setline(30);
        PyObject[] ijImports = imp.importFrom("ij", new String[]{"IJ", "WindowManager"}, f, -1);
        f.setlocal("IJ", ijImports[0]);
        f.setlocal("WindowManager", ijImports[1]);
        f.setline(31);
        f.setlocal("ResultsTable", imp.importFrom("ij.measure", new String[]{"ResultsTable"}, f, -1)[0]);
        f.setline(32);
        PyObject[] guiImports = imp.importFrom("ij.gui", new String[]{"NonBlockingGenericDialog", "Roi", "PolygonRoi"}, f, -1);
        f.setlocal("NonBlockingGenericDialog", guiImports[0]);
        f.setlocal("Roi", guiImports[1]);
        f.setlocal("PolygonRoi", guiImports[2]);
        f.setline(33);
        f.setlocal("DirectoryChooser", imp.importFrom("ij.io", new String[]{"DirectoryChooser"}, f, -1)[0]);
        f.setline(34);
        f.setlocal("Duplicator", imp.importFrom("ij.plugin", new String[]{"Duplicator"}, f, -1)[0]);
        f.setline(35);
        f.setlocal("RoiManager", imp.importFrom("ij.plugin.frame", new String[]{"RoiManager"}, f, -1)[0]);
        f.setline(37);
        // The module welriren is bound under the global name futils and cysatec under br; the rest
        // of the class reaches them only through those two names.
        f.setlocal("futils", imp.importOneAs("welriren", f, -1));
        f.setline(38);
        f.setlocal("br", imp.importOneAs("cysatec", f, -1));
        f.setline(40);
        // Hseg is what create_hsegs builds for each matching folder; HsegDeactivated, imported
        // next, is raised by deactivate_hseg and caught by make_data.
        f.setlocal("Hseg", imp.importFrom("hseg", new String[]{"Hseg"}, f, 1)[0]);
        f.setline(41);
        PyObject[] exceptionImports = imp.importFrom("bob_exceptions", new String[]{"BobException", "HsegDeactivated"}, f, 1);
        f.setlocal("BobException", exceptionImports[0]);
        f.setlocal("HsegDeactivated", exceptionImports[1]);
        f.setline(42);
        // BobHding supplies make_bob_hding for every heading list built below; BobChannelDef wraps
        // each channel value in channel_dict.
        PyObject[] hdingImports = imp.importFrom("bob_hding", new String[]{"BobHding", "BobChannelDef"}, f, 1);
        f.setlocal("BobHding", hdingImports[0]);
        f.setlocal("BobChannelDef", hdingImports[1]);
        f.setline(46);
        // Exper has no base classes, so it is built from an empty array of bases.
        PyObject[] bases = Py.EmptyObjects;
        // Py.makeClass runs Exper$1 to fill the class namespace and binds the resulting class as
        // the global Exper, which later bodies reach through f.getglobal.
        f.setlocal("Exper", Py.makeClass("Exper", bases, Exper$1));
        Arrays.fill(bases, null);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs the class body: class constants first, then each method bound into the namespace, most
     * accessors first wrapped by br.lazy_eval or br.lazy_eval_or_except. The returned locals
     * mapping becomes the class dictionary.
     */
    public PyObject Exper$1(PyFrame f, ThreadState ts) {
        f.setlocal("__module__", f.getname("__name__"));
        f.setlocal("__doc__", PyString.fromInterned("\n    Attributes:\n    "));
        f.setline(49);
        PyString.fromInterned("\n    Attributes:\n    ");
        f.setline(52);
        // Read by setup, which skips the confirmation dialog when it is true, and by create_hsegs,
        // which then lets any Hseg construction error propagate instead of logging it and skipping
        // the folder.
        f.setlocal("IN_DEV", f.getname("True"));
        f.setline(54);
        f.setlocal("CATCH", f.getname("False"));
        f.setline(57);
        // Folder name under the experiment path that output_dir_name stores and passes to
        // br.ensure_dir; the core and all-rows CSV files are placed under it.
        f.setlocal("OUTPUT_DIR", PyString.fromInterned("Spreadsheets-BobPy"));
        f.setline(58);
        // These terms are joined with '-' into CSV suffixes: cell plus all gives 'cell-all.csv',
        // nuc plus core gives 'nuc-core.csv'.
        f.setlocal("OUTPUT_CELL_TERM", PyString.fromInterned("cell"));
        f.setline(59);
        f.setlocal("OUTPUT_NUC_TERM", PyString.fromInterned("nuc"));
        f.setline(60);
        f.setlocal("OUTPUT_ALL_TERM", PyString.fromInterned("all"));
        f.setline(61);
        f.setlocal("OUTPUT_CORE_TERM", PyString.fromInterned("core"));
        f.setline(62);
        f.setlocal("PRINT_PROGRESS", f.getname("True"));
        f.setline(63);
        PyString.fromInterned("print progress");
        f.setline(66);
        // meta_data_path appends this to the experiment name, so an experiment named AB_CD reads
        // its meta data from AB_CD.py inside the experiment folder.
        f.setlocal("META_SUF", PyString.fromInterned(".py"));
        f.setline(68);
        PyString.fromInterned("suffix of the meta data file\n    prefix should be the Exper.name");
        f.setline(72);
        // setup takes no arguments; wrapping it in staticmethod lets __init__ call it as
        // Exper.setup() with no instance.
        PyFunction setupFunc = new PyFunction(f.f_globals, Py.EmptyObjects, setup$2, PyString.fromInterned("setup"));
        f.setlocal("setup", f.getname("staticmethod").__call__(ts, setupFunc));
        f.setline(109);
        // The defaults array holds one None, which Python applies to the last parameter, so gui is
        // optional and log falls back to printing when it is left out.
        f.setlocal("__init__", new PyFunction(f.f_globals, new PyObject[]{f.getname("None")}, __init__$3, PyString.fromInterned("\n\n        ")));
        f.setline(135);
        // log is bound plainly and reads self.gui at every call.
        f.setlocal("log", new PyFunction(f.f_globals, Py.EmptyObjects, log$4, (PyObject) null));
        f.setline(144);
        PyFunction intensImToLoadFunc = new PyFunction(f.f_globals, Py.EmptyObjects, intens_im_to_load$5, (PyObject) null);
        // From here on, each accessor body only stores its result in self._<name> and returns
        // None; the wrapper from br chosen on each line, lazy_eval or lazy_eval_or_except, stands
        // between callers and that body.
        f.setlocal("intens_im_to_load", f.getname("br").__getattr__("lazy_eval_or_except").__call__(ts, intensImToLoadFunc));
        f.setline(148);
        PyFunction intensImToCreateFunc = new PyFunction(f.f_globals, Py.EmptyObjects, intens_im_to_create$6, (PyObject) null);
        f.setlocal("intens_im_to_create", f.getname("br").__getattr__("lazy_eval_or_except").__call__(ts, intensImToCreateFunc));
        f.setline(156);
        f.setlocal("create_hseg_file_cabs_old", new PyFunction(f.f_globals, Py.EmptyObjects, create_hseg_file_cabs_old$7, (PyObject) null));
        f.setline(196);
        f.setlocal("create_hseg_file_cabs", new PyFunction(f.f_globals, Py.EmptyObjects, create_hseg_file_cabs$8, (PyObject) null));
        f.setline(219);
        PyFunction hsegFilesCabFunc = new PyFunction(f.f_globals, Py.EmptyObjects, hseg_files_cab$9, (PyObject) null);
        f.setlocal("hseg_files_cab", f.getname("br").__getattr__("lazy_eval").__call__(ts, hsegFilesCabFunc));
        f.setline(225);
        PyFunction hsegBinFilesCabFunc = new PyFunction(f.f_globals, Py.EmptyObjects, hseg_bin_files_cab$10, (PyObject) null);
        f.setlocal("hseg_bin_files_cab", f.getname("br").__getattr__("lazy_eval").__call__(ts, hsegBinFilesCabFunc));
        f.setline(229);
        PyFunction hsegCellFilesCabFunc = new PyFunction(f.f_globals, Py.EmptyObjects, hseg_cell_files_cab$11, (PyObject) null);
        f.setlocal("hseg_cell_files_cab", f.getname("br").__getattr__("lazy_eval").__call__(ts, hsegCellFilesCabFunc));
        f.setline(233);
        PyFunction hsegIntensImFilesCabFunc = new PyFunction(f.f_globals, Py.EmptyObjects, hseg_intens_im_files_cab$12, (PyObject) null);
        f.setlocal("hseg_intens_im_files_cab", f.getname("br").__getattr__("lazy_eval").__call__(ts, hsegIntensImFilesCabFunc));
        f.setline(241);
        PyFunction hsegsFunc = new PyFunction(f.f_globals, Py.EmptyObjects, hsegs$13, (PyObject) null);
        f.setlocal("hsegs", f.getname("br").__getattr__("lazy_eval").__call__(ts, hsegsFunc));
        f.setline(245);
        PyFunction inactiveHsegDictFunc = new PyFunction(f.f_globals, Py.EmptyObjects, inactive_hseg_dict$14, (PyObject) null);
        f.setlocal("inactive_hseg_dict", f.getname("br").__getattr__("lazy_eval").__call__(ts, inactiveHsegDictFunc));
        f.setline(249);
        // create_hsegs is bound plainly, not wrapped, so each direct call rescans the folder and
        // replaces both hseg containers.
        f.setlocal("create_hsegs", new PyFunction(f.f_globals, Py.EmptyObjects, create_hsegs$15, PyString.fromInterned("given folders in self.path, initialize self.hsegs() and self.inactive_hseg_dict()")));
        f.setline(264);
        PyFunction metaDataPathFunc = new PyFunction(f.f_globals, Py.EmptyObjects, meta_data_path$16, (PyObject) null);
        f.setlocal("meta_data_path", f.getname("br").__getattr__("lazy_eval").__call__(ts, metaDataPathFunc));
        f.setline(268);
        PyFunction metaDataFunc = new PyFunction(f.f_globals, Py.EmptyObjects, meta_data$17, (PyObject) null);
        f.setlocal("meta_data", f.getname("br").__getattr__("lazy_eval").__call__(ts, metaDataFunc));
        f.setline(274);
        PyFunction toMsrGeoFunc = new PyFunction(f.f_globals, Py.EmptyObjects, to_msr_geo$18, (PyObject) null);
        f.setlocal("to_msr_geo", f.getname("br").__getattr__("lazy_eval_or_except").__call__(ts, toMsrGeoFunc));
        f.setline(278);
        PyFunction toMsrIntensFunc = new PyFunction(f.f_globals, Py.EmptyObjects, to_msr_intens$19, (PyObject) null);
        f.setlocal("to_msr_intens", f.getname("br").__getattr__("lazy_eval_or_except").__call__(ts, toMsrIntensFunc));
        f.setline(283);
        // get_meta_data takes a key and is bound unwrapped; the wrapped meta data accessors call
        // it with their own name as the key.
        f.setlocal("get_meta_data", new PyFunction(f.f_globals, Py.EmptyObjects, get_meta_data$20, (PyObject) null));
        f.setline(291);
        PyFunction hsegSlicesFunc = new PyFunction(f.f_globals, Py.EmptyObjects, hseg_slices$21, (PyObject) null);
        f.setlocal("hseg_slices", f.getname("br").__getattr__("lazy_eval").__call__(ts, hsegSlicesFunc));
        f.setline(295);
        PyFunction channelDictFunc = new PyFunction(f.f_globals, Py.EmptyObjects, channel_dict$22, (PyObject) null);
        f.setlocal("channel_dict", f.getname("br").__getattr__("lazy_eval").__call__(ts, channelDictFunc));
        f.setline(317);
        PyFunction toMsrFunc = new PyFunction(f.f_globals, Py.EmptyObjects, to_msr$23, (PyObject) null);
        f.setlocal("to_msr", f.getname("br").__getattr__("lazy_eval").__call__(ts, toMsrFunc));
        f.setline(331);
        PyFunction toSummarizeFunc = new PyFunction(f.f_globals, Py.EmptyObjects, to_summarize$24, (PyObject) null);
        f.setlocal("to_summarize", f.getname("br").__getattr__("lazy_eval_or_except").__call__(ts, toSummarizeFunc));
        f.setline(335);
        PyFunction toSummarizeHdingsFunc = new PyFunction(f.f_globals, Py.EmptyObjects, to_summarize_hdings$25, (PyObject) null);
        f.setlocal("to_summarize_hdings", f.getname("br").__getattr__("lazy_eval_or_except").__call__(ts, toSummarizeHdingsFunc));
        f.setline(343);
        PyFunction outputPathFunc = new PyFunction(f.f_globals, Py.EmptyObjects, output_path$26, (PyObject) null);
        f.setlocal("output_path", f.getname("br").__getattr__("lazy_eval").__call__(ts, outputPathFunc));
        f.setline(352);
        PyFunction cellAggrLabelsFunc = new PyFunction(f.f_globals, Py.EmptyObjects, cell_aggr_labels$27, (PyObject) null);
        f.setlocal("cell_aggr_labels", f.getname("br").__getattr__("lazy_eval").__call__(ts, cellAggrLabelsFunc));
        f.setline(356);
        PyFunction cellAggrColDictFunc = new PyFunction(f.f_globals, Py.EmptyObjects, cell_aggr_col_dict$28, (PyObject) null);
        f.setlocal("cell_aggr_col_dict", f.getname("br").__getattr__("lazy_eval").__call__(ts, cellAggrColDictFunc));
        f.setline(361);
        PyFunction nucAggrColDictFunc = new PyFunction(f.f_globals, Py.EmptyObjects, nuc_aggr_col_dict$29, (PyObject) null);
        f.setlocal("nuc_aggr_col_dict", f.getname("br").__getattr__("lazy_eval").__call__(ts, nucAggrColDictFunc));
        f.setline(365);
        PyFunction nucAggrLabelsFunc = new PyFunction(f.f_globals, Py.EmptyObjects, nuc_aggr_labels$30, (PyObject) null);
        f.setlocal("nuc_aggr_labels", f.getname("br").__getattr__("lazy_eval").__call__(ts, nucAggrLabelsFunc));
        f.setline(370);
        f.setlocal("create_aggr_col_dicts", new PyFunction(f.f_globals, Py.EmptyObjects, create_aggr_col_dicts$31, (PyObject) null));
        f.setline(426);
        // get_hseg, get_hseg_dict and deactivate_hseg are plain methods that work on whatever
        // hsegs() holds at the moment of the call.
        f.setlocal("get_hseg", new PyFunction(f.f_globals, Py.EmptyObjects, get_hseg$32, (PyObject) null));
        f.setline(434);
        f.setlocal("get_hseg_dict", new PyFunction(f.f_globals, Py.EmptyObjects, get_hseg_dict$33, (PyObject) null));
        f.setline(443);
        // deactivate_hseg's single default, None, applies to message, so the message suffix is
        // optional.
        f.setlocal("deactivate_hseg", new PyFunction(f.f_globals, new PyObject[]{f.getname("None")}, deactivate_hseg$34, (PyObject) null));
        f.setline(461);
        // cell_iter's code is a generator, so calling it returns an iterator over cells instead of
        // running the body at once.
        f.setlocal("cell_iter", new PyFunction(f.f_globals, Py.EmptyObjects, cell_iter$35, (PyObject) null));
        f.setline(470);
        f.setlocal("make_data", new PyFunction(f.f_globals, Py.EmptyObjects, make_data$36, (PyObject) null));
        f.setline(492);
        f.setlocal("output_new_hdings", new PyFunction(f.f_globals, Py.EmptyObjects, output_new_hdings$37, (PyObject) null));
        f.setline(509);
        f.setlocal("output_old_hdings", new PyFunction(f.f_globals, Py.EmptyObjects, output_old_hdings$38, (PyObject) null));
        f.setline(533);
        f.setlocal("output_all_cols", new PyFunction(f.f_globals, Py.EmptyObjects, output_all_cols$39, PyString.fromInterned("\n        it is assumed that each sheet already has col hdings, and just needs data to be appended\n        ")));
        f.setline(590);
        PyFunction cellOutputHdingsFunc = new PyFunction(f.f_globals, Py.EmptyObjects, cell_output_hdings$40, (PyObject) null);
        f.setlocal("cell_output_hdings", f.getname("br").__getattr__("lazy_eval_or_except").__call__(ts, cellOutputHdingsFunc));
        f.setline(594);
        PyFunction nucOutputHdingsFunc = new PyFunction(f.f_globals, Py.EmptyObjects, nuc_output_hdings$41, (PyObject) null);
        f.setlocal("nuc_output_hdings", f.getname("br").__getattr__("lazy_eval_or_except").__call__(ts, nucOutputHdingsFunc));
        f.setline(598);
        PyFunction outputDirNameFunc = new PyFunction(f.f_globals, Py.EmptyObjects, output_dir_name$42, (PyObject) null);
        f.setlocal("output_dir_name", f.getname("br").__getattr__("lazy_eval_or_except").__call__(ts, outputDirNameFunc));
        f.setline(606);
        f.setlocal("output_cell_cols_def", new PyFunction(f.f_globals, Py.EmptyObjects, output_cell_cols_def$43, (PyObject) null));
        f.setline(612);
        f.setlocal("output_cell_cols", new PyFunction(f.f_globals, Py.EmptyObjects, output_cell_cols$44, (PyObject) null));
        f.setline(631);
        // create_output_path's default None applies to sub_dir_name; with it the relative path has
        // no sub folder.
        f.setlocal("create_output_path", new PyFunction(f.f_globals, new PyObject[]{f.getname("None")}, create_output_path$45, (PyObject) null));
        f.setline(641);
        f.setlocal("output_nuc_cols_def", new PyFunction(f.f_globals, Py.EmptyObjects, output_nuc_cols_def$46, (PyObject) null));
        f.setline(647);
        f.setlocal("output_nuc_cols", new PyFunction(f.f_globals, Py.EmptyObjects, output_nuc_cols$47, (PyObject) null));
        f.setline(678);
        f.setlocal("make_bob_hdings_list", new PyFunction(f.f_globals, Py.EmptyObjects, make_bob_hdings_list$48, (PyObject) null));
        f.setline(690);
        f.setlocal("get_prefix", new PyFunction(f.f_globals, Py.EmptyObjects, get_prefix$49, PyString.fromInterned("For logging: prints name tabbed out appropriately")));
        f.setline(694);
        f.setlocal("get_id", new PyFunction(f.f_globals, Py.EmptyObjects, get_id$50, PyString.fromInterned("\n        id = <exper.name>[_<hseg.name>[_<cell.name>[_<nuc.name>]]]\n        created by recursively calling parent.get_id()\n        ends the recursive calls by return self.name\n        ")));
        f.setline(703);
        f.setlocal("__str__", new PyFunction(f.f_globals, Py.EmptyObjects, __str__$51, (PyObject) null));
        f.setline(706);
        f.setlocal("__repr__", new PyFunction(f.f_globals, Py.EmptyObjects, __repr__$52, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * Prepares ImageJ for a run: unless IN_DEV is set, asks the user to confirm, and if not
     * canceled sets colors and CSV save options, closes every image and leaves an empty ROI
     * Manager showing. Local slot 0 is canceled, slot 1 rm.
     */
    public PyObject setup$2(PyFrame f, ThreadState ts) {
        f.setline(74);
        PyString.fromInterned("setup");
        f.setline(76);
        // In development mode the dialog is skipped and canceled is fixed to False, so the reset
        // below runs every time.
        if (f.getglobal("Exper").__getattr__("IN_DEV").__nonzero__()) {
            f.setline(77);
            f.setlocal(0, f.getglobal("False"));
        } else {
            f.setline(79);
            // IJ.showMessageWithCancel returns false when the user presses Cancel, so its negation
            // is the canceled flag; the dialog is titled with the global __program__.
            f.setlocal(0, f.getglobal("IJ").__getattr__("showMessageWithCancel").__call__(ts, f.getglobal("__program__"), PyString.fromInterned("To proceed program will close all open images and windows, continue?")).__not__());
        }
        f.setline(81);
        if (f.getlocal(0).__not__().__nonzero__()) {
            f.setline(82);
            f.getglobal("IJ").__getattr__("run").__call__(ts, PyString.fromInterned("Colors..."), PyString.fromInterned("foreground=white background=black selection=yellow"));
            f.setline(86);
            f.getglobal("IJ").__getattr__("run").__call__(ts, PyString.fromInterned("Input/Output..."), PyString.fromInterned("jpeg=85 gif=-1 file=.csv use_file save_column"));
            f.setline(89);
            f.getglobal("IJ").__getattr__("run").__call__(ts, PyString.fromInterned("Input/Output..."), PyString.fromInterned("jpeg=85 gif=-1 file=.csv copy_column save_column"));
            f.setline(91);
            // Closing images and resetting ROIs here means each experiment starts with no open
            // images; on Cancel none of this runs and the user's windows stay open.
            f.getglobal("futils").__getattr__("force_close_all_images").__call__(ts);
            f.setline(92);
            // getRoiManager returns the open ROI Manager or opens one; reset removes every ROI it
            // holds before it is shown.
            f.setlocal(1, f.getglobal("RoiManager").__getattr__("getRoiManager").__call__(ts));
            f.setline(93);
            f.getlocal(1).__getattr__("reset").__call__(ts);
            f.setline(94);
            f.getlocal(1).__getattr__("show").__call__(ts);
        }
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Initializes an experiment from its folder path: runs setup, normalizes the path, and takes
     * the name from the folder name. Slots: 0 self, 1 path, 2 gui, 3 dir_name, 4 name.
     */
    public PyObject __init__$3(PyFrame f, ThreadState ts) {
        f.setline(112);
        PyString.fromInterned("\n\n        ");
        f.setline(113);
        // setup runs before any field is set; its Cancel answer is not returned or checked, so
        // construction goes on either way.
        f.getglobal("Exper").__getattr__("setup").__call__(ts);
        f.setline(115);
        // os.path.basename of a path ending in the separator is empty, so one trailing separator
        // is cut first: '/data/AB_CD_run2/' becomes '/data/AB_CD_run2'. Only one is removed, so
        // '/data/AB_CD_run2//' keeps one and would yield an empty basename.
        if (f.getlocal(1).__getattr__("endswith").__call__(ts, f.getglobal("os").__getattr__("sep")).__nonzero__()) {
            f.setline(116);
            f.setlocal(1, f.getlocal(1).__getslice__(null, Py.newInteger(-1), null));
        }
        f.setline(117);
        PyObject path = f.getlocal(1);
        f.getlocal(0).__setattr__("path", path);
        f.setline(121);
        // dir_name is the last path component, for example 'AB_CD_run2'.
        f.setlocal(3, f.getglobal("os").__getattr__("path").__getattr__("basename").__call__(ts, f.getlocal(0).__getattr__("path")));
        f.setline(122);
        // Keeps at most the first two '_'-separated terms: 'AB_CD_run2' splits to ['AB', 'CD',
        // 'run2'] and keeps ['AB', 'CD'], giving name 'AB_CD'; a folder name without '_' is kept
        // whole.
        f.setlocal(4, f.getlocal(3).__getattr__("split").__call__(ts, PyString.fromInterned("_")).__getslice__(null, Py.newInteger(2), null));
        f.setline(123);
        PyObject name = PyString.fromInterned("_").__getattr__("join").__call__(ts, f.getlocal(4));
        f.getlocal(0).__setattr__("name", name);
        f.setline(124);
        PyString.fromInterned("name is the first two terms of experiment directory name, where terms are split by '_'");
        f.setline(127);
        // gui may be None; log checks it on every call rather than once here.
        PyObject gui = f.getlocal(2);
        f.getlocal(0).__setattr__("gui", gui);
        f.setline(128);
        // Logging comes last, after name and gui are set, because log reads self.gui and the
        // message reads self.name.
        f.getlocal(0).__getattr__("log").__call__(ts, PyString.fromInterned("Experiment {} initialized").__getattr__("format").__call__(ts, f.getlocal(0).__getattr__("name")));
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sends text to the attached gui's log method, or prints it to standard output when gui equals
     * None.
     */
    public PyObject log$4(PyFrame f, ThreadState ts) {
        f.setline(136);
        PyObject noGui = f.getlocal(0).__getattr__("gui")._eq(f.getglobal("None"));
        if (noGui.__nonzero__()) {
            f.setline(137);
            Py.println(f.getlocal(1));
        } else {
            f.setline(139);
            f.getlocal(0).__getattr__("gui").__getattr__("log").__call__(ts, f.getlocal(1));
        }
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Body for intens_im_to_load: it builds all four file builders, and create_hseg_file_cabs sets
     * _intens_im_to_load from the intensity-image builder's archetype, so this accessor's field is
     * filled as a side effect.
     */
    public PyObject intens_im_to_load$5(PyFrame f, ThreadState ts) {
        f.setline(146);
        f.getlocal(0).__getattr__("create_hseg_file_cabs").__call__(ts);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stores the meta data entry intens_im_to_create; get_meta_data raises br.LazyEvalException if
     * the meta data file does not define that name.
     */
    public PyObject intens_im_to_create$6(PyFrame f, ThreadState ts) {
        f.setline(151);
        PyObject value = f.getlocal(0).__getattr__("get_meta_data").__call__(ts, PyString.fromInterned("intens_im_to_create"));
        f.getlocal(0).__setattr__("_intens_im_to_create", value);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Groups per-hseg file dicts into four builders from br, keyed by hseg name: one merging all
     * three dict kinds and one each for plain, binary and cell files. Every hseg is added before
     * create_all runs on any builder. Unlike create_hseg_file_cabs it reads file_dict instead of
     * file_path_dict and makes no intensity-image builder.
     */
    public PyObject create_hseg_file_cabs_old$7(PyFrame f, ThreadState ts) {
        f.setline(175);
        PyObject allFilesCab = f.getglobal("br").__getattr__("CollectionArchetypeBuilder").__call__(ts);
        f.getlocal(0).__setattr__("_hseg_all_files_cab", allFilesCab);
        f.setline(176);
        PyObject filesCab = f.getglobal("br").__getattr__("CollectionArchetypeBuilder").__call__(ts);
        f.getlocal(0).__setattr__("_hseg_files_cab", filesCab);
        f.setline(177);
        PyObject binFilesCab = f.getglobal("br").__getattr__("CollectionArchetypeBuilder").__call__(ts);
        f.getlocal(0).__setattr__("_hseg_bin_files_cab", binFilesCab);
        f.setline(178);
        PyObject cellFilesCab = f.getglobal("br").__getattr__("CollectionArchetypeBuilder").__call__(ts);
        f.getlocal(0).__setattr__("_hseg_cell_files_cab", cellFilesCab);
        f.setline(180);
        PyObject hsegIter = f.getlocal(0).__getattr__("hsegs").__call__(ts).__iter__();
        while (true) {
            f.setline(180);
            PyObject hseg = hsegIter.__iternext__();
            if (hseg == null) {
                f.setline(190);
                f.getlocal(0).__getattr__("_hseg_all_files_cab").__getattr__("create_all").__call__(ts);
                f.setline(191);
                f.getlocal(0).__getattr__("_hseg_files_cab").__getattr__("create_all").__call__(ts);
                f.setline(192);
                f.getlocal(0).__getattr__("_hseg_bin_files_cab").__getattr__("create_all").__call__(ts);
                f.setline(193);
                f.getlocal(0).__getattr__("_hseg_cell_files_cab").__getattr__("create_all").__call__(ts);
                f.f_lasti = -1;
                return Py.None;
            }
            f.setlocal(1, hseg);
            f.setline(182);
            // Merge order settles clashes: a key present in file_dict, bin_file_dict and
            // cell_file_dict ends with the cell_file_dict value, because each update overwrites
            // keys already there.
            f.setlocal(2, new PyDictionary(Py.EmptyObjects));
            f.setline(183);
            f.getlocal(2).__getattr__("update").__call__(ts, f.getlocal(1).__getattr__("file_dict").__call__(ts));
            f.setline(184);
            f.getlocal(2).__getattr__("update").__call__(ts, f.getlocal(1).__getattr__("bin_file_dict").__call__(ts));
            f.setline(185);
            f.getlocal(2).__getattr__("update").__call__(ts, f.getlocal(1).__getattr__("cell_file_dict").__call__(ts));
            f.setline(186);
            // Every builder receives the same hseg name as its collection key; only the all-files
            // builder gets the merged dict.
            f.getlocal(0).__getattr__("_hseg_all_files_cab").__getattr__("add_collection").__call__(ts, f.getlocal(1).__getattr__("name"), f.getlocal(2));
            f.setline(187);
            f.getlocal(0).__getattr__("_hseg_files_cab").__getattr__("add_collection").__call__(ts, f.getlocal(1).__getattr__("name"), f.getlocal(1).__getattr__("file_dict").__call__(ts));
            f.setline(188);
            f.getlocal(0).__getattr__("_hseg_bin_files_cab").__getattr__("add_collection").__call__(ts, f.getlocal(1).__getattr__("name"), f.getlocal(1).__getattr__("bin_file_dict").__call__(ts));
            f.setline(189);
            f.getlocal(0).__getattr__("_hseg_cell_files_cab").__getattr__("add_collection").__call__(ts, f.getlocal(1).__getattr__("name"), f.getlocal(1).__getattr__("cell_file_dict").__call__(ts));
        }
    }

    /**
     * Builds four collection builders from br, one per kind of hseg file dict, and fills each with
     * one collection per active hseg keyed by hseg.name. The four cab accessors and
     * intens_im_to_load all call this, so the first of them to run fills all four fields and the
     * intensity-image archetype together.
     */
    public PyObject create_hseg_file_cabs$8(PyFrame f, ThreadState ts) {
        f.setline(198);
        PyObject filesCab = f.getglobal("br").__getattr__("CollectionArchetypeBuilder").__call__(ts);
        f.getlocal(0).__setattr__("_hseg_files_cab", filesCab);
        f.setline(199);
        PyObject binFilesCab = f.getglobal("br").__getattr__("CollectionArchetypeBuilder").__call__(ts);
        f.getlocal(0).__setattr__("_hseg_bin_files_cab", binFilesCab);
        f.setline(200);
        PyObject cellFilesCab = f.getglobal("br").__getattr__("CollectionArchetypeBuilder").__call__(ts);
        f.getlocal(0).__setattr__("_hseg_cell_files_cab", cellFilesCab);
        f.setline(201);
        PyObject intensImFilesCab = f.getglobal("br").__getattr__("CollectionArchetypeBuilder").__call__(ts);
        f.getlocal(0).__setattr__("_hseg_intens_im_files_cab", intensImFilesCab);
        f.setline(203);
        // hsegs() is backed by create_hsegs, which scans the experiment folder for hseg
        // directories before any file dict is read here.
        PyObject hsegIter = f.getlocal(0).__getattr__("hsegs").__call__(ts).__iter__();
        while (true) {
            f.setline(203);
            PyObject hseg = hsegIter.__iternext__();
            if (hseg == null) {
                f.setline(209);
                // create_all runs on each builder only after the loop has added every active
                // hseg's collection to all four.
                f.getlocal(0).__getattr__("_hseg_files_cab").__getattr__("create_all").__call__(ts);
                f.setline(210);
                f.getlocal(0).__getattr__("_hseg_bin_files_cab").__getattr__("create_all").__call__(ts);
                f.setline(211);
                f.getlocal(0).__getattr__("_hseg_cell_files_cab").__getattr__("create_all").__call__(ts);
                f.setline(212);
                f.getlocal(0).__getattr__("_hseg_intens_im_files_cab").__getattr__("create_all").__call__(ts);
                f.setline(213);
                // The archetype is read only after create_all has run, and stored in the field the
                // intens_im_to_load accessor is responsible for.
                PyObject archetype = f.getlocal(0).__getattr__("_hseg_intens_im_files_cab").__getattr__("archetype");
                f.getlocal(0).__setattr__("_intens_im_to_load", archetype);
                f.f_lasti = -1;
                return Py.None;
            }
            f.setlocal(1, hseg);
            f.setline(205);
            f.getlocal(0).__getattr__("_hseg_files_cab").__getattr__("add_collection").__call__(ts, f.getlocal(1).__getattr__("name"), f.getlocal(1).__getattr__("file_path_dict").__call__(ts));
            f.setline(206);
            f.getlocal(0).__getattr__("_hseg_bin_files_cab").__getattr__("add_collection").__call__(ts, f.getlocal(1).__getattr__("name"), f.getlocal(1).__getattr__("bin_file_dict").__call__(ts));
            f.setline(207);
            f.getlocal(0).__getattr__("_hseg_cell_files_cab").__getattr__("add_collection").__call__(ts, f.getlocal(1).__getattr__("name"), f.getlocal(1).__getattr__("cell_file_dict").__call__(ts));
            f.setline(208);
            f.getlocal(0).__getattr__("_hseg_intens_im_files_cab").__getattr__("add_collection").__call__(ts, f.getlocal(1).__getattr__("name"), f.getlocal(1).__getattr__("intens_im_file_dict").__call__(ts));
        }
    }

    /**
     * The file-cab accessors all delegate to create_hseg_file_cabs, which sets _hseg_files_cab,
     * _hseg_bin_files_cab, _hseg_cell_files_cab and _hseg_intens_im_files_cab in one pass.
     */
    public PyObject hseg_files_cab$9(PyFrame f, ThreadState ts) {
        f.setline(221);
        f.getlocal(0).__getattr__("create_hseg_file_cabs").__call__(ts);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Same delegation as hseg_files_cab; the field it relies on is _hseg_bin_files_cab.
     */
    public PyObject hseg_bin_files_cab$10(PyFrame f, ThreadState ts) {
        f.setline(227);
        f.getlocal(0).__getattr__("create_hseg_file_cabs").__call__(ts);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Same delegation; the field it relies on is _hseg_cell_files_cab.
     */
    public PyObject hseg_cell_files_cab$11(PyFrame f, ThreadState ts) {
        f.setline(231);
        f.getlocal(0).__getattr__("create_hseg_file_cabs").__call__(ts);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Same delegation; the field it relies on is _hseg_intens_im_files_cab.
     */
    public PyObject hseg_intens_im_files_cab$12(PyFrame f, ThreadState ts) {
        f.setline(235);
        f.getlocal(0).__getattr__("create_hseg_file_cabs").__call__(ts);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * hsegs and inactive_hseg_dict both delegate to create_hsegs, which resets and refills _hsegs
     * and _inactive_hseg_dict together.
     */
    public PyObject hsegs$13(PyFrame f, ThreadState ts) {
        f.setline(243);
        f.getlocal(0).__getattr__("create_hsegs").__call__(ts);
        f.f_lasti = -1;
        return Py.None;
    }

    public PyObject inactive_hseg_dict$14(PyFrame f, ThreadState ts) {
        f.setline(247);
        f.getlocal(0).__getattr__("create_hsegs").__call__(ts);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Scans the experiment folder and makes an Hseg for each subfolder whose name starts with the
     * experiment name, in os.listdir order, which is arbitrary. Both containers are replaced by
     * empty ones first, so a rescan brings back hsegs deactivated earlier. Slots: 1 files, 2
     * file_name, 3 e.
     */
    public PyObject create_hsegs$15(PyFrame f, ThreadState ts) {
        f.setline(250);
        PyString.fromInterned("given folders in self.path, initialize self.hsegs() and self.inactive_hseg_dict()");
        f.setline(251);
        // os.listdir gives bare entry names; each is joined with self.path only for the isdir
        // test.
        f.setlocal(1, f.getglobal("os").__getattr__("listdir").__call__(ts, f.getlocal(0).__getattr__("path")));
        f.setline(252);
        PyList hsegList = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("_hsegs", hsegList);
        f.setline(253);
        PyDictionary inactiveDict = new PyDictionary(Py.EmptyObjects);
        // Both containers are new objects, so references obtained from an earlier scan keep their
        // old contents.
        f.getlocal(0).__setattr__("_inactive_hseg_dict", inactiveDict);
        f.setline(254);
        PyObject fileIter = f.getlocal(1).__iter__();
        while (true) {
            f.setline(254);
            PyObject fileName = fileIter.__iternext__();
            if (fileName == null) {
                f.f_lasti = -1;
                return Py.None;
            }
            f.setlocal(2, fileName);
            f.setline(255);
            // The name test runs first and isdir only when it passes, as Python's short-circuit
            // and does. With name 'AB_CD', folder 'AB_CD_h1' is kept, the meta data file
            // 'AB_CD.py' fails isdir, and 'XY_h1' fails the prefix test.
            PyObject isHsegDir = f.getlocal(2).__getattr__("startswith").__call__(ts, f.getlocal(0).__getattr__("name"));
            if (isHsegDir.__nonzero__()) {
                isHsegDir = f.getglobal("os").__getattr__("path").__getattr__("isdir").__call__(ts, f.getglobal("os").__getattr__("path").__getattr__("join").__call__(ts, f.getlocal(0).__getattr__("path"), f.getlocal(2)));
            }
            if (isHsegDir.__nonzero__()) {
                f.setline(256);
                // In development mode an error from the Hseg constructor is not caught, so it
                // stops the whole scan and reaches the caller.
                if (f.getglobal("Exper").__getattr__("IN_DEV").__nonzero__()) {
                    f.setline(257);
                    f.getlocal(0).__getattr__("_hsegs").__getattr__("append").__call__(ts, f.getglobal("Hseg").__call__(ts, f.getlocal(0), f.getlocal(2)));
                    continue;
                }
                // Outside development mode, any Exception from Hseg is logged with the folder name
                // and that folder is left out; throwables that are not Exception subclasses are
                // rethrown.
                try {
                    f.setline(260);
                    f.getlocal(0).__getattr__("_hsegs").__getattr__("append").__call__(ts, f.getglobal("Hseg").__call__(ts, f.getlocal(0), f.getlocal(2)));
                } catch (Throwable t) {
                    PyException pyException = Py.setException(t, f);
                    if (pyException.match(f.getglobal("Exception"))) {
                        f.setlocal(3, pyException.value);
                        f.setline(262);
                        // The log line names the folder and the error, e.g. 'exception trying to
                        // init hseg AB_CD_h1: <error>'.
                        f.getlocal(0).__getattr__("log").__call__(ts, PyString.fromInterned("exception trying to init hseg {}: {}").__getattr__("format").__call__(ts, f.getlocal(2), f.getlocal(3)));
                        continue;
                    }
                    throw pyException;
                }
            }
        }
    }

    /**
     * Stores the meta data file path: the experiment path joined with name plus META_SUF, for
     * example <path>/AB_CD.py.
     */
    public PyObject meta_data_path$16(PyFrame f, ThreadState ts) {
        f.setline(266);
        // The name and META_SUF are concatenated before joining, so no separator goes between
        // them.
        PyObject metaDataPath = f.getglobal("os").__getattr__("path").__getattr__("join").__call__(ts, f.getlocal(0).__getattr__("path"), f.getlocal(0).__getattr__("name")._add(f.getglobal("Exper").__getattr__("META_SUF")));
        f.getlocal(0).__setattr__("_meta_data_path", metaDataPath);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * runpy.run_path executes the meta data file as Python and returns its module globals as a
     * dict, so each top-level name the file assigns becomes a meta data key.
     */
    public PyObject meta_data$17(PyFrame f, ThreadState ts) {
        f.setline(271);
        PyObject metaData = f.getglobal("run_path").__call__(ts, f.getlocal(0).__getattr__("meta_data_path").__call__(ts));
        f.getlocal(0).__setattr__("_meta_data", metaData);
        f.f_lasti = -1;
        return Py.None;
    }

    public PyObject to_msr_geo$18(PyFrame f, ThreadState ts) {
        f.setline(276);
        PyObject value = f.getlocal(0).__getattr__("get_meta_data").__call__(ts, PyString.fromInterned("to_msr_geo"));
        f.getlocal(0).__setattr__("_to_msr_geo", value);
        f.f_lasti = -1;
        return Py.None;
    }

    public PyObject to_msr_intens$19(PyFrame f, ThreadState ts) {
        f.setline(280);
        PyObject value = f.getlocal(0).__getattr__("get_meta_data").__call__(ts, PyString.fromInterned("to_msr_intens"));
        f.getlocal(0).__setattr__("_to_msr_intens", value);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Looks up one meta data entry by key, held in slot 1 (name). Membership is checked first so
     * that a missing key becomes br.LazyEvalException naming the key instead of a KeyError;
     * meta_data() is called once for the check and again for the value.
     */
    public PyObject get_meta_data$20(PyFrame f, ThreadState ts) {
        f.setline(284);
        PyObject missing = f.getlocal(1)._notin(f.getlocal(0).__getattr__("meta_data").__call__(ts));
        if (missing.__nonzero__()) {
            f.setline(285);
            // The message names the missing key, e.g. 'did not find to_msr_geo in meta_data file'.
            throw Py.makeException(f.getglobal("br").__getattr__("LazyEvalException").__call__(ts, PyString.fromInterned("Exper.get_meta_dat"), PyString.fromInterned("did not find {} in meta_data file").__getattr__("format").__call__(ts, f.getlocal(1))));
        }
        f.setline(287);
        PyObject value = f.getlocal(0).__getattr__("meta_data").__call__(ts).__getitem__(f.getlocal(1));
        f.f_lasti = -1;
        return value;
    }

    /**
     * Reads 'hseg_slices' by direct indexing instead of through get_meta_data, so a missing key
     * does not produce the br.LazyEvalException used there.
     */
    public PyObject hseg_slices$21(PyFrame f, ThreadState ts) {
        f.setline(293);
        PyObject hsegSlices = f.getlocal(0).__getattr__("meta_data").__call__(ts).__getitem__(PyString.fromInterned("hseg_slices"));
        f.getlocal(0).__setattr__("_hseg_slices", hsegSlices);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Turns the meta data's channel_dict into a two-way map between channel strings and
     * BobChannelDef objects. Each raw pair may carry the string on either side: {'GFP': 1} and {1:
     * 'GFP'} both set _channel_dict['GFP'] to BobChannelDef(1), plus the reverse entry from that
     * definition to 'GFP'. Slots: 1 channel_dict_raw, 2 key, 3 val, 4 channel_str, 5 channel_def.
     */
    public PyObject channel_dict$22(PyFrame f, ThreadState ts) {
        f.setline(299);
        f.setlocal(1, f.getlocal(0).__getattr__("meta_data").__call__(ts).__getitem__(PyString.fromInterned("channel_dict")));
        f.setline(301);
        PyDictionary channelDict = new PyDictionary(Py.EmptyObjects);
        // _channel_dict is a new dict each time this body runs, so no entry from an earlier meta
        // data load survives.
        f.getlocal(0).__setattr__("_channel_dict", channelDict);
        f.setline(302);
        PyObject itemIter = f.getlocal(1).__getattr__("items").__call__(ts).__iter__();
        while (true) {
            f.setline(302);
            PyObject item = itemIter.__iternext__();
            if (item == null) {
                f.f_lasti = -1;
                return Py.None;
            }
            PyObject[] keyVal = Py.unpackSequence(item, 2);
            f.setlocal(2, keyVal[0]);
            f.setlocal(3, keyVal[1]);
            f.setline(304);
            // The test compares exact types, so only a plain str counts as the channel name; when
            // both key and value are strings, the key is taken as the name.
            PyObject keyIsStr = f.getglobal("type").__call__(ts, f.getlocal(2))._eq(f.getglobal("str"));
            if (keyIsStr.__nonzero__()) {
                f.setline(305);
                f.setlocal(4, f.getlocal(2));
                f.setline(306);
                f.setlocal(5, f.getglobal("BobChannelDef").__call__(ts, f.getlocal(3)));
            } else {
                f.setline(308);
                PyObject valIsStr = f.getglobal("type").__call__(ts, f.getlocal(3))._eq(f.getglobal("str"));
                // Neither side is a str, so the pair cannot name a channel and the whole build
                // stops with BobException.
                if (!valIsStr.__nonzero__()) {
                    f.setline(312);
                    throw Py.makeException(f.getglobal("BobException").__call__(ts, PyString.fromInterned("channel_dict")));
                }
                f.setline(309);
                f.setlocal(4, f.getlocal(3));
                f.setline(310);
                f.setlocal(5, f.getglobal("BobChannelDef").__call__(ts, f.getlocal(2)));
            }
            // the mapping is stored in both directions
            f.setline(314);
            PyObject channelDef = f.getlocal(5);
            f.getlocal(0).__getattr__("_channel_dict").__setitem__(f.getlocal(4), channelDef);
            f.setline(315);
            PyObject channelStr = f.getlocal(4);
            f.getlocal(0).__getattr__("_channel_dict").__setitem__(f.getlocal(5), channelStr);
        }
    }

    /**
     * Builds _to_msr from meta_data()['to_msr']: each item becomes a BobHding through
     * make_bob_hding, which also receives the channel map, fetched once into slot 1 before the
     * loop.
     */
    public PyObject to_msr$23(PyFrame f, ThreadState ts) {
        f.setline(319);
        PyList toMsr = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("_to_msr", toMsr);
        f.setline(320);
        f.setlocal(1, f.getlocal(0).__getattr__("channel_dict").__call__(ts));
        f.setline(321);
        // The to_msr entry must be iterable; each of its items becomes one BobHding in the same
        // order.
        PyObject itemIter = f.getlocal(0).__getattr__("meta_data").__call__(ts).__getitem__(PyString.fromInterned("to_msr")).__iter__();
        while (true) {
            f.setline(321);
            PyObject item = itemIter.__iternext__();
            if (item == null) {
                f.f_lasti = -1;
                return Py.None;
            }
            f.setlocal(2, item);
            f.setline(322);
            f.getlocal(0).__getattr__("_to_msr").__getattr__("append").__call__(ts, f.getglobal("BobHding").__getattr__("make_bob_hding").__call__(ts, f.getlocal(2), f.getlocal(1)));
        }
    }

    /**
     * Stores the meta data entry to_summarize, raising br.LazyEvalException if the file does not
     * define it.
     */
    public PyObject to_summarize$24(PyFrame f, ThreadState ts) {
        f.setline(333);
        PyObject value = f.getlocal(0).__getattr__("get_meta_data").__call__(ts, PyString.fromInterned("to_summarize"));
        f.getlocal(0).__setattr__("_to_summarize", value);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Converts each to_summarize entry into a BobHding with make_bob_hding, called without the
     * channel map that to_msr passes.
     */
    public PyObject to_summarize_hdings$25(PyFrame f, ThreadState ts) {
        f.setline(337);
        PyList hdings = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("_to_summarize_hdings", hdings);
        f.setline(338);
        PyObject tupIter = f.getlocal(0).__getattr__("to_summarize").__call__(ts).__iter__();
        while (true) {
            f.setline(338);
            PyObject tup = tupIter.__iternext__();
            if (tup == null) {
                f.f_lasti = -1;
                return Py.None;
            }
            f.setlocal(1, tup);
            f.setline(339);
            // Each tup is passed whole as the single argument to make_bob_hding.
            f.getlocal(0).__getattr__("_to_summarize_hdings").__getattr__("append").__call__(ts, f.getglobal("BobHding").__getattr__("make_bob_hding").__call__(ts, f.getlocal(1)));
        }
    }

    /**
     * Stores <path>/spreadsheets as the output path and then passes it to br.ensure_dir; the field
     * is set before that call runs.
     */
    public PyObject output_path$26(PyFrame f, ThreadState ts) {
        f.setline(347);
        PyObject outputPath = f.getglobal("os").__getattr__("path").__getattr__("join").__call__(ts, f.getlocal(0).__getattr__("path"), PyString.fromInterned("spreadsheets"));
        f.getlocal(0).__setattr__("_output_path", outputPath);
        f.setline(350);
        f.getglobal("br").__getattr__("ensure_dir").__call__(ts, f.getlocal(0).__getattr__("_output_path"));
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * The four aggregate accessors delegate to create_aggr_col_dicts, which fills
     * _cell_aggr_labels, _nuc_aggr_labels, _cell_aggr_col_dict and _nuc_aggr_col_dict in one pass.
     */
    public PyObject cell_aggr_labels$27(PyFrame f, ThreadState ts) {
        f.setline(354);
        f.getlocal(0).__getattr__("create_aggr_col_dicts").__call__(ts);
        f.f_lasti = -1;
        return Py.None;
    }

    public PyObject cell_aggr_col_dict$28(PyFrame f, ThreadState ts) {
        f.setline(359);
        f.getlocal(0).__getattr__("create_aggr_col_dicts").__call__(ts);
        f.f_lasti = -1;
        return Py.None;
    }

    public PyObject nuc_aggr_col_dict$29(PyFrame f, ThreadState ts) {
        f.setline(363);
        f.getlocal(0).__getattr__("create_aggr_col_dicts").__call__(ts);
        f.f_lasti = -1;
        return Py.None;
    }

    public PyObject nuc_aggr_labels$30(PyFrame f, ThreadState ts) {
        f.setline(367);
        f.getlocal(0).__getattr__("create_aggr_col_dicts").__call__(ts);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Gathers one row per cell and one per nucleus across all active hsegs, with a parallel label
     * list. The first cell of the first hseg fixes the heading lists, so an experiment with no
     * active hseg, or whose first hseg has no cells, raises IndexError at once. Slots follow the
     * constructor's array: one_cell, cell_hdings, nuc_hdings, cell_aggr_rows, nuc_aggr_rows, hseg,
     * cell, nuc_label, nuc_row, e, c, col, r.
     */
    public PyObject create_aggr_col_dicts$31(PyFrame f, ThreadState ts) {
        f.setline(372);
        // one_cell is read from the current active hsegs, so after a deactivation the reference
        // can be a different hseg's first cell.
        f.setlocal(1, f.getlocal(0).__getattr__("hsegs").__call__(ts).__getitem__(Py.newInteger(0)).__getattr__("cells").__call__(ts).__getitem__(Py.newInteger(0)));
        f.setline(373);
        f.setlocal(2, f.getlocal(1).__getattr__("cell_data_hdings").__call__(ts));
        f.setline(374);
        f.setlocal(3, f.getlocal(1).__getattr__("nuc_data_hdings").__call__(ts));
        f.setline(376);
        // Rows stay local; only labels and the per-heading columns are kept on the instance. Label
        // i belongs to row i, since both are appended in the same step.
        f.setlocal(4, new PyList(Py.EmptyObjects));
        f.setline(377);
        f.setlocal(5, new PyList(Py.EmptyObjects));
        f.setline(379);
        PyList cellLabels = new PyList(Py.EmptyObjects);
        // Both label lists are reset each run, so repeated runs do not accumulate entries.
        f.getlocal(0).__setattr__("_cell_aggr_labels", cellLabels);
        f.setline(380);
        PyList nucLabels = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("_nuc_aggr_labels", nucLabels);
        f.setline(382);
        PyObject hsegIter = f.getlocal(0).__getattr__("hsegs").__call__(ts).__iter__();
        while (true) {
            f.setline(382);
            PyObject hseg = hsegIter.__iternext__();
            if (hseg == null) {
                // transpose the collected rows into one column per heading
                f.setline(401);
                PyDictionary cellColDict = new PyDictionary(Py.EmptyObjects);
                f.getlocal(0).__setattr__("_cell_aggr_col_dict", cellColDict);
                f.setline(402);
                // Column c collects rows[r][c] for every row r. With cell headings [A, B] and rows
                // [[1, 2], [3, 4]], A maps to [1, 3] and B to [2, 4]; a row shorter than the
                // heading list makes the index raise.
                PyObject cellColIter = f.getglobal("range").__call__(ts, f.getglobal("len").__call__(ts, f.getlocal(2))).__iter__();
                while (true) {
                    f.setline(402);
                    PyObject cellCol = cellColIter.__iternext__();
                    if (cellCol == null) {
                        f.setline(411);
                        PyDictionary nucColDict = new PyDictionary(Py.EmptyObjects);
                        f.getlocal(0).__setattr__("_nuc_aggr_col_dict", nucColDict);
                        f.setline(412);
                        PyObject nucColIter = f.getglobal("range").__call__(ts, f.getglobal("len").__call__(ts, f.getlocal(3))).__iter__();
                        while (true) {
                            f.setline(412);
                            PyObject nucCol = nucColIter.__iternext__();
                            if (nucCol == null) {
                                f.f_lasti = -1;
                                return Py.None;
                            }
                            f.setlocal(11, nucCol);
                            f.setline(413);
                            f.setlocal(12, new PyList(Py.EmptyObjects));
                            f.setline(415);
                            PyObject nucRowIter = f.getglobal("range").__call__(ts, f.getglobal("len").__call__(ts, f.getlocal(5))).__iter__();
                            while (true) {
                                f.setline(415);
                                PyObject nucRow = nucRowIter.__iternext__();
                                if (nucRow == null) {
                                    f.setline(418);
                                    PyObject column = f.getlocal(12);
                                    // Headings are dict keys, so two equal nucleus headings leave
                                    // only the later column.
                                    f.getlocal(0).__getattr__("_nuc_aggr_col_dict").__setitem__(f.getlocal(3).__getitem__(f.getlocal(11)), column);
                                    break;
                                }
                                f.setlocal(13, nucRow);
                                f.setline(416);
                                f.getlocal(12).__getattr__("append").__call__(ts, f.getlocal(5).__getitem__(f.getlocal(13)).__getitem__(f.getlocal(11)));
                            }
                        }
                    }
                    f.setlocal(11, cellCol);
                    f.setline(403);
                    f.setlocal(12, new PyList(Py.EmptyObjects));
                    f.setline(405);
                    PyObject cellRowIter = f.getglobal("range").__call__(ts, f.getglobal("len").__call__(ts, f.getlocal(4))).__iter__();
                    while (true) {
                        f.setline(405);
                        PyObject cellRow = cellRowIter.__iternext__();
                        if (cellRow == null) {
                            f.setline(408);
                            PyObject column = f.getlocal(12);
                            // The column for index c is stored under cell_hdings[c], the heading
                            // object itself; two equal headings leave only the later column.
                            f.getlocal(0).__getattr__("_cell_aggr_col_dict").__setitem__(f.getlocal(2).__getitem__(f.getlocal(11)), column);
                            break;
                        }
                        f.setlocal(13, cellRow);
                        f.setline(406);
                        f.getlocal(12).__getattr__("append").__call__(ts, f.getlocal(4).__getitem__(f.getlocal(13)).__getitem__(f.getlocal(11)));
                    }
                }
            }
            f.setlocal(6, hseg);
            try {
                f.setline(384);
                PyObject cellIter = f.getlocal(6).__getattr__("cells").__call__(ts).__iter__();
                while (true) {
                    f.setline(384);
                    PyObject cell = cellIter.__iternext__();
                    if (cell == null) {
                        break;
                    }
                    f.setlocal(7, cell);
                    f.setline(385);
                    // A cell whose heading list differs from the first cell's raises BobException;
                    // the except clause below logs it with the hseg name and moves to the next
                    // hseg, so that hseg's remaining cells are not gathered.
                    PyObject cellHdingsDiffer = f.getlocal(7).__getattr__("cell_data_hdings").__call__(ts)._ne(f.getlocal(2));
                    if (cellHdingsDiffer.__nonzero__()) {
                        f.setline(386);
                        throw Py.makeException(f.getglobal("BobException").__call__(ts, PyString.fromInterned("exper.output: crap")));
                    }
                    f.setline(388);
                    // The cell's short id becomes the row label in the output sheets.
                    f.getlocal(0).__getattr__("_cell_aggr_labels").__getattr__("append").__call__(ts, f.getlocal(7).__getattr__("get_short_id").__call__(ts));
                    f.setline(389);
                    f.getlocal(4).__getattr__("append").__call__(ts, f.getlocal(7).__getattr__("cell_data").__call__(ts));
                    f.setline(391);
                    PyObject nucHdingsDiffer = f.getlocal(7).__getattr__("nuc_data_hdings").__call__(ts)._ne(f.getlocal(3));
                    if (nucHdingsDiffer.__nonzero__()) {
                        f.setline(392);
                        throw Py.makeException(f.getglobal("BobException").__call__(ts, PyString.fromInterned("exper.output: shit")));
                    }
                    f.setline(393);
                    // Nucleus rows are taken in sorted order of their labels, so their order does
                    // not depend on the nuc_data dict's order; the label list and row list grow in
                    // step.
                    PyObject nucIter = f.getglobal("sorted").__call__(ts, f.getlocal(7).__getattr__("nuc_data").__call__(ts).__getattr__("items").__call__(ts)).__iter__();
                    while (true) {
                        f.setline(393);
                        PyObject nucItem = nucIter.__iternext__();
                        if (nucItem == null) {
                            break;
                        }
                        PyObject[] labelRow = Py.unpackSequence(nucItem, 2);
                        f.setlocal(8, labelRow[0]);
                        f.setlocal(9, labelRow[1]);
                        f.setline(394);
                        f.getlocal(0).__getattr__("_nuc_aggr_labels").__getattr__("append").__call__(ts, f.getlocal(8));
                        f.setline(395);
                        f.getlocal(5).__getattr__("append").__call__(ts, f.getlocal(9));
                    }
                }
            } catch (Throwable t) {
                // Only Exception subclasses are handled here: the error and the hseg name are
                // logged and the loop continues with the next hseg.
                PyException pyException = Py.setException(t, f);
                if (pyException.match(f.getglobal("Exception"))) {
                    f.setlocal(10, pyException.value);
                    f.setline(398);
                    f.getlocal(0).__getattr__("log").__call__(ts, f.getlocal(10));
                    f.setline(399);
                    f.getlocal(0).__getattr__("log").__call__(ts, f.getlocal(6).__getattr__("name"));
                    continue;
                }
                throw pyException;
            }
        }
    }

    /**
     * Returns an active hseg by position when ind_key is an int, or by name when it is a str. The
     * checks compare exact types, so True, a subclass of int, falls through to BobException as a
     * float does. A negative int counts from the end: -1 is the last active hseg.
     */
    public PyObject get_hseg$32(PyFrame f, ThreadState ts) {
        f.setline(427);
        PyObject isInt = f.getglobal("type").__call__(ts, f.getlocal(1))._eq(f.getglobal("int"));
        if (isInt.__nonzero__()) {
            f.setline(428);
            // An int outside the range of active hsegs raises IndexError.
            PyObject hseg = f.getlocal(0).__getattr__("hsegs").__call__(ts).__getitem__(f.getlocal(1));
            f.f_lasti = -1;
            return hseg;
        }
        f.setline(429);
        PyObject isStr = f.getglobal("type").__call__(ts, f.getlocal(1))._eq(f.getglobal("str"));
        if (isStr.__nonzero__()) {
            f.setline(430);
            // A name that no active hseg has raises KeyError; deactivated hsegs are not found
            // through this path.
            PyObject hseg = f.getlocal(0).__getattr__("get_hseg_dict").__call__(ts).__getitem__(f.getlocal(1));
            f.f_lasti = -1;
            return hseg;
        }
        f.setline(432);
        throw Py.makeException(f.getglobal("BobException").__call__(ts, PyString.fromInterned("exper.get_hseg - ind_key must be an int or string")));
    }

    /**
     * Builds a new name-to-hseg dict from hsegs() on every call; if two hsegs share a name, the
     * later one wins.
     */
    public PyObject get_hseg_dict$33(PyFrame f, ThreadState ts) {
        f.setline(436);
        f.setlocal(1, new PyDictionary(Py.EmptyObjects));
        f.setline(437);
        PyObject hsegIter = f.getlocal(0).__getattr__("hsegs").__call__(ts).__iter__();
        while (true) {
            f.setline(437);
            PyObject hseg = hsegIter.__iternext__();
            if (hseg == null) {
                f.setline(440);
                PyObject hsegDict = f.getlocal(1);
                f.f_lasti = -1;
                return hsegDict;
            }
            f.setlocal(2, hseg);
            f.setline(438);
            PyObject value = f.getlocal(2);
            f.getlocal(1).__setitem__(f.getlocal(2).__getattr__("name"), value);
        }
    }

    /**
     * Moves an active hseg, found by name, into _inactive_hseg_dict and removes it from _hsegs,
     * then raises HsegDeactivated; it never returns normally. A name that is not active raises
     * KeyError from the lookup before any state changes. Slots: 1 hseg_name, 2 message, 3 hseg, 4
     * hseg_ind, 5 full_message.
     */
    public PyObject deactivate_hseg$34(PyFrame f, ThreadState ts) {
        f.setline(446);
        f.setlocal(3, f.getlocal(0).__getattr__("get_hseg_dict").__call__(ts).__getitem__(f.getlocal(1)));
        f.setline(447);
        PyObject inactive = f.getglobal("True");
        // The inactive flag is set on the Hseg object itself before it leaves the active list.
        f.getlocal(3).__setattr__("inactive", inactive);
        f.setline(449);
        PyObject hseg = f.getlocal(3);
        // The underscore fields are written directly; the get_hseg_dict call above has already
        // gone through hsegs(), so the containers exist by this point.
        f.getlocal(0).__getattr__("_inactive_hseg_dict").__setitem__(f.getlocal(1), hseg);
        f.setline(452);
        // list.index finds the hseg by equality and the delete removes that position, leaving the
        // other hsegs in their order.
        f.setlocal(4, f.getlocal(0).__getattr__("_hsegs").__getattr__("index").__call__(ts, f.getlocal(3)));
        f.setline(453);
        f.getlocal(0).__getattr__("_hsegs").__delitem__(f.getlocal(4));
        f.setline(455);
        f.setlocal(5, PyString.fromInterned("hseg {} deactivated").__getattr__("format").__call__(ts, f.getlocal(1)));
        f.setline(456);
        // With name 'h1' and message 'bad roi' the text becomes 'hseg h1 deactivated: bad roi';
        // with message None it stays 'hseg h1 deactivated'.
        PyObject hasMessage = f.getlocal(2)._ne(f.getglobal("None"));
        if (hasMessage.__nonzero__()) {
            f.setline(457);
            f.setlocal(5, f.getlocal(5)._iadd(PyString.fromInterned(": ")._add(f.getlocal(2))));
        }
        f.setline(459);
        // Raising is how callers learn of the deactivation; make_data catches HsegDeactivated and
        // logs its text.
        throw Py.makeException(f.getglobal("HsegDeactivated").__call__(ts, f.getlocal(5)));
    }

    // generator: yields every cell of every hseg, resuming from the saved iterators
    public PyObject cell_iter$35(PyFrame f, ThreadState ts) {
        // Any Throwable leaving the body is rethrown unchanged through rethrow$.
        try {
            PyObject hsegIter;
            PyObject hseg = null;
            PyObject cellIter = null;
            boolean nextHseg;
            // f_lasti is set to 1 just before each yield; any other value means a fresh start,
            // while case 1 restores the hseg iterator, current hseg and cell iterator saved at the
            // last yield.
            switch (f.f_lasti) {
                case 1: {
                    Object[] savedLocals = f.f_savedlocals;
                    hsegIter = (PyObject) savedLocals[3];
                    hseg = (PyObject) savedLocals[4];
                    cellIter = (PyObject) savedLocals[5];
                    // A value delivered into the paused generator arrives here; an exception sent
                    // through throw() is raised at the yield point, and any other value is
                    // ignored.
                    Object generatorInput = f.getGeneratorInput();
                    if (generatorInput instanceof PyException) {
                        throw (Throwable) generatorInput;
                    }
                    nextHseg = false;
                    break;
                }
                default:
                    f.setline(462);
                    // A fresh start asks hsegs() for its iterable once and sets nextHseg so the
                    // loop first pulls an hseg.
                    hsegIter = f.getlocal(0).__getattr__("hsegs").__call__(ts).__iter__();
                    nextHseg = true;
                    break;
            }
            PyObject cell;
            while (true) {
                if (nextHseg) {
                    f.setline(462);
                    hseg = hsegIter.__iternext__();
                    if (hseg == null) {
                        f.f_lasti = -1;
                        return Py.None;
                    }
                    f.setlocal(1, hseg);
                    f.setline(463);
                    // Each hseg's cells() is iterated to exhaustion before the next hseg is taken.
                    cellIter = f.getlocal(1).__getattr__("cells").__call__(ts).__iter__();
                    nextHseg = false;
                    continue;
                }
                f.setline(463);
                cell = cellIter.__iternext__();
                if (cell != null) {
                    break;
                }
                // An exhausted or empty cell iterator sends the loop back to pull the next hseg;
                // when the hsegs run out, the generator ends by returning None.
                nextHseg = true;
            }
            f.setlocal(2, cell);
            f.setline(464);
            f.setline(464);
            PyObject yielded = f.getlocal(2);
            // Marks the resume point and saves the hseg iterator, hseg and cell iterator in slots
            // 3 to 5, which case 1 reads back; the yielded cell is also in local slot 2.
            f.f_lasti = 1;
            Object[] savedLocals = new Object[7];
            savedLocals[3] = hsegIter;
            savedLocals[4] = hseg;
            savedLocals[5] = cellIter;
            savedLocals[6] = cell;
            f.f_savedlocals = savedLocals;
            return yielded;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks every active hseg to build its data. An hseg that raises HsegDeactivated itself is only
     * logged; any other Exception deactivates it through deactivate_hseg with br.exception_str of
     * the error, and the HsegDeactivated that call raises is caught and logged. Throwables that
     * are not Exception subclasses stop the loop. Slots: 1 hseg, 2 hd, 3 e.
     */
    public PyObject make_data$36(PyFrame f, ThreadState ts) {
        f.setline(471);
        // a copy: deactivate_hseg takes a failed hseg out of self.hsegs()
        PyObject hsegIter = f.getglobal("list").__call__(ts, f.getlocal(0).__getattr__("hsegs").__call__(ts)).__iter__();
        while (true) {
            f.setline(471);
            PyObject hseg = hsegIter.__iternext__();
            if (hseg == null) {
                f.f_lasti = -1;
                return Py.None;
            }
            f.setlocal(1, hseg);
            try {
                f.setline(473);
                // hseg.make_data may raise HsegDeactivated on its own, which is logged without
                // calling deactivate_hseg again.
                f.getlocal(1).__getattr__("make_data").__call__(ts);
            } catch (Throwable t) {
                PyException pyException = Py.setException(t, f);
                if (pyException.match(f.getglobal("HsegDeactivated"))) {
                    f.setlocal(2, pyException.value);
                    f.setline(475);
                    f.getlocal(0).__getattr__("log").__call__(ts, f.getlocal(2));
                    continue;
                }
                // This branch is tested second, so an HsegDeactivated from the hseg is handled by
                // the branch above and does not trigger a second deactivation.
                if (pyException.match(f.getglobal("Exception"))) {
                    f.setlocal(3, pyException.value);
                    try {
                        f.setline(484);
                        // deactivate_hseg ends by raising HsegDeactivated, so control arrives at
                        // the catch below, which logs the message and moves to the next hseg.
                        f.getlocal(0).__getattr__("deactivate_hseg").__call__(ts, f.getlocal(1).__getattr__("name"), f.getglobal("br").__getattr__("exception_str").__call__(ts, f.getlocal(3)));
                        continue;
                    } catch (Throwable t2) {
                        PyException deactivateException = Py.setException(t2, f);
                        if (deactivateException.match(f.getglobal("HsegDeactivated"))) {
                            f.setlocal(2, deactivateException.value);
                            f.setline(487);
                            f.getlocal(0).__getattr__("log").__call__(ts, f.getlocal(2));
                            continue;
                        }
                        // Any other error from deactivate_hseg propagates out of make_data.
                        throw deactivateException;
                    }
                }
                throw pyException;
            }
        }
    }

    /**
     * Starts a cell sheet and a nucleus sheet, each holding only a heading row of 'Label' followed
     * by the first cell's heading objects, and passes both to output_all_cols, which appends data
     * rows and writes the files. Slots: 1 cell_sheet, 2 nuc_sheet, 3 one_cell, 4 cell_hdings, 5
     * cell_hdings_temp, 6 nuc_hdings, 7 nuc_hdings_temp.
     */
    public PyObject output_new_hdings$37(PyFrame f, ThreadState ts) {
        f.setline(493);
        f.setlocal(1, new PyList(Py.EmptyObjects));
        f.setline(494);
        f.setlocal(2, new PyList(Py.EmptyObjects));
        f.setline(496);
        // The headings come from the first cell of the first active hseg, the same cell
        // output_all_cols checks every other cell against.
        f.setlocal(3, f.getlocal(0).__getattr__("hsegs").__call__(ts).__getitem__(Py.newInteger(0)).__getattr__("cells").__call__(ts).__getitem__(Py.newInteger(0)));
        f.setline(497);
        f.setlocal(4, f.getlocal(3).__getattr__("cell_data_hdings").__call__(ts));
        f.setline(498);
        // extend keeps 'Label' first: headings [A, B] give the row ['Label', A, B].
        f.setlocal(5, new PyList(new PyObject[]{PyString.fromInterned("Label")}));
        f.setline(499);
        f.getlocal(5).__getattr__("extend").__call__(ts, f.getlocal(4));
        f.setline(500);
        f.getlocal(1).__getattr__("append").__call__(ts, f.getlocal(5));
        f.setline(502);
        f.setlocal(6, f.getlocal(3).__getattr__("nuc_data_hdings").__call__(ts));
        f.setline(503);
        f.setlocal(7, new PyList(new PyObject[]{PyString.fromInterned("Label")}));
        f.setline(504);
        f.getlocal(7).__getattr__("extend").__call__(ts, f.getlocal(6));
        f.setline(505);
        f.getlocal(2).__getattr__("append").__call__(ts, f.getlocal(7));
        f.setline(507);
        f.getlocal(0).__getattr__("output_all_cols").__call__(ts, f.getlocal(1), f.getlocal(2));
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Same as output_new_hdings except that each heading row holds the strings from
     * old_col_hding_str() instead of the heading objects. Local slot 6, hding, serves both the
     * cell and the nucleus loop.
     */
    public PyObject output_old_hdings$38(PyFrame f, ThreadState ts) {
        f.setline(510);
        f.setlocal(1, new PyList(Py.EmptyObjects));
        f.setline(511);
        f.setlocal(2, new PyList(Py.EmptyObjects));
        f.setline(513);
        f.setlocal(3, f.getlocal(0).__getattr__("hsegs").__call__(ts).__getitem__(Py.newInteger(0)).__getattr__("cells").__call__(ts).__getitem__(Py.newInteger(0)));
        f.setline(514);
        f.setlocal(4, f.getlocal(3).__getattr__("cell_data_hdings").__call__(ts));
        f.setline(515);
        f.setlocal(5, new PyList(new PyObject[]{PyString.fromInterned("Label")}));
        f.setline(517);
        PyObject cellHdingIter = f.getlocal(4).__iter__();
        while (true) {
            f.setline(517);
            PyObject cellHding = cellHdingIter.__iternext__();
            if (cellHding == null) {
                // The cell heading row is appended only after every heading's old string has been
                // collected.
                f.setline(522);
                f.getlocal(1).__getattr__("append").__call__(ts, f.getlocal(5));
                f.setline(524);
                f.setlocal(7, f.getlocal(3).__getattr__("nuc_data_hdings").__call__(ts));
                f.setline(525);
                f.setlocal(8, new PyList(new PyObject[]{PyString.fromInterned("Label")}));
                f.setline(526);
                PyObject nucHdingIter = f.getlocal(7).__iter__();
                while (true) {
                    f.setline(526);
                    PyObject nucHding = nucHdingIter.__iternext__();
                    if (nucHding == null) {
                        f.setline(529);
                        f.getlocal(2).__getattr__("append").__call__(ts, f.getlocal(8));
                        f.setline(531);
                        f.getlocal(0).__getattr__("output_all_cols").__call__(ts, f.getlocal(1), f.getlocal(2));
                        f.f_lasti = -1;
                        return Py.None;
                    }
                    f.setlocal(6, nucHding);
                    f.setline(527);
                    f.getlocal(8).__getattr__("append").__call__(ts, f.getlocal(6).__getattr__("old_col_hding_str").__call__(ts));
                }
            }
            f.setlocal(6, cellHding);
            f.setline(518);
            f.getlocal(5).__getattr__("append").__call__(ts, f.getlocal(6).__getattr__("old_col_hding_str").__call__(ts));
        }
    }

    /**
     * Appends one data row per cell and per nucleus of every active hseg to the given sheets, then
     * writes them as 'cell-all.csv' and 'nuc-all.csv' files through create_output_path under the
     * output_dir_name() folder, and logs the relative paths. An hseg whose cells fail the heading
     * checks is logged with its name and skipped.
     */
    public PyObject output_all_cols$39(PyFrame f, ThreadState ts) {
        f.setline(536);
        PyString.fromInterned("\n        it is assumed that each sheet already has col hdings, and just needs data to be appended\n        ");
        f.setline(537);
        // The first cell of the first active hseg fixes the heading lists that every other cell
        // must match.
        f.setlocal(3, f.getlocal(0).__getattr__("hsegs").__call__(ts).__getitem__(Py.newInteger(0)).__getattr__("cells").__call__(ts).__getitem__(Py.newInteger(0)));
        f.setline(538);
        f.setlocal(4, f.getlocal(3).__getattr__("cell_data_hdings").__call__(ts));
        f.setline(541);
        f.setlocal(5, f.getlocal(3).__getattr__("nuc_data_hdings").__call__(ts));
        f.setline(544);
        PyObject hsegIter = f.getlocal(0).__getattr__("hsegs").__call__(ts).__iter__();
        while (true) {
            f.setline(544);
            PyObject hseg = hsegIter.__iternext__();
            if (hseg == null) {
                f.setline(568);
                f.setlocal(12, f.getglobal("br").__getattr__("dated_output_dir").__call__(ts, f.getlocal(0).__getattr__("path")));
                f.setline(577);
                // With OUTPUT_CELL_TERM 'cell' and OUTPUT_ALL_TERM 'all' this is 'cell-all.csv'.
                f.setlocal(13, PyString.fromInterned("-").__getattr__("join").__call__(ts, new PyList(new PyObject[]{f.getglobal("Exper").__getattr__("OUTPUT_CELL_TERM"), f.getglobal("Exper").__getattr__("OUTPUT_ALL_TERM")}))._add(PyString.fromInterned(".csv")));
                f.setline(578);
                PyObject createOutputPath = f.getlocal(0).__getattr__("create_output_path");
                // create_output_path returns (absolute path, relative path); the absolute one is
                // written and the relative one is logged.
                PyObject cellPaths = createOutputPath.__call__(ts, new PyObject[]{f.getlocal(13), f.getlocal(0).__getattr__("output_dir_name").__call__(ts)}, new String[]{"sub_dir_name"});
                PyObject[] cellPathPair = Py.unpackSequence(cellPaths, 2);
                f.setlocal(14, cellPathPair[0]);
                f.setlocal(15, cellPathPair[1]);
                f.setline(580);
                f.getglobal("br").__getattr__("rows_to_csv").__call__(ts, f.getlocal(1), f.getlocal(14));
                f.setline(581);
                f.getlocal(0).__getattr__("log").__call__(ts, PyString.fromInterned("All cell data saved to /{}").__getattr__("format").__call__(ts, f.getlocal(15)));
                f.setline(583);
                // The nucleus sheet gets 'nuc-all.csv' and its own dated file, built the same way.
                f.setlocal(16, PyString.fromInterned("-").__getattr__("join").__call__(ts, new PyList(new PyObject[]{f.getglobal("Exper").__getattr__("OUTPUT_NUC_TERM"), f.getglobal("Exper").__getattr__("OUTPUT_ALL_TERM")}))._add(PyString.fromInterned(".csv")));
                f.setline(584);
                PyObject createNucOutputPath = f.getlocal(0).__getattr__("create_output_path");
                PyObject nucPaths = createNucOutputPath.__call__(ts, new PyObject[]{f.getlocal(16), f.getlocal(0).__getattr__("output_dir_name").__call__(ts)}, new String[]{"sub_dir_name"});
                PyObject[] nucPathPair = Py.unpackSequence(nucPaths, 2);
                f.setlocal(17, nucPathPair[0]);
                f.setlocal(18, nucPathPair[1]);
                f.setline(586);
                f.getglobal("br").__getattr__("rows_to_csv").__call__(ts, f.getlocal(2), f.getlocal(17));
                f.setline(587);
                f.getlocal(0).__getattr__("log").__call__(ts, PyString.fromInterned("All nuc data saved to /{}").__getattr__("format").__call__(ts, f.getlocal(18)));
                f.f_lasti = -1;
                return Py.None;
            }
            f.setlocal(6, hseg);
            try {
                f.setline(547);
                PyObject cellIter = f.getlocal(6).__getattr__("cells").__call__(ts).__iter__();
                while (true) {
                    f.setline(547);
                    PyObject cell = cellIter.__iternext__();
                    if (cell == null) {
                        break;
                    }
                    f.setlocal(7, cell);
                    f.setline(548);
                    PyObject cellHdingsDiffer = f.getlocal(7).__getattr__("cell_data_hdings").__call__(ts)._ne(f.getlocal(4));
                    if (cellHdingsDiffer.__nonzero__()) {
                        f.setline(549);
                        throw Py.makeException(f.getglobal("BobException").__call__(ts, PyString.fromInterned("exper.output: crap")));
                    }
                    f.setline(551);
                    // A cell row is its short id followed by cell_data(): id 'c2' with data [5, 7]
                    // gives ['c2', 5, 7].
                    f.setlocal(8, new PyList(new PyObject[]{f.getlocal(7).__getattr__("get_short_id").__call__(ts)}));
                    f.setline(552);
                    f.getlocal(8).__getattr__("extend").__call__(ts, f.getlocal(7).__getattr__("cell_data").__call__(ts));
                    f.setline(553);
                    f.getlocal(1).__getattr__("append").__call__(ts, f.getlocal(8));
                    f.setline(555);
                    PyObject nucHdingsDiffer = f.getlocal(7).__getattr__("nuc_data_hdings").__call__(ts)._ne(f.getlocal(5));
                    if (nucHdingsDiffer.__nonzero__()) {
                        f.setline(556);
                        throw Py.makeException(f.getglobal("BobException").__call__(ts, PyString.fromInterned("exper.output: shit")));
                    }
                    f.setline(558);
                    // Nucleus rows follow in sorted label order, each as [label] plus that
                    // nucleus's data row.
                    PyObject nucIter = f.getglobal("sorted").__call__(ts, f.getlocal(7).__getattr__("nuc_data").__call__(ts).__getattr__("items").__call__(ts)).__iter__();
                    while (true) {
                        f.setline(558);
                        PyObject nucItem = nucIter.__iternext__();
                        if (nucItem == null) {
                            break;
                        }
                        PyObject[] labelRow = Py.unpackSequence(nucItem, 2);
                        f.setlocal(9, labelRow[0]);
                        f.setlocal(10, labelRow[1]);
                        f.setline(559);
                        f.setlocal(8, new PyList(new PyObject[]{f.getlocal(9)}));
                        f.setline(560);
                        f.getlocal(8).__getattr__("extend").__call__(ts, f.getlocal(10));
                        f.setline(561);
                        f.getlocal(2).__getattr__("append").__call__(ts, f.getlocal(8));
                    }
                }
            } catch (Throwable t) {
                // As in create_aggr_col_dicts, only Exception subclasses are caught; the error and
                // the hseg name are logged and the next hseg is tried.
                PyException pyException = Py.setException(t, f);
                if (pyException.match(f.getglobal("Exception"))) {
                    f.setlocal(11, pyException.value);
                    f.setline(563);
                    f.getlocal(0).__getattr__("log").__call__(ts, f.getlocal(11));
                    f.setline(564);
                    f.getlocal(0).__getattr__("log").__call__(ts, f.getlocal(6).__getattr__("name"));
                    continue;
                }
                throw pyException;
            }
        }
    }

    /**
     * Stores the meta data entry cell_output_hdings; output_cell_cols_def turns it into BobHding
     * objects.
     */
    public PyObject cell_output_hdings$40(PyFrame f, ThreadState ts) {
        f.setline(592);
        PyObject value = f.getlocal(0).__getattr__("get_meta_data").__call__(ts, PyString.fromInterned("cell_output_hdings"));
        f.getlocal(0).__setattr__("_cell_output_hdings", value);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stores the meta data entry nuc_output_hdings; output_nuc_cols_def turns it into BobHding
     * objects.
     */
    public PyObject nuc_output_hdings$41(PyFrame f, ThreadState ts) {
        f.setline(596);
        PyObject value = f.getlocal(0).__getattr__("get_meta_data").__call__(ts, PyString.fromInterned("nuc_output_hdings"));
        f.getlocal(0).__setattr__("_nuc_output_hdings", value);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stores OUTPUT_DIR as the output folder name and passes <path>/<OUTPUT_DIR> to br.ensure_dir;
     * the output methods give output_dir_name() to create_output_path as sub_dir_name.
     */
    public PyObject output_dir_name$42(PyFrame f, ThreadState ts) {
        f.setline(600);
        PyObject outputDir = f.getglobal("Exper").__getattr__("OUTPUT_DIR");
        f.getlocal(0).__setattr__("_output_dir_name", outputDir);
        f.setline(601);
        // output_dir_path is only used for the br.ensure_dir call; the stored field is the bare
        // folder name.
        f.setlocal(1, f.getglobal("os").__getattr__("path").__getattr__("join").__call__(ts, f.getlocal(0).__getattr__("path"), f.getlocal(0).__getattr__("_output_dir_name")));
        f.setline(603);
        f.getglobal("br").__getattr__("ensure_dir").__call__(ts, f.getlocal(1));
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Turns the meta data's cell_output_hdings into BobHding objects and writes the core cell
     * sheet with those columns in that order.
     */
    public PyObject output_cell_cols_def$43(PyFrame f, ThreadState ts) {
        f.setline(608);
        f.setlocal(1, f.getlocal(0).__getattr__("make_bob_hdings_list").__call__(ts, f.getlocal(0).__getattr__("cell_output_hdings").__call__(ts)));
        f.setline(609);
        f.getlocal(0).__getattr__("output_cell_cols").__call__(ts, f.getlocal(1));
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Writes the 'cell-core.csv' sheet: one row per aggregated cell label, filled column by column
     * from cell_aggr_col_dict() in the order of cell_col_hdings. Each heading must match a key of
     * that dict, which holds the cells' own headings, or the lookup fails. Slots: 1
     * cell_col_hdings, 2 rows, 3 label, 4 cell_col_hding, 5 i, 6 hdings, 7 suf, 8 outpath, 9
     * rel_outpath.
     */
    public PyObject output_cell_cols$44(PyFrame f, ThreadState ts) {
        f.setline(614);
        f.setlocal(2, new PyList(Py.EmptyObjects));
        f.setline(615);
        // cell_aggr_labels() supplies one label per row; each row starts as a one-element list.
        PyObject labelIter = f.getlocal(0).__getattr__("cell_aggr_labels").__call__(ts).__iter__();
        while (true) {
            f.setline(615);
            PyObject label = labelIter.__iternext__();
            if (label == null) {
                f.setline(618);
                PyObject hdingIter = f.getlocal(1).__iter__();
                while (true) {
                    f.setline(618);
                    PyObject hding = hdingIter.__iternext__();
                    if (hding == null) {
                        f.setline(621);
                        // 'Labels' heads the label column, followed by the heading objects in
                        // column order.
                        f.setlocal(6, new PyList(new PyObject[]{PyString.fromInterned("Labels")}));
                        f.setline(622);
                        f.getlocal(6).__getattr__("extend").__call__(ts, f.getlocal(1));
                        f.setline(623);
                        // The heading row is inserted at index 0 only after the data loop, because
                        // that loop addresses rows by position from 0; inserting it earlier would
                        // shift every data row by one.
                        f.getlocal(2).__getattr__("insert").__call__(ts, Py.newInteger(0), f.getlocal(6));
                        f.setline(625);
                        f.setlocal(7, PyString.fromInterned("-").__getattr__("join").__call__(ts, new PyList(new PyObject[]{f.getglobal("Exper").__getattr__("OUTPUT_CELL_TERM"), f.getglobal("Exper").__getattr__("OUTPUT_CORE_TERM")}))._add(PyString.fromInterned(".csv")));
                        f.setline(626);
                        PyObject createOutputPath = f.getlocal(0).__getattr__("create_output_path");
                        // The core sheet goes into the same output_dir_name() folder as the
                        // all-rows sheets, e.g.
                        // 'Spreadsheets-BobPy/AB_CD_<yy-mm-dd>_cell-core.csv'.
                        PyObject paths = createOutputPath.__call__(ts, new PyObject[]{f.getlocal(7), f.getlocal(0).__getattr__("output_dir_name").__call__(ts)}, new String[]{"sub_dir_name"});
                        PyObject[] pathPair = Py.unpackSequence(paths, 2);
                        f.setlocal(8, pathPair[0]);
                        f.setlocal(9, pathPair[1]);
                        f.setline(627);
                        f.getglobal("br").__getattr__("rows_to_csv").__call__(ts, f.getlocal(2), f.getlocal(8));
                        f.setline(628);
                        f.getlocal(0).__getattr__("log").__call__(ts, PyString.fromInterned("Core cell data saved to /{}").__getattr__("format").__call__(ts, f.getlocal(9)));
                        f.f_lasti = -1;
                        return Py.None;
                    }
                    f.setlocal(4, hding);
                    f.setline(619);
                    // Row i receives entry i of the column; labels and column entries were
                    // appended together, so with labels [c1, c2] and column A [1, 3] the rows
                    // become [c1, 1] and [c2, 3].
                    PyObject rowIndexIter = f.getglobal("range").__call__(ts, f.getglobal("len").__call__(ts, f.getlocal(0).__getattr__("cell_aggr_col_dict").__call__(ts).__getitem__(f.getlocal(4)))).__iter__();
                    while (true) {
                        f.setline(619);
                        PyObject rowIndex = rowIndexIter.__iternext__();
                        if (rowIndex == null) {
                            break;
                        }
                        f.setlocal(5, rowIndex);
                        f.setline(620);
                        f.getlocal(2).__getitem__(f.getlocal(5)).__getattr__("append").__call__(ts, f.getlocal(0).__getattr__("cell_aggr_col_dict").__call__(ts).__getitem__(f.getlocal(4)).__getitem__(f.getlocal(5)));
                    }
                }
            }
            f.setlocal(3, label);
            f.setline(616);
            f.getlocal(2).__getattr__("append").__call__(ts, new PyList(new PyObject[]{f.getlocal(3)}));
        }
    }

    /**
     * Builds the file name '<name>_<yy-mm-dd>_<suf>' from today's date, optionally under
     * sub_dir_name, and returns (absolute path under self.path, relative path). For name 'AB_CD',
     * suffix 'cell-core.csv' and sub folder 'Spreadsheets-BobPy' the relative path is
     * 'Spreadsheets-BobPy/AB_CD_<yy-mm-dd>_cell-core.csv', with the platform separator. Slots: 1
     * suf, 2 sub_dir_name, 3 rel_path, 4 file_path.
     */
    public PyObject create_output_path$45(PyFrame f, ThreadState ts) {
        f.setline(632);
        // The date carries no time of day, so two runs on the same day with the same suffix give
        // the same name.
        f.setlocal(3, PyString.fromInterned("_").__getattr__("join").__call__(ts, new PyList(new PyObject[]{f.getlocal(0).__getattr__("name"), f.getglobal("datetime").__getattr__("today").__call__(ts).__getattr__("strftime").__call__(ts, PyString.fromInterned("%y-%m-%d")), f.getlocal(1)})));
        f.setline(633);
        PyObject hasSubDir = f.getlocal(2)._ne(f.getglobal("None"));
        if (hasSubDir.__nonzero__()) {
            f.setline(634);
            f.setlocal(3, f.getglobal("os").__getattr__("path").__getattr__("join").__call__(ts, f.getlocal(2), f.getlocal(3)));
        }
        f.setline(636);
        // The absolute path is the experiment path joined with the relative one, so the sub folder
        // lands inside the experiment folder.
        f.setlocal(4, f.getglobal("os").__getattr__("path").__getattr__("join").__call__(ts, f.getlocal(0).__getattr__("path"), f.getlocal(3)));
        f.setline(638);
        PyTuple result = new PyTuple(new PyObject[]{f.getlocal(4), f.getlocal(3)});
        f.f_lasti = -1;
        return result;
    }

    /**
     * Turns the meta data's nuc_output_hdings into BobHding objects and writes the core nucleus
     * sheet with those columns.
     */
    public PyObject output_nuc_cols_def$46(PyFrame f, ThreadState ts) {
        f.setline(642);
        f.setlocal(1, f.getlocal(0).__getattr__("make_bob_hdings_list").__call__(ts, f.getlocal(0).__getattr__("nuc_output_hdings").__call__(ts)));
        f.setline(644);
        f.getlocal(0).__getattr__("output_nuc_cols").__call__(ts, f.getlocal(1));
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Writes the 'nuc-core.csv' sheet the same way output_cell_cols writes the cell one, reading
     * nuc_aggr_labels() and nuc_aggr_col_dict(); each heading must match a key of that dict.
     * Slots: 1 nuc_col_hdings, 2 rows, 3 label, 4 nuc_col_hding, 5 i, 6 hdings, 7 suf, 8 outpath,
     * 9 rel_outpath.
     */
    public PyObject output_nuc_cols$47(PyFrame f, ThreadState ts) {
        f.setline(652);
        f.setlocal(2, new PyList(Py.EmptyObjects));
        f.setline(654);
        // One row per nucleus label, in the per-cell sorted order fixed by create_aggr_col_dicts.
        PyObject labelIter = f.getlocal(0).__getattr__("nuc_aggr_labels").__call__(ts).__iter__();
        while (true) {
            f.setline(654);
            PyObject label = labelIter.__iternext__();
            if (label == null) {
                f.setline(657);
                PyObject hdingIter = f.getlocal(1).__iter__();
                while (true) {
                    f.setline(657);
                    PyObject hding = hdingIter.__iternext__();
                    if (hding == null) {
                        f.setline(665);
                        f.setlocal(6, new PyList(new PyObject[]{PyString.fromInterned("Labels")}));
                        f.setline(666);
                        f.getlocal(6).__getattr__("extend").__call__(ts, f.getlocal(1));
                        f.setline(667);
                        // Inserted after the data loop for the same reason as in output_cell_cols:
                        // data rows are addressed by position from 0.
                        f.getlocal(2).__getattr__("insert").__call__(ts, Py.newInteger(0), f.getlocal(6));
                        f.setline(670);
                        // With OUTPUT_NUC_TERM 'nuc' and OUTPUT_CORE_TERM 'core' this is
                        // 'nuc-core.csv'.
                        f.setlocal(7, PyString.fromInterned("-").__getattr__("join").__call__(ts, new PyList(new PyObject[]{f.getglobal("Exper").__getattr__("OUTPUT_NUC_TERM"), f.getglobal("Exper").__getattr__("OUTPUT_CORE_TERM")}))._add(PyString.fromInterned(".csv")));
                        f.setline(671);
                        PyObject createOutputPath = f.getlocal(0).__getattr__("create_output_path");
                        PyObject paths = createOutputPath.__call__(ts, new PyObject[]{f.getlocal(7), f.getlocal(0).__getattr__("output_dir_name").__call__(ts)}, new String[]{"sub_dir_name"});
                        PyObject[] pathPair = Py.unpackSequence(paths, 2);
                        f.setlocal(8, pathPair[0]);
                        f.setlocal(9, pathPair[1]);
                        f.setline(673);
                        f.getglobal("br").__getattr__("rows_to_csv").__call__(ts, f.getlocal(2), f.getlocal(8));
                        f.setline(675);
                        f.getlocal(0).__getattr__("log").__call__(ts, PyString.fromInterned("Core nuc data saved to /{}").__getattr__("format").__call__(ts, f.getlocal(9)));
                        f.f_lasti = -1;
                        return Py.None;
                    }
                    f.setlocal(4, hding);
                    f.setline(658);
                    // Row i receives entry i of the column, matching the label appended to that
                    // row above.
                    PyObject rowIndexIter = f.getglobal("range").__call__(ts, f.getglobal("len").__call__(ts, f.getlocal(0).__getattr__("nuc_aggr_col_dict").__call__(ts).__getitem__(f.getlocal(4)))).__iter__();
                    while (true) {
                        f.setline(658);
                        PyObject rowIndex = rowIndexIter.__iternext__();
                        if (rowIndex == null) {
                            break;
                        }
                        f.setlocal(5, rowIndex);
                        f.setline(659);
                        f.getlocal(2).__getitem__(f.getlocal(5)).__getattr__("append").__call__(ts, f.getlocal(0).__getattr__("nuc_aggr_col_dict").__call__(ts).__getitem__(f.getlocal(4)).__getitem__(f.getlocal(5)));
                    }
                }
            }
            f.setlocal(3, label);
            f.setline(655);
            f.getlocal(2).__getattr__("append").__call__(ts, new PyList(new PyObject[]{f.getlocal(3)}));
        }
    }

    /**
     * Converts each item of input_hdings into a BobHding by calling make_bob_hding with the item
     * alone, keeping input order; an empty input gives an empty list.
     */
    public PyObject make_bob_hdings_list$48(PyFrame f, ThreadState ts) {
        f.setline(679);
        f.setlocal(2, new PyList(Py.EmptyObjects));
        f.setline(680);
        PyObject itemIter = f.getlocal(1).__iter__();
        while (true) {
            f.setline(680);
            PyObject item = itemIter.__iternext__();
            if (item == null) {
                f.setline(682);
                PyObject bobHdings = f.getlocal(2);
                f.f_lasti = -1;
                return bobHdings;
            }
            f.setlocal(3, item);
            f.setline(681);
            f.getlocal(2).__getattr__("append").__call__(ts, f.getglobal("BobHding").__getattr__("make_bob_hding").__call__(ts, f.getlocal(3)));
        }
    }

    /**
     * Returns the name followed by a colon, e.g. 'AB_CD:'.
     */
    public PyObject get_prefix$49(PyFrame f, ThreadState ts) {
        f.setline(691);
        PyString.fromInterned("For logging: prints name tabbed out appropriately");
        f.setline(692);
        PyObject prefix = f.getlocal(0).__getattr__("name")._add(PyString.fromInterned(":"));
        f.f_lasti = -1;
        return prefix;
    }

    /**
     * Returns only the name: an experiment has no parent to prefix, so its id is where the chain
     * described in the doc string stops.
     */
    public PyObject get_id$50(PyFrame f, ThreadState ts) {
        f.setline(699);
        PyString.fromInterned("\n        id = <exper.name>[_<hseg.name>[_<cell.name>[_<nuc.name>]]]\n        created by recursively calling parent.get_id()\n        ends the recursive calls by return self.name\n        ");
        f.setline(700);
        PyObject id = f.getlocal(0).__getattr__("name");
        f.f_lasti = -1;
        return id;
    }

    /**
     * Both str() and repr() of an experiment give get_id(), which is its name.
     */
    public PyObject __str__$51(PyFrame f, ThreadState ts) {
        f.setline(704);
        PyObject id = f.getlocal(0).__getattr__("get_id").__call__(ts);
        f.f_lasti = -1;
        return id;
    }

    public PyObject __repr__$52(PyFrame f, ThreadState ts) {
        f.setline(707);
        PyObject id = f.getlocal(0).__getattr__("get_id").__call__(ts);
        f.f_lasti = -1;
        return id;
    }

    /**
     * Builds a code object per function. Each name array fixes the local slot order for that
     * function's frame, and the integer after self is the index call_function dispatches on, so
     * both must stay in step with the method bodies and the switch.
     */
    public exper$py(String filename) {
        self = this;
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        Exper$1 = Py.newCode(0, new String[0], filename, "Exper", 46, false, false, self, 1, null, null, 0, 4096);
        // setup has no arguments but two locals, canceled in slot 0 and rm in slot 1.
        setup$2 = Py.newCode(0, new String[]{"canceled", "rm"}, filename, "setup", 72, false, false, self, 2, null, null, 0, 4097);
        __init__$3 = Py.newCode(3, new String[]{"self", "path", "gui", "dir_name", "name"}, filename, "__init__", 109, false, false, self, 3, null, null, 0, 4097);
        log$4 = Py.newCode(2, new String[]{"self", "text"}, filename, "log", 135, false, false, self, 4, null, null, 0, 4097);
        intens_im_to_load$5 = Py.newCode(1, new String[]{"self"}, filename, "intens_im_to_load", 144, false, false, self, 5, null, null, 0, 4097);
        intens_im_to_create$6 = Py.newCode(1, new String[]{"self"}, filename, "intens_im_to_create", 148, false, false, self, 6, null, null, 0, 4097);
        create_hseg_file_cabs_old$7 = Py.newCode(1, new String[]{"self", "hseg", "temp_dict"}, filename, "create_hseg_file_cabs_old", 156, false, false, self, 7, null, null, 0, 4097);
        create_hseg_file_cabs$8 = Py.newCode(1, new String[]{"self", "hseg"}, filename, "create_hseg_file_cabs", 196, false, false, self, 8, null, null, 0, 4097);
        hseg_files_cab$9 = Py.newCode(1, new String[]{"self"}, filename, "hseg_files_cab", 219, false, false, self, 9, null, null, 0, 4097);
        hseg_bin_files_cab$10 = Py.newCode(1, new String[]{"self"}, filename, "hseg_bin_files_cab", 225, false, false, self, 10, null, null, 0, 4097);
        hseg_cell_files_cab$11 = Py.newCode(1, new String[]{"self"}, filename, "hseg_cell_files_cab", 229, false, false, self, 11, null, null, 0, 4097);
        hseg_intens_im_files_cab$12 = Py.newCode(1, new String[]{"self"}, filename, "hseg_intens_im_files_cab", 233, false, false, self, 12, null, null, 0, 4097);
        hsegs$13 = Py.newCode(1, new String[]{"self"}, filename, "hsegs", 241, false, false, self, 13, null, null, 0, 4097);
        inactive_hseg_dict$14 = Py.newCode(1, new String[]{"self"}, filename, "inactive_hseg_dict", 245, false, false, self, 14, null, null, 0, 4097);
        create_hsegs$15 = Py.newCode(1, new String[]{"self", "files", "file_name", "e"}, filename, "create_hsegs", 249, false, false, self, 15, null, null, 0, 4097);
        meta_data_path$16 = Py.newCode(1, new String[]{"self"}, filename, "meta_data_path", 264, false, false, self, 16, null, null, 0, 4097);
        meta_data$17 = Py.newCode(1, new String[]{"self"}, filename, "meta_data", 268, false, false, self, 17, null, null, 0, 4097);
        to_msr_geo$18 = Py.newCode(1, new String[]{"self"}, filename, "to_msr_geo", 274, false, false, self, 18, null, null, 0, 4097);
        to_msr_intens$19 = Py.newCode(1, new String[]{"self"}, filename, "to_msr_intens", 278, false, false, self, 19, null, null, 0, 4097);
        get_meta_data$20 = Py.newCode(2, new String[]{"self", "name"}, filename, "get_meta_data", 283, false, false, self, 20, null, null, 0, 4097);
        hseg_slices$21 = Py.newCode(1, new String[]{"self"}, filename, "hseg_slices", 291, false, false, self, 21, null, null, 0, 4097);
        channel_dict$22 = Py.newCode(1, new String[]{"self", "channel_dict_raw", "key", "val", "channel_str", "channel_def"}, filename, "channel_dict", 295, false, false, self, 22, null, null, 0, 4097);
        to_msr$23 = Py.newCode(1, new String[]{"self", "channel_dict", "item"}, filename, "to_msr", 317, false, false, self, 23, null, null, 0, 4097);
        to_summarize$24 = Py.newCode(1, new String[]{"self"}, filename, "to_summarize", 331, false, false, self, 24, null, null, 0, 4097);
        to_summarize_hdings$25 = Py.newCode(1, new String[]{"self", "tup"}, filename, "to_summarize_hdings", 335, false, false, self, 25, null, null, 0, 4097);
        output_path$26 = Py.newCode(1, new String[]{"self"}, filename, "output_path", 343, false, false, self, 26, null, null, 0, 4097);
        cell_aggr_labels$27 = Py.newCode(1, new String[]{"self"}, filename, "cell_aggr_labels", 352, false, false, self, 27, null, null, 0, 4097);
        cell_aggr_col_dict$28 = Py.newCode(1, new String[]{"self"}, filename, "cell_aggr_col_dict", 356, false, false, self, 28, null, null, 0, 4097);
        nuc_aggr_col_dict$29 = Py.newCode(1, new String[]{"self"}, filename, "nuc_aggr_col_dict", 361, false, false, self, 29, null, null, 0, 4097);
        nuc_aggr_labels$30 = Py.newCode(1, new String[]{"self"}, filename, "nuc_aggr_labels", 365, false, false, self, 30, null, null, 0, 4097);
        create_aggr_col_dicts$31 = Py.newCode(1, new String[]{"self", "one_cell", "cell_hdings", "nuc_hdings", "cell_aggr_rows", "nuc_aggr_rows", "hseg", "cell", "nuc_label", "nuc_row", "e", "c", "col", "r"}, filename, "create_aggr_col_dicts", 370, false, false, self, 31, null, null, 0, 4097);
        get_hseg$32 = Py.newCode(2, new String[]{"self", "ind_key"}, filename, "get_hseg", 426, false, false, self, 32, null, null, 0, 4097);
        get_hseg_dict$33 = Py.newCode(1, new String[]{"self", "hseg_dict", "hseg"}, filename, "get_hseg_dict", 434, false, false, self, 33, null, null, 0, 4097);
        deactivate_hseg$34 = Py.newCode(3, new String[]{"self", "hseg_name", "message", "hseg", "hseg_ind", "full_message"}, filename, "deactivate_hseg", 443, false, false, self, 34, null, null, 0, 4097);
        cell_iter$35 = Py.newCode(1, new String[]{"self", "hseg", "cell"}, filename, "cell_iter", 461, false, false, self, 35, null, null, 0, 4129);
        make_data$36 = Py.newCode(1, new String[]{"self", "hseg", "hd", "e"}, filename, "make_data", 470, false, false, self, 36, null, null, 0, 4097);
        output_new_hdings$37 = Py.newCode(1, new String[]{"self", "cell_sheet", "nuc_sheet", "one_cell", "cell_hdings", "cell_hdings_temp", "nuc_hdings", "nuc_hdings_temp"}, filename, "output_new_hdings", 492, false, false, self, 37, null, null, 0, 4097);
        output_old_hdings$38 = Py.newCode(1, new String[]{"self", "cell_sheet", "nuc_sheet", "one_cell", "cell_hdings", "cell_hdings_temp", "hding", "nuc_hdings", "nuc_hdings_temp"}, filename, "output_old_hdings", 509, false, false, self, 38, null, null, 0, 4097);
        output_all_cols$39 = Py.newCode(3, new String[]{"self", "cell_sheet", "nuc_sheet", "one_cell", "cell_hdings", "nuc_hdings", "hseg", "cell", "row", "nuc_label", "nuc_row", "e", "output_folder", "cell_suf", "cell_outpath", "cell_rel_outpath", "nuc_suf", "nuc_outpath", "nuc_rel_outpath"}, filename, "output_all_cols", 533, false, false, self, 39, null, null, 0, 4097);
        cell_output_hdings$40 = Py.newCode(1, new String[]{"self"}, filename, "cell_output_hdings", 590, false, false, self, 40, null, null, 0, 4097);
        nuc_output_hdings$41 = Py.newCode(1, new String[]{"self"}, filename, "nuc_output_hdings", 594, false, false, self, 41, null, null, 0, 4097);
        output_dir_name$42 = Py.newCode(1, new String[]{"self", "output_dir_path"}, filename, "output_dir_name", 598, false, false, self, 42, null, null, 0, 4097);
        output_cell_cols_def$43 = Py.newCode(1, new String[]{"self", "cell_col_hdings"}, filename, "output_cell_cols_def", 606, false, false, self, 43, null, null, 0, 4097);
        output_cell_cols$44 = Py.newCode(2, new String[]{"self", "cell_col_hdings", "rows", "label", "cell_col_hding", "i", "hdings", "suf", "outpath", "rel_outpath"}, filename, "output_cell_cols", 612, false, false, self, 44, null, null, 0, 4097);
        create_output_path$45 = Py.newCode(3, new String[]{"self", "suf", "sub_dir_name", "rel_path", "file_path"}, filename, "create_output_path", 631, false, false, self, 45, null, null, 0, 4097);
        output_nuc_cols_def$46 = Py.newCode(1, new String[]{"self", "nuc_col_hdings"}, filename, "output_nuc_cols_def", 641, false, false, self, 46, null, null, 0, 4097);
        output_nuc_cols$47 = Py.newCode(2, new String[]{"self", "nuc_col_hdings", "rows", "label", "nuc_col_hding", "i", "hdings", "suf", "outpath", "rel_outpath"}, filename, "output_nuc_cols", 647, false, false, self, 47, null, null, 0, 4097);
        make_bob_hdings_list$48 = Py.newCode(2, new String[]{"self", "input_hdings", "output_bob_hdings", "item"}, filename, "make_bob_hdings_list", 678, false, false, self, 48, null, null, 0, 4097);
        get_prefix$49 = Py.newCode(1, new String[]{"self"}, filename, "get_prefix", 690, false, false, self, 49, null, null, 0, 4097);
        get_id$50 = Py.newCode(1, new String[]{"self"}, filename, "get_id", 694, false, false, self, 50, null, null, 0, 4097);
        __str__$51 = Py.newCode(1, new String[]{"self"}, filename, "__str__", 703, false, false, self, 51, null, null, 0, 4097);
        __repr__$52 = Py.newCode(1, new String[]{"self"}, filename, "__repr__", 706, false, false, self, 52, null, null, 0, 4097);
    }

    /**
     * Gives the runtime the module body's code object.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module as a program through the runtime's main entry, using a simple bootstrap
     * around the module body.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new exper$py("belverel/exper$py").getMain()), args);
    }

    /**
     * Lets the runtime find and construct this class by reflection, passing the file name to the
     * constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(exper$py.class);
    }

    /**
     * Runs the function body registered under index; each case number must match the index passed
     * to Py.newCode for that body.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.Exper$1(frame, ts);
            case 2:
                return this.setup$2(frame, ts);
            case 3:
                return this.__init__$3(frame, ts);
            case 4:
                return this.log$4(frame, ts);
            case 5:
                return this.intens_im_to_load$5(frame, ts);
            case 6:
                return this.intens_im_to_create$6(frame, ts);
            case 7:
                return this.create_hseg_file_cabs_old$7(frame, ts);
            case 8:
                return this.create_hseg_file_cabs$8(frame, ts);
            case 9:
                return this.hseg_files_cab$9(frame, ts);
            case 10:
                return this.hseg_bin_files_cab$10(frame, ts);
            case 11:
                return this.hseg_cell_files_cab$11(frame, ts);
            case 12:
                return this.hseg_intens_im_files_cab$12(frame, ts);
            case 13:
                return this.hsegs$13(frame, ts);
            case 14:
                return this.inactive_hseg_dict$14(frame, ts);
            case 15:
                return this.create_hsegs$15(frame, ts);
            case 16:
                return this.meta_data_path$16(frame, ts);
            case 17:
                return this.meta_data$17(frame, ts);
            case 18:
                return this.to_msr_geo$18(frame, ts);
            case 19:
                return this.to_msr_intens$19(frame, ts);
            case 20:
                return this.get_meta_data$20(frame, ts);
            case 21:
                return this.hseg_slices$21(frame, ts);
            case 22:
                return this.channel_dict$22(frame, ts);
            case 23:
                return this.to_msr$23(frame, ts);
            case 24:
                return this.to_summarize$24(frame, ts);
            case 25:
                return this.to_summarize_hdings$25(frame, ts);
            case 26:
                return this.output_path$26(frame, ts);
            case 27:
                return this.cell_aggr_labels$27(frame, ts);
            case 28:
                return this.cell_aggr_col_dict$28(frame, ts);
            case 29:
                return this.nuc_aggr_col_dict$29(frame, ts);
            case 30:
                return this.nuc_aggr_labels$30(frame, ts);
            case 31:
                return this.create_aggr_col_dicts$31(frame, ts);
            case 32:
                return this.get_hseg$32(frame, ts);
            case 33:
                return this.get_hseg_dict$33(frame, ts);
            case 34:
                return this.deactivate_hseg$34(frame, ts);
            case 35:
                return this.cell_iter$35(frame, ts);
            case 36:
                return this.make_data$36(frame, ts);
            case 37:
                return this.output_new_hdings$37(frame, ts);
            case 38:
                return this.output_old_hdings$38(frame, ts);
            case 39:
                return this.output_all_cols$39(frame, ts);
            case 40:
                return this.cell_output_hdings$40(frame, ts);
            case 41:
                return this.nuc_output_hdings$41(frame, ts);
            case 42:
                return this.output_dir_name$42(frame, ts);
            case 43:
                return this.output_cell_cols_def$43(frame, ts);
            case 44:
                return this.output_cell_cols$44(frame, ts);
            case 45:
                return this.create_output_path$45(frame, ts);
            case 46:
                return this.output_nuc_cols_def$46(frame, ts);
            case 47:
                return this.output_nuc_cols$47(frame, ts);
            case 48:
                return this.make_bob_hdings_list$48(frame, ts);
            case 49:
                return this.get_prefix$49(frame, ts);
            case 50:
                return this.get_id$50(frame, ts);
            case 51:
                return this.__str__$51(frame, ts);
            case 52:
                return this.__repr__$52(frame, ts);
            // An index with no body yields null.
            default:
                return null;
        }
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic T is erased, so the cast does nothing at run time and the original throwable is
        // thrown as is, checked or not; the RuntimeException return type lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
