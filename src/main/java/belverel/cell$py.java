/*
 * Builds a Python module for the Jython runtime whose one class, Cell, holds a cell outline read
 * from an X/Y coordinate CSV, the nucs that belong to the cell, and two tables of measurements:
 * cell_data, a single flat row, and nuc_data, one row per nuc label. The runtime reaches every
 * body through call_function, which maps the funcid that the constructor gives each PyCode onto a
 * method here. Each body reads its arguments and locals by the slot positions fixed in the
 * constructor's name arrays. Data enters through add_to_cell_data and add_to_nuc_data, whose
 * length checks keep heading lists and rows aligned, and calc_summary_data derives average, total
 * and normalised values from an existing nuc column. create_vor_roi runs an ImageJ Voronoi split
 * of the hseg's nuc_bin image inside the cell outline and gives each resulting region to the nuc
 * whose centre it contains.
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
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * Extends PyFunctionTable so that one instance serves as the function table for every code object
 * of the module, and implements PyRunnable so the runtime can load the module through getMain.
 */
@APIVersion(37)
@MTime(1583853897000L)
@Filename("/Users/labuser/Documents/researcher/code_dev/projects/belverel/master/build/belverel/cell.py")
public class cell$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor to the newest instance; every PyCode below is given it as its
     * function table, so calls to those code objects land in this instance's call_function.
     */
    static cell$py self;
    /**
     * One code object per Python body: module_code runs the imports and creates the class,
     * Cell_code runs the class body, and each remaining field is the Cell method named by that
     * field.
     */
    static PyCode module_code;
    static PyCode Cell_code;
    static PyCode read_roi_csv_code;
    static PyCode __init___code;
    static PyCode roi_code;
    static PyCode nucs_code;
    static PyCode add_nuc_code;
    static PyCode cell_data_code;
    static PyCode cell_data_hdings_code;
    static PyCode nuc_data_hdings_code;
    static PyCode nuc_data_code;
    static PyCode init_data_attrs_code;
    static PyCode add_to_cell_data_code;
    static PyCode add_to_nuc_data_code;
    static PyCode calc_summary_data_code;
    static PyCode get_nuc_data_col_code;
    static PyCode create_vor_roi_code;
    static PyCode creating_vor_roi_code;
    static PyCode match_vor_nuc_code;
    static PyCode get_nuc_dict_code;
    static PyCode get_nuc_code;
    static PyCode get_nuc_cnt_code;
    static PyCode cell_data_col_cnt_code;
    static PyCode verify_cell_data_code;
    static PyCode nuc_data_col_cnt_code;
    static PyCode verify_nuc_data_code;
    static PyCode get_prefix_code;
    static PyCode get_id_code;
    static PyCode get_short_id_code;

    /**
     * Runs the module body: binds the imported names as module globals, then creates class Cell by
     * running Cell_code with no base classes, and returns None.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(2);
        // copy is needed by calc_summary_data, which copies a heading object three times.
        frame.setlocal("copy", imp.importOne("copy", frame, -1));
        frame.setline(5);
        // ImageJ classes are bound as module globals, which is how the method bodies reach them,
        // through getglobal.
        PyObject[] ijImports = imp.importFrom("ij", new String[]{"IJ", "WindowManager"}, frame, -1);
        frame.setlocal("IJ", ijImports[0]);
        frame.setlocal("WindowManager", ijImports[1]);
        frame.setline(6);
        frame.setlocal("ResultsTable", imp.importFrom("ij.measure", new String[]{"ResultsTable"}, frame, -1)[0]);
        frame.setline(7);
        PyObject[] guiImports = imp.importFrom("ij.gui", new String[]{"NonBlockingGenericDialog", "Roi", "PolygonRoi"}, frame, -1);
        frame.setlocal("NonBlockingGenericDialog", guiImports[0]);
        frame.setlocal("Roi", guiImports[1]);
        frame.setlocal("PolygonRoi", guiImports[2]);
        frame.setline(8);
        frame.setlocal("DirectoryChooser", imp.importFrom("ij.io", new String[]{"DirectoryChooser"}, frame, -1)[0]);
        frame.setline(9);
        frame.setlocal("Duplicator", imp.importFrom("ij.plugin", new String[]{"Duplicator"}, frame, -1)[0]);
        frame.setline(10);
        frame.setlocal("RoiManager", imp.importFrom("ij.plugin.frame", new String[]{"RoiManager"}, frame, -1)[0]);
        frame.setline(13);
        // The helper modules are bound under the aliases futils and br, and the method bodies
        // below reach them only through those global names.
        frame.setlocal("futils", imp.importOneAs("welriren", frame, -1));
        frame.setline(14);
        frame.setlocal("br", imp.importOneAs("cysatec", frame, -1));
        frame.setline(16);
        // Level 1 makes nuc, bob_exceptions and bob_hding explicit relative imports from this
        // module's own package, while level -1 on the earlier imports tries a relative lookup and
        // then an absolute one.
        frame.setlocal("Nuc", imp.importFrom("nuc", new String[]{"Nuc"}, frame, 1)[0]);
        frame.setline(17);
        frame.setlocal("BobException", imp.importFrom("bob_exceptions", new String[]{"BobException"}, frame, 1)[0]);
        frame.setline(18);
        frame.setlocal("BobHding", imp.importFrom("bob_hding", new String[]{"BobHding"}, frame, 1)[0]);

        frame.setline(20);
        PyObject[] bases = Py.EmptyObjects;
        // With an empty bases array, Cell becomes a Python 2 classic class whose attributes are
        // the locals left behind by Cell$1.
        frame.setlocal("Cell", Py.makeClass("Cell", bases, Cell_code));
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs the class body: each def becomes a PyFunction bound into the frame's locals. The fourth
     * PyFunction argument becomes that method's __doc__, and methods given null have no docstring.
     */
    public PyObject Cell$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(25);
        PyFunction readRoiCsvFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, read_roi_csv_code, PyString.fromInterned("open and xy csv file, uncalibrates the values and creates and returns a polygon roi"));
        // Wrapped in staticmethod, so it is called as Cell.read_roi_csv(path, cal) with no
        // instance, which is how roi$4 calls it.
        frame.setlocal("read_roi_csv", frame.getname("staticmethod").__call__(state, readRoiCsvFunc));

        frame.setline(50);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init___code, PyString.fromInterned("init")));

        frame.setline(65);
        PyFunction roiFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, roi_code, (PyObject) null);
        // roi, nucs, cell_data, cell_data_hdings, nuc_data_hdings and nuc_data are each passed
        // through br.lazy_eval before being bound, so the class attribute is whatever that wrapper
        // returns. Their bodies only fill in state and return None, so the value callers get from
        // self.roi() or self.nucs(), as in add_nuc and creating_vor_roi, comes from the wrapper.
        frame.setlocal("roi", frame.getname("br").__getattr__("lazy_eval").__call__(state, roiFunc));

        frame.setline(69);
        PyFunction nucsFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, nucs_code, (PyObject) null);
        frame.setlocal("nucs", frame.getname("br").__getattr__("lazy_eval").__call__(state, nucsFunc));

        frame.setline(73);
        frame.setlocal("add_nuc", new PyFunction(frame.f_globals, Py.EmptyObjects, add_nuc_code, PyString.fromInterned("\n        adds a nuc to self._nucs (self.nucs())\n        called by hseg.create_nucs\n        ")));

        frame.setline(82);
        PyFunction cellDataFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, cell_data_code, (PyObject) null);
        frame.setlocal("cell_data", frame.getname("br").__getattr__("lazy_eval").__call__(state, cellDataFunc));

        frame.setline(86);
        PyFunction cellDataHdingsFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, cell_data_hdings_code, (PyObject) null);
        frame.setlocal("cell_data_hdings", frame.getname("br").__getattr__("lazy_eval").__call__(state, cellDataHdingsFunc));

        frame.setline(91);
        PyFunction nucDataHdingsFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, nuc_data_hdings_code, (PyObject) null);
        frame.setlocal("nuc_data_hdings", frame.getname("br").__getattr__("lazy_eval").__call__(state, nucDataHdingsFunc));

        frame.setline(95);
        PyFunction nucDataFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, nuc_data_code, (PyObject) null);
        frame.setlocal("nuc_data", frame.getname("br").__getattr__("lazy_eval").__call__(state, nucDataFunc));

        frame.setline(100);
        // From here on, methods are bound as plain functions without a wrapper, taking self as
        // their first argument.
        frame.setlocal("init_data_attrs", new PyFunction(frame.f_globals, Py.EmptyObjects, init_data_attrs_code, (PyObject) null));

        frame.setline(110);
        frame.setlocal("add_to_cell_data", new PyFunction(frame.f_globals, Py.EmptyObjects, add_to_cell_data_code, (PyObject) null));

        frame.setline(117);
        frame.setlocal("add_to_nuc_data", new PyFunction(frame.f_globals, Py.EmptyObjects, add_to_nuc_data_code, (PyObject) null));

        frame.setline(145);
        frame.setlocal("calc_summary_data", new PyFunction(frame.f_globals, Py.EmptyObjects, calc_summary_data_code, (PyObject) null));

        frame.setline(182);
        frame.setlocal("get_nuc_data_col", new PyFunction(frame.f_globals, Py.EmptyObjects, get_nuc_data_col_code, (PyObject) null));

        frame.setline(197);
        frame.setlocal("create_vor_roi", new PyFunction(frame.f_globals, Py.EmptyObjects, create_vor_roi_code, PyString.fromInterned("\n        creates vor_roi\n        is called by nuc to create vor_roi\n        vor_roi are created and then matched to respective nuc\n        ")));

        frame.setline(206);
        frame.setlocal("creating_vor_roi", new PyFunction(frame.f_globals, Py.EmptyObjects, creating_vor_roi_code, PyString.fromInterned("\n        runs voronoi on cell to create vor_rois\n        ")));

        frame.setline(249);
        frame.setlocal("match_vor_nuc", new PyFunction(frame.f_globals, Py.EmptyObjects, match_vor_nuc_code, PyString.fromInterned("\n            matches vor_rois with their respective nucs\n            by checking if nuc_cent in vor_roi\n\n            currently having issues/not working\n        ")));

        frame.setline(287);
        frame.setlocal("get_nuc_dict", new PyFunction(frame.f_globals, Py.EmptyObjects, get_nuc_dict_code, (PyObject) null));

        frame.setline(295);
        frame.setlocal("get_nuc", new PyFunction(frame.f_globals, Py.EmptyObjects, get_nuc_code, (PyObject) null));

        frame.setline(303);
        frame.setlocal("get_nuc_cnt", new PyFunction(frame.f_globals, Py.EmptyObjects, get_nuc_cnt_code, (PyObject) null));

        frame.setline(307);
        frame.setlocal("cell_data_col_cnt", new PyFunction(frame.f_globals, Py.EmptyObjects, cell_data_col_cnt_code, (PyObject) null));

        frame.setline(313);
        frame.setlocal("verify_cell_data", new PyFunction(frame.f_globals, Py.EmptyObjects, verify_cell_data_code, (PyObject) null));

        frame.setline(321);
        frame.setlocal("nuc_data_col_cnt", new PyFunction(frame.f_globals, Py.EmptyObjects, nuc_data_col_cnt_code, (PyObject) null));

        frame.setline(327);
        frame.setlocal("verify_nuc_data", new PyFunction(frame.f_globals, Py.EmptyObjects, verify_nuc_data_code, (PyObject) null));

        frame.setline(342);
        frame.setlocal("get_prefix", new PyFunction(frame.f_globals, Py.EmptyObjects, get_prefix_code, PyString.fromInterned("For logging: prints name tabbed out appropriately")));

        frame.setline(346);
        frame.setlocal("get_id", new PyFunction(frame.f_globals, Py.EmptyObjects, get_id_code, PyString.fromInterned("\n        id = <exper.name>[_<hseg.name>[_<cell.name>[_<nuc.name>]]]\n        created by recursively calling parent.get_id()\n        ")));

        frame.setline(353);
        frame.setlocal("get_short_id", new PyFunction(frame.f_globals, Py.EmptyObjects, get_short_id_code, PyString.fromInterned("\n        short_id = <hseg.name>[_<cell.name>[_<nuc.name>]]\n        created by recursively calling parent.get_short_id()\n        ")));
        // The locals map returned here becomes Cell's attribute dictionary.
        return frame.getf_locals();
    }

    /**
     * Reads a coordinate CSV into a PolygonRoi. The local slots are: 0 file_path, 1 cal, 2 the
     * expected header, 3 the rows, 4 the column dict {'X': [...], 'Y': [...]}, and 10 the
     * resulting roi. Values are converted in place with cal's getRawX and getRawY before the
     * polygon is built, so the roi holds the converted coordinates, not the numbers written in the
     * file.
     */
    public PyObject read_roi_csv$2(PyFrame frame, ThreadState state) {
        frame.setline(27);
        // The bare docstring expression is evaluated and discarded, and has no effect on the
        // result.
        PyString.fromInterned("open and xy csv file, uncalibrates the values and creates and returns a polygon roi");
        frame.setline(28);
        frame.setlocal(2, new PyList(new PyObject[]{PyString.fromInterned("X"), PyString.fromInterned("Y")}));
        frame.setline(30);
        // Rows are read with cast_type=float, and the first row is then compared with ['X', 'Y']
        // to tell a file that starts with a header from one that holds only numbers.
        frame.setlocal(3, frame.getglobal("br").__getattr__("csv_to_rows").__call__(state, new PyObject[]{frame.getlocal(0), frame.getglobal("float")}, new String[]{"cast_type"}));
        frame.setline(31);
        // A file with a header is read again column-wise; otherwise the rows are passed to
        // br.rotate, whose items 0 and 1 are taken as the X and Y sequences.
        if (frame.getlocal(3).__getitem__(Py.newInteger(0))._eq(frame.getlocal(2)).__nonzero__()) {
            frame.setline(32);
            frame.setlocal(4, frame.getglobal("br").__getattr__("csv_to_col_dict").__call__(state, new PyObject[]{frame.getlocal(0), frame.getglobal("float")}, new String[]{"cast_type"}));
        } else {
            frame.setline(34);
            frame.setlocal(5, frame.getglobal("br").__getattr__("rotate").__call__(state, frame.getlocal(3)));
            frame.setline(35);
            frame.setlocal(4, new PyDictionary(new PyObject[]{PyString.fromInterned("X"), frame.getlocal(5).__getitem__(Py.newInteger(0)), PyString.fromInterned("Y"), frame.getlocal(5).__getitem__(Py.newInteger(1))}));
        }
        frame.setline(37);
        // These are bound methods, not results; each one is called once per coordinate value in
        // the loop below.
        frame.setlocal(6, new PyDictionary(new PyObject[]{PyString.fromInterned("X"), frame.getlocal(1).__getattr__("getRawX"), PyString.fromInterned("Y"), frame.getlocal(1).__getattr__("getRawY")}));
        frame.setline(38);
        // Columns and conversions are paired by position in the two dicts' iteration orders, not
        // by matching key names.
        PyObject pairIter = frame.getglobal("zip").__call__(state, frame.getlocal(4).__getattr__("keys").__call__(state), frame.getlocal(6).__getattr__("values").__call__(state)).__iter__();
        while (true) {
            frame.setline(38);
            PyObject pair = pairIter.__iternext__();
            if (pair == null) {
                break;
            }
            PyObject[] pairItems = Py.unpackSequence(pair, 2);
            frame.setlocal(7, pairItems[0]);
            frame.setlocal(8, pairItems[1]);
            frame.setline(39);
            PyObject iIter = frame.getglobal("range").__call__(state, frame.getglobal("len").__call__(state, frame.getlocal(4).__getitem__(frame.getlocal(7)))).__iter__();
            while (true) {
                frame.setline(39);
                PyObject i = iIter.__iternext__();
                if (i == null) {
                    break;
                }
                frame.setlocal(9, i);
                frame.setline(41);
                // Each entry is overwritten in place, so the list stored in coord_col_dict ends up
                // holding converted values; for example, X = [10.0, 20.0] becomes [getRawX(10.0),
                // getRawX(20.0)].
                frame.getlocal(4).__getitem__(frame.getlocal(7)).__setitem__(frame.getlocal(9), frame.getlocal(8).__call__(state, frame.getlocal(4).__getitem__(frame.getlocal(7)).__getitem__(frame.getlocal(9))));
            }
        }
        frame.setline(43);
        // The point count comes from the X list alone, and Roi.POLYGON makes the outline a closed
        // polygon.
        frame.setlocal(10, frame.getglobal("PolygonRoi").__call__(state, frame.getlocal(4).__getitem__(PyString.fromInterned("X")), frame.getlocal(4).__getitem__(PyString.fromInterned("Y")), frame.getglobal("len").__call__(state, frame.getlocal(4).__getitem__(PyString.fromInterned("X"))), frame.getglobal("Roi").__getattr__("POLYGON")));
        frame.setline(45);
        PyObject result = frame.getlocal(10);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Stores the owning hseg, the cell's name and the path of its outline CSV; the third
     * parameter, cell_path, is kept as roi_csv_path. No file is read here; roi$4 reads the CSV
     * when its body runs.
     */
    public PyObject __init__$3(PyFrame frame, ThreadState state) {
        frame.setline(51);
        PyString.fromInterned("init");
        frame.setline(52);
        frame.getlocal(0).__setattr__("hseg", frame.getlocal(1));
        frame.setline(53);
        frame.getlocal(0).__setattr__("name", frame.getlocal(2));
        frame.setline(54);
        frame.getlocal(0).__setattr__("roi_csv_path", frame.getlocal(3));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Reads the outline CSV through Cell.read_roi_csv, passing the calibration returned by
     * hseg.cal(), stores the polygon as self._roi, and returns None.
     */
    public PyObject roi$4(PyFrame frame, ThreadState state) {
        frame.setline(67);
        frame.getlocal(0).__setattr__("_roi", frame.getglobal("Cell").__getattr__("read_roi_csv").__call__(state, frame.getlocal(0).__getattr__("roi_csv_path"), frame.getlocal(0).__getattr__("hseg").__getattr__("cal").__call__(state)));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Delegates to hseg.create_nucs; the body itself builds no nucs and returns None.
     */
    public PyObject nucs$5(PyFrame frame, ThreadState state) {
        frame.setline(71);
        frame.getlocal(0).__getattr__("hseg").__getattr__("create_nucs").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Appends Nuc(self, nuc_id_num, nuc_roi) to the list returned by self.nucs(). nuc_id_num is
     * the list length before the append, so ids follow list positions while the list is only
     * appended to: with three nucs already present, the new one gets id 3 and sits at index 3,
     * which get_nuc(3) returns.
     */
    public PyObject add_nuc$6(PyFrame frame, ThreadState state) {
        frame.setline(77);
        PyString.fromInterned("\n        adds a nuc to self._nucs (self.nucs())\n        called by hseg.create_nucs\n        ");
        frame.setline(78);
        frame.setlocal(2, frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("nucs").__call__(state)));
        frame.setline(79);
        frame.getlocal(0).__getattr__("nucs").__call__(state).__getattr__("append").__call__(state, frame.getglobal("Nuc").__call__(state, frame.getlocal(0), frame.getlocal(2), frame.getlocal(1)));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * cell_data, cell_data_hdings, nuc_data_hdings and nuc_data have the same body: each calls
     * hseg.make_data and returns None, so filling any one of the four runs that same call.
     */
    public PyObject cell_data$7(PyFrame frame, ThreadState state) {
        frame.setline(84);
        frame.getlocal(0).__getattr__("hseg").__getattr__("make_data").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject cell_data_hdings$8(PyFrame frame, ThreadState state) {
        frame.setline(88);
        frame.getlocal(0).__getattr__("hseg").__getattr__("make_data").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject nuc_data_hdings$9(PyFrame frame, ThreadState state) {
        frame.setline(93);
        frame.getlocal(0).__getattr__("hseg").__getattr__("make_data").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject nuc_data$10(PyFrame frame, ThreadState state) {
        frame.setline(97);
        frame.getlocal(0).__getattr__("hseg").__getattr__("make_data").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Resets the four tables to empty. cell_data and its headings become lists, and nuc_data
     * becomes a dict holding one empty row per nuc, keyed by make_data_dict_label(). Nucs with
     * equal labels share one key, which leaves fewer rows than get_nuc_cnt() reports.
     */
    public PyObject init_data_attrs$11(PyFrame frame, ThreadState state) {
        frame.setline(101);
        frame.getlocal(0).__setattr__("_cell_data", new PyList(Py.EmptyObjects));
        frame.setline(102);
        frame.getlocal(0).__setattr__("_cell_data_hdings", new PyList(Py.EmptyObjects));
        frame.setline(105);
        frame.getlocal(0).__setattr__("_nuc_data_hdings", new PyList(Py.EmptyObjects));
        frame.setline(106);
        frame.getlocal(0).__setattr__("_nuc_data", new PyDictionary(Py.EmptyObjects));
        frame.setline(107);
        // Iterates self.nucs(), so the nuc list has to be available before the nuc_data rows can
        // be keyed.
        PyObject nucIter = frame.getlocal(0).__getattr__("nucs").__call__(state).__iter__();
        while (true) {
            frame.setline(107);
            PyObject nuc = nucIter.__iternext__();
            if (nuc == null) {
                break;
            }
            frame.setlocal(1, nuc);
            frame.setline(108);
            frame.getlocal(0).__getattr__("_nuc_data").__setitem__(frame.getlocal(1).__getattr__("make_data_dict_label").__call__(state), new PyList(Py.EmptyObjects));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Appends hdings to the cell headings and new_data to the cell row. The length check runs
     * before either extend, so a mismatch raises BobException and leaves both lists unchanged; for
     * example, two headings with three values is rejected.
     */
    public PyObject add_to_cell_data$12(PyFrame frame, ThreadState state) {
        frame.setline(111);
        if (frame.getglobal("len").__call__(state, frame.getlocal(1))._ne(frame.getglobal("len").__call__(state, frame.getlocal(2))).__nonzero__()) {
            frame.setline(112);
            throw Py.makeException(frame.getglobal("BobException").__call__(state, PyString.fromInterned("cell.add_to_cell_data: length of hdings not equal length of new data")));
        }
        frame.setline(114);
        // Headings and values are extended together, so the value at each position stays aligned
        // with the heading at that position, which verify_cell_data checks by length.
        frame.getlocal(0).__getattr__("cell_data_hdings").__call__(state).__getattr__("extend").__call__(state, frame.getlocal(1));
        frame.setline(115);
        frame.getlocal(0).__getattr__("cell_data").__call__(state).__getattr__("extend").__call__(state, frame.getlocal(2));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Adds len(hdings) columns to every nuc row, where new_data maps each nuc label to that row's
     * new values. For example, hdings [h] and new_data {'n1': [5], 'n2': [7]} with two nucs
     * extends row n1 by 5 and row n2 by 7.
     */
    public PyObject add_to_nuc_data$13(PyFrame frame, ThreadState state) {
        frame.setline(118);
        frame.setlocal(3, frame.getglobal("len").__call__(state, frame.getlocal(1)));
        frame.setline(121);
        // The count check compares the number of entries in new_data with the number of nucs, not
        // with the number of keys in nuc_data.
        if (frame.getglobal("len").__call__(state, frame.getlocal(2))._ne(frame.getlocal(0).__getattr__("get_nuc_cnt").__call__(state)).__nonzero__()) {
            frame.setline(123);
            throw Py.makeException(frame.getglobal("BobException").__call__(state, PyString.fromInterned("cell.add_to_nuc_data: nuc_cnt does not match number of rows")));
        }
        frame.setline(125);
        // The headings are extended before any row is checked, so a later BobException leaves the
        // new headings, and any rows already extended in this loop, in place.
        frame.getlocal(0).__getattr__("nuc_data_hdings").__call__(state).__getattr__("extend").__call__(state, frame.getlocal(1));
        frame.setline(126);
        // Rows are visited in nuc_data key order, and labels in new_data that have no row in
        // nuc_data are ignored.
        PyObject nucLabelIter = frame.getlocal(0).__getattr__("nuc_data").__call__(state).__getattr__("keys").__call__(state).__iter__();
        while (true) {
            frame.setline(126);
            PyObject nucLabel = nucLabelIter.__iternext__();
            if (nucLabel == null) {
                break;
            }
            frame.setlocal(4, nucLabel);
            frame.setline(127);
            // Before raising, the missing label and the keys of new_data are printed to show which
            // label is absent.
            if (frame.getlocal(4)._notin(frame.getlocal(2)).__nonzero__()) {
                frame.setline(128);
                Py.println(frame.getlocal(4));
                frame.setline(129);
                Py.println(frame.getlocal(2).__getattr__("keys").__call__(state));
                frame.setline(130);
                throw Py.makeException(frame.getglobal("BobException").__call__(state, PyString.fromInterned("cell.add_to_nuc_data: nuc not in new data")));
            } else {
                frame.setline(132);
                frame.setlocal(5, frame.getlocal(2).__getitem__(frame.getlocal(4)));
                frame.setline(133);
                // Each new row must hold exactly col_cnt values; the dprint calls dump the
                // offending row, the expected count and both heading lists before raising.
                if (frame.getglobal("len").__call__(state, frame.getlocal(5))._ne(frame.getlocal(3)).__nonzero__()) {
                    frame.setline(134);
                    frame.getglobal("br").__getattr__("dprint").__call__(state, frame.getlocal(5), PyString.fromInterned("new_row"));
                    frame.setline(135);
                    frame.getglobal("br").__getattr__("dprint").__call__(state, frame.getlocal(3), PyString.fromInterned("col_cnt"));
                    frame.setline(136);
                    frame.getglobal("br").__getattr__("dprint").__call__(state, frame.getlocal(1), PyString.fromInterned("hdings"));
                    frame.setline(137);
                    frame.getglobal("br").__getattr__("dprint").__call__(state, frame.getlocal(0).__getattr__("nuc_data_hdings").__call__(state), PyString.fromInterned("nuc_data_hdings"));
                    frame.setline(138);
                    throw Py.makeException(frame.getglobal("BobException").__call__(state, PyString.fromInterned("cell.add_to_nuc_data: length of hdings does not equal length of row")));
                }
                frame.setline(140);
                frame.getlocal(0).__getattr__("nuc_data").__call__(state).__getitem__(frame.getlocal(4)).__getattr__("extend").__call__(state, frame.getlocal(5));
            }
        }
        frame.setline(142);
        // The result of verify_nuc_data is not used here; that method prints a message for each
        // row whose length differs from the heading count.
        frame.getlocal(0).__getattr__("verify_nuc_data").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Derives summary values from the nuc column named by hding. The average and total go onto the
     * cell row under copies of hding whose func is 'Avg' and 'Tot', and each nuc's value divided
     * by the average goes onto its own row under a copy marked 'Norm'. For example, column {'a':
     * 2.0, 'b': 4.0} gives tot 6.0 and avg 3.0, cell values [3.0, 6.0], and nuc rows a +=
     * [0.666...] and b += [1.333...].
     */
    public PyObject calc_summary_data$14(PyFrame frame, ThreadState state) {
        frame.setline(146);
        frame.setlocal(2, frame.getlocal(0).__getattr__("get_nuc_data_col").__call__(state, frame.getlocal(1)));
        frame.setline(148);
        // tot starts at the integer 0 and is summed with +=, so its final type follows the column
        // values.
        frame.setlocal(3, Py.newInteger(0));
        frame.setline(149);
        PyObject valIter = frame.getlocal(2).__getattr__("values").__call__(state).__iter__();
        while (true) {
            frame.setline(149);
            PyObject val = valIter.__iternext__();
            if (val == null) {
                break;
            }
            frame.setlocal(4, val);
            frame.setline(150);
            frame.setlocal(3, frame.getlocal(3)._iadd(frame.getlocal(4)));
        }
        frame.setline(152);
        // Divides by the number of entries in the column, so an empty column raises
        // ZeroDivisionError. This is Python 2 division, so two integers give a truncated result:
        // tot 7 over 2 nucs gives avg 3.
        frame.setlocal(5, frame.getlocal(3)._div(frame.getglobal("len").__call__(state, frame.getlocal(2))));
        frame.setline(155);
        frame.setlocal(6, new PyDictionary(Py.EmptyObjects));
        frame.setline(156);
        PyObject pairIter = frame.getlocal(2).__getattr__("items").__call__(state).__iter__();
        while (true) {
            frame.setline(156);
            PyObject pair = pairIter.__iternext__();
            if (pair == null) {
                break;
            }
            PyObject[] pairItems = Py.unpackSequence(pair, 2);
            frame.setlocal(7, pairItems[0]);
            frame.setlocal(4, pairItems[1]);
            frame.setline(157);
            // When the average is zero, no ratio is computed; each entry becomes a one-item list
            // holding the text value/avg, so every row still gains exactly one value. For example,
            // integer values -1 and 1 give avg 0 and the entries '-1/0' and '1/0'.
            if (frame.getlocal(5)._eq(Py.newInteger(0)).__nonzero__()) {
                frame.setline(159);
                frame.getlocal(6).__setitem__(frame.getlocal(7), new PyList(new PyObject[]{PyString.fromInterned("{}/{}").__getattr__("format").__call__(state, frame.getlocal(4), frame.getlocal(5))}));
            } else {
                frame.setline(164);
                frame.getlocal(6).__setitem__(frame.getlocal(7), new PyList(new PyObject[]{frame.getlocal(4)._div(frame.getlocal(5))}));
            }
        }
        frame.setline(167);
        // copy.copy gives three separate heading objects, so setting func on one leaves hding and
        // the other two unchanged.
        frame.setlocal(8, frame.getglobal("copy").__getattr__("copy").__call__(state, frame.getlocal(1)));
        frame.setline(168);
        frame.getlocal(8).__setattr__("func", PyString.fromInterned("Avg"));
        frame.setline(169);
        frame.setlocal(9, frame.getglobal("copy").__getattr__("copy").__call__(state, frame.getlocal(1)));
        frame.setline(170);
        frame.getlocal(9).__setattr__("func", PyString.fromInterned("Tot"));
        frame.setline(171);
        frame.setlocal(10, frame.getglobal("copy").__getattr__("copy").__call__(state, frame.getlocal(1)));
        frame.setline(172);
        frame.getlocal(10).__setattr__("func", PyString.fromInterned("Norm"));
        frame.setline(175);
        frame.setlocal(11, new PyList(new PyObject[]{frame.getlocal(8), frame.getlocal(9)}));
        frame.setline(176);
        frame.setlocal(12, new PyList(new PyObject[]{frame.getlocal(5), frame.getlocal(3)}));
        frame.setline(177);
        // Avg comes before Tot on the cell row, matching the order of the values in new_cell_data.
        frame.getlocal(0).__getattr__("add_to_cell_data").__call__(state, frame.getlocal(11), frame.getlocal(12));
        frame.setline(180);
        // norm_col has the same keys as nuc_data because it was built from get_nuc_data_col's
        // result, so add_to_nuc_data's label check passes as long as the nuc count equals that
        // number of keys.
        frame.getlocal(0).__getattr__("add_to_nuc_data").__call__(state, new PyList(new PyObject[]{frame.getlocal(10)}), frame.getlocal(6));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns a dict mapping each nuc label to that row's value in column hding. A heading missing
     * from nuc_data_hdings raises br.LazyEvalException, with 'Cell.get_nuc_data_col' as its first
     * argument.
     */
    public PyObject get_nuc_data_col$15(PyFrame frame, ThreadState state) {
        frame.setline(183);
        if (frame.getlocal(1)._notin(frame.getlocal(0).__getattr__("nuc_data_hdings").__call__(state)).__nonzero__()) {
            frame.setline(185);
            throw Py.makeException(frame.getglobal("br").__getattr__("LazyEvalException").__call__(state, PyString.fromInterned("Cell.get_nuc_data_col"), PyString.fromInterned("cell.get_nuc_data_col: hding {} not in nuc_data_hdings").__getattr__("format").__call__(state, frame.getlocal(1))));
        }
        frame.setline(187);
        // index gives the first matching position, so if a heading was added twice, only its first
        // column is read.
        frame.setlocal(2, frame.getlocal(0).__getattr__("nuc_data_hdings").__call__(state).__getattr__("index").__call__(state, frame.getlocal(1)));
        frame.setline(189);
        frame.setlocal(3, new PyDictionary(Py.EmptyObjects));
        frame.setline(190);
        PyObject pairIter = frame.getlocal(0).__getattr__("nuc_data").__call__(state).__getattr__("items").__call__(state).__iter__();
        while (true) {
            frame.setline(190);
            PyObject pair = pairIter.__iternext__();
            if (pair == null) {
                break;
            }
            PyObject[] pairItems = Py.unpackSequence(pair, 2);
            frame.setlocal(4, pairItems[0]);
            frame.setlocal(5, pairItems[1]);
            frame.setline(191);
            // Rows are indexed by the heading's position directly, so a row shorter than that
            // position raises IndexError.
            frame.getlocal(3).__setitem__(frame.getlocal(4), frame.getlocal(5).__getitem__(frame.getlocal(2)));
        }
        frame.setline(193);
        PyObject result = frame.getlocal(3);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Runs two steps in order: creating_vor_roi builds the Voronoi regions through the shared ROI
     * Manager, then match_vor_nuc assigns each region to a nuc. The matching step reads each nuc's
     * roi(), so the nuc list must already be filled.
     */
    public PyObject create_vor_roi$16(PyFrame frame, ThreadState state) {
        frame.setline(202);
        PyString.fromInterned("\n        creates vor_roi\n        is called by nuc to create vor_roi\n        vor_roi are created and then matched to respective nuc\n        ");
        frame.setline(203);
        frame.setlocal(1, frame.getlocal(0).__getattr__("creating_vor_roi").__call__(state));
        frame.setline(204);
        frame.getlocal(0).__getattr__("match_vor_nuc").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the regions by running ImageJ's Voronoi command on a duplicate of hseg.nuc_bin()
     * clipped to the cell outline, then collecting the particles found inside that outline. It
     * uses the manager returned by RoiManager.getRoiManager(), shows the duplicate while working,
     * and closes it before returning the ROI array.
     */
    public PyObject creating_vor_roi$17(PyFrame frame, ThreadState state) {
        frame.setline(209);
        PyString.fromInterned("\n        runs voronoi on cell to create vor_rois\n        ");
        frame.setline(210);
        frame.setlocal(1, frame.getglobal("RoiManager").__getattr__("getRoiManager").__call__(state));
        frame.setline(211);
        // The manager is cleared first, so getRoisAsArray later returns only the particles that
        // this call adds.
        frame.getlocal(1).__getattr__("reset").__call__(state);
        frame.setline(212);
        // The work happens on a duplicate, so the commands below do not alter the image returned
        // by hseg.nuc_bin().
        frame.setlocal(2, frame.getglobal("Duplicator").__call__(state));
        frame.setline(213);
        frame.setlocal(3, frame.getlocal(2).__getattr__("run").__call__(state, frame.getlocal(0).__getattr__("hseg").__getattr__("nuc_bin").__call__(state)));
        frame.setline(214);
        frame.getlocal(3).__getattr__("show").__call__(state);

        frame.setline(216);
        // Make Binary, then Clear Outside with the cell outline selected, blanks everything
        // outside the cell, so only this cell's nucs take part in the Voronoi split.
        frame.getglobal("IJ").__getattr__("run").__call__(state, frame.getlocal(3), PyString.fromInterned("Make Binary"), PyString.fromInterned(""));
        frame.setline(217);
        frame.getlocal(3).__getattr__("setRoi").__call__(state, frame.getlocal(0).__getattr__("roi").__call__(state));
        frame.setline(218);
        frame.getglobal("IJ").__getattr__("run").__call__(state, frame.getlocal(3), PyString.fromInterned("Clear Outside"), PyString.fromInterned(""));

        frame.setline(224);
        frame.getglobal("IJ").__getattr__("run").__call__(state, frame.getlocal(3), PyString.fromInterned("Voronoi"), PyString.fromInterned(""));
        frame.setline(225);
        // The selection is removed after Voronoi, so the display-range change and the inversion
        // act on the whole image.
        frame.getlocal(3).__getattr__("setRoi").__call__(state, frame.getglobal("None"));
        frame.setline(226);
        frame.setlocal(4, frame.getlocal(3).__getattr__("getProcessor").__call__(state));
        frame.setline(227);
        // With the display range set to 0..1, Apply LUT maps 0 to 0 and any value of 1 or more to
        // 255, so every Voronoi line pixel becomes full intensity before Invert swaps lines and
        // regions.
        frame.getlocal(4).__getattr__("setMinAndMax").__call__(state, Py.newInteger(0), Py.newInteger(1));
        frame.setline(228);
        frame.getglobal("IJ").__getattr__("run").__call__(state, frame.getlocal(3), PyString.fromInterned("Apply LUT"), PyString.fromInterned(""));
        frame.setline(229);
        frame.getglobal("IJ").__getattr__("run").__call__(state, frame.getlocal(3), PyString.fromInterned("Invert"), PyString.fromInterned(""));

        frame.setline(230);
        // The outline is selected again so that Analyze Particles only looks inside the cell, and
        // its add option puts each particle outline into the ROI Manager.
        frame.getlocal(3).__getattr__("setRoi").__call__(state, frame.getlocal(0).__getattr__("roi").__call__(state));
        frame.setline(231);
        frame.getglobal("IJ").__getattr__("run").__call__(state, frame.getlocal(3), PyString.fromInterned("Analyze Particles..."), PyString.fromInterned("add"));
        frame.setline(232);
        frame.setlocal(5, frame.getlocal(1).__getattr__("getRoisAsArray").__call__(state));

        frame.setline(240);
        // The duplicate is closed through futils.force_close only after the ROI array has been
        // read from the manager.
        frame.getglobal("futils").__getattr__("force_close").__call__(state, frame.getlocal(3));

        frame.setline(247);
        PyObject result = frame.getlocal(5);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Gives each Voronoi region to the first remaining nuc whose integer centre, from
     * futils.roi_cent, lies inside it, and stores the region as that nuc's _vor_roi. Matched
     * positions are removed from nuc_inds, so no nuc gets two regions. For example, with nucs 0, 1
     * and 2, a first region holding nuc 1's centre leaves nuc_inds as [0, 2], and the next region
     * is tested against nucs 0 and 2 only.
     */
    public PyObject match_vor_nuc$18(PyFrame frame, ThreadState state) {
        frame.setline(255);
        PyString.fromInterned("\n            matches vor_rois with their respective nucs\n            by checking if nuc_cent in vor_roi\n\n            currently having issues/not working\n        ");

        frame.setline(259);
        frame.setlocal(2, frame.getglobal("RoiManager").__getattr__("getRoiManager").__call__(state));
        frame.setline(260);
        // Builds nuc_inds = [0, 1, ..., n-1] through a temporary append binding, which is deleted
        // from the frame once the list is complete.
        PyObject nucInds = new PyList();
        frame.setlocal(4, nucInds.__getattr__("append"));
        frame.setline(260);
        PyObject xIter = frame.getglobal("range").__call__(state, frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("nucs").__call__(state))).__iter__();
        while (true) {
            frame.setline(260);
            PyObject x = xIter.__iternext__();
            if (x == null) {
                break;
            }
            frame.setlocal(5, x);
            frame.setline(260);
            frame.getlocal(4).__call__(state, frame.getlocal(5));
        }
        frame.setline(260);
        frame.dellocal(4);
        frame.setlocal(3, nucInds);
        frame.setline(261);
        PyObject vorRoiIter = frame.getlocal(1).__iter__();
        while (true) {
            frame.setline(261);
            PyObject vorRoi = vorRoiIter.__iternext__();
            if (vorRoi == null) {
                break;
            }
            frame.setlocal(6, vorRoi);

            frame.setline(264);
            frame.setlocal(7, frame.getglobal("None"));
            frame.setline(265);
            PyObject pairIter = frame.getglobal("enumerate").__call__(state, frame.getlocal(3)).__iter__();
            // every vor_roi must contain the centre of one of the remaining nucs
            while (true) {
                frame.setline(265);
                PyObject pair = pairIter.__iternext__();
                if (pair == null) {
                    // Reached when every remaining index has been tried without a match, including
                    // when there are more regions than nucs and nuc_inds has run empty; the
                    // message names the hseg, not the cell.
                    frame.setline(278);
                    throw Py.makeException(frame.getglobal("BobException").__call__(state, PyString.fromInterned("{}: issue matching voronoi and nuc").__getattr__("format").__call__(state, frame.getlocal(0).__getattr__("hseg").__getattr__("name"))));
                }
                PyObject[] pairItems = Py.unpackSequence(pair, 2);
                frame.setlocal(8, pairItems[0]);
                frame.setlocal(9, pairItems[1]);
                frame.setline(266);
                frame.setlocal(10, frame.getlocal(0).__getattr__("nucs").__call__(state).__getitem__(frame.getlocal(9)).__getattr__("roi").__call__(state));

                frame.setline(268);
                frame.setlocal(11, frame.getglobal("futils").__getattr__("roi_cent").__call__(state, new PyObject[]{frame.getlocal(10), frame.getglobal("True")}, new String[]{"integer"}));

                frame.setline(270);
                // The centre sequence is passed to contains as separate positional arguments.
                if (frame.getlocal(6).__getattr__("contains")._callextra(Py.EmptyObjects, new String[0], frame.getlocal(11), null).__nonzero__()) {
                    break;
                }
            }
            frame.setline(271);
            frame.getlocal(0).__getattr__("nucs").__call__(state).__getitem__(frame.getlocal(9)).__setattr__("_vor_roi", frame.getlocal(6));

            frame.setline(273);
            // temp keeps the position within nuc_inds, not the nuc index, because that position is
            // what __delitem__ removes.
            frame.setlocal(7, frame.getlocal(8));

            frame.setline(280);
            if (frame.getlocal(7)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(281);
                frame.getlocal(3).__delitem__(frame.getlocal(7));
            }
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Maps each nuc's name to the nuc; if two nucs share a name, the later one in the list
     * replaces the earlier.
     */
    public PyObject get_nuc_dict$19(PyFrame frame, ThreadState state) {
        frame.setline(288);
        frame.setlocal(1, new PyDictionary(Py.EmptyObjects));
        frame.setline(290);
        PyObject nucIter = frame.getlocal(0).__getattr__("nucs").__call__(state).__iter__();
        while (true) {
            frame.setline(290);
            PyObject nuc = nucIter.__iternext__();
            if (nuc == null) {
                break;
            }
            frame.setlocal(2, nuc);
            frame.setline(291);
            frame.getlocal(1).__setitem__(frame.getlocal(2).__getattr__("name"), frame.getlocal(2));
        }
        frame.setline(293);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Looks up a nuc by list position when ind_key's type is exactly int, or by name through
     * get_nuc_dict when it is exactly str. Other types, including bool, long and unicode, raise
     * BobException. A missing name raises KeyError, an out-of-range position raises IndexError,
     * and a negative int counts from the end of the list.
     */
    public PyObject get_nuc$20(PyFrame frame, ThreadState state) {
        frame.setline(296);
        if (frame.getglobal("type").__call__(state, frame.getlocal(1))._eq(frame.getglobal("int")).__nonzero__()) {
            frame.setline(297);
            PyObject result = frame.getlocal(0).__getattr__("nucs").__call__(state).__getitem__(frame.getlocal(1));
            frame.f_lasti = -1;
            return result;
        } else {
            frame.setline(298);
            if (frame.getglobal("type").__call__(state, frame.getlocal(1))._eq(frame.getglobal("str")).__nonzero__()) {
                frame.setline(299);
                // The name dict is rebuilt on every call, so each lookup by name costs one pass
                // over the nucs.
                PyObject result = frame.getlocal(0).__getattr__("get_nuc_dict").__call__(state).__getitem__(frame.getlocal(1));
                frame.f_lasti = -1;
                return result;
            } else {
                frame.setline(301);
                throw Py.makeException(frame.getglobal("BobException").__call__(state, PyString.fromInterned("exper.get_hseg - ind_key must be an int or string")));
            }
        }
    }

    /**
     * Counts the entries of self.nucs(); add_to_nuc_data compares the size of its new data with
     * this count.
     */
    public PyObject get_nuc_cnt$21(PyFrame frame, ThreadState state) {
        frame.setline(304);
        PyObject result = frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("nucs").__call__(state));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returns the number of cell headings after checking that the cell row has the same length,
     * and raises BobException naming the short id otherwise; for example, 4 headings with 3 values
     * raises.
     */
    public PyObject cell_data_col_cnt$22(PyFrame frame, ThreadState state) {
        frame.setline(308);
        if (frame.getlocal(0).__getattr__("verify_cell_data").__call__(state).__not__().__nonzero__()) {
            frame.setline(309);
            throw Py.makeException(frame.getglobal("BobException").__call__(state, PyString.fromInterned("{}: cell_data failed to verify").__getattr__("format").__call__(state, frame.getlocal(0).__getattr__("get_short_id").__call__(state))));
        }
        frame.setline(311);
        PyObject result = frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("cell_data_hdings").__call__(state));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returns True only when the cell row and the heading list have equal length; the values
     * themselves are not inspected.
     */
    public PyObject verify_cell_data$23(PyFrame frame, ThreadState state) {
        frame.setline(314);
        frame.setlocal(1, frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("cell_data_hdings").__call__(state)));
        frame.setline(315);
        if (frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("cell_data").__call__(state))._ne(frame.getlocal(1)).__nonzero__()) {
            frame.setline(316);
            PyObject result = frame.getglobal("False");
            frame.f_lasti = -1;
            return result;
        } else {
            frame.setline(318);
            PyObject result = frame.getglobal("True");
            frame.f_lasti = -1;
            return result;
        }
    }

    /**
     * Follows the same pattern as cell_data_col_cnt for nuc data: raises BobException naming the
     * short id if verify_nuc_data fails, and otherwise returns the heading count.
     */
    public PyObject nuc_data_col_cnt$24(PyFrame frame, ThreadState state) {
        frame.setline(322);
        if (frame.getlocal(0).__getattr__("verify_nuc_data").__call__(state).__not__().__nonzero__()) {
            frame.setline(323);
            throw Py.makeException(frame.getglobal("BobException").__call__(state, PyString.fromInterned("{}: nuc_data failed to verify").__getattr__("format").__call__(state, frame.getlocal(0).__getattr__("get_short_id").__call__(state))));
        }
        frame.setline(325);
        PyObject result = frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("nuc_data_hdings").__call__(state));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Checks each nuc row against the heading count and keeps going after a mismatch, so one call
     * prints a line for every bad row, such as 'h1_c2: n3 row is len 4 not 5'. An empty nuc_data
     * dict verifies as True.
     */
    public PyObject verify_nuc_data$25(PyFrame frame, ThreadState state) {
        frame.setline(328);
        frame.setlocal(1, frame.getglobal("True"));
        frame.setline(329);
        frame.setlocal(2, frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("nuc_data_hdings").__call__(state)));

        frame.setline(331);
        PyObject pairIter = frame.getlocal(0).__getattr__("nuc_data").__call__(state).__getattr__("items").__call__(state).__iter__();
        while (true) {
            frame.setline(331);
            PyObject pair = pairIter.__iternext__();
            if (pair == null) {
                break;
            }
            PyObject[] pairItems = Py.unpackSequence(pair, 2);
            frame.setlocal(3, pairItems[0]);
            frame.setlocal(4, pairItems[1]);

            frame.setline(332);
            if (frame.getglobal("len").__call__(state, frame.getlocal(4))._ne(frame.getlocal(2)).__nonzero__()) {
                frame.setline(333);
                Py.println(PyString.fromInterned("{}: {} row is len {} not {}").__getattr__("format").__call__(state, frame.getlocal(0).__getattr__("get_short_id").__call__(state), frame.getlocal(3), frame.getglobal("len").__call__(state, frame.getlocal(4)), frame.getlocal(2)));
                frame.setline(334);
                frame.setlocal(1, frame.getglobal("False"));
            }
        }
        frame.setline(336);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    public PyObject get_prefix$26(PyFrame frame, ThreadState state) {
        frame.setline(343);
        PyString.fromInterned("For logging: prints name tabbed out appropriately");
        frame.setline(344);
        // Returns four spaces, the full id, then a colon; for example, an id of 'ex_h1_c2' gives '
        // ex_h1_c2:'.
        PyObject result = (PyString.fromInterned("  "))._mul(Py.newInteger(2))._add(frame.getlocal(0).__getattr__("get_id").__call__(state))._add(PyString.fromInterned(":"));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Joins the hseg's id and this cell's name with '_'; for example, hseg id 'ex_h1' and name
     * 'c2' give 'ex_h1_c2'. name has to be a string, because join raises TypeError for any other
     * item.
     */
    public PyObject get_id$27(PyFrame frame, ThreadState state) {
        frame.setline(350);
        PyString.fromInterned("\n        id = <exper.name>[_<hseg.name>[_<cell.name>[_<nuc.name>]]]\n        created by recursively calling parent.get_id()\n        ");
        frame.setline(351);
        PyObject result = PyString.fromInterned("_").__getattr__("join").__call__(state, new PyList(new PyObject[]{frame.getlocal(0).__getattr__("hseg").__getattr__("get_id").__call__(state), frame.getlocal(0).__getattr__("name")}));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Works like get_id but starts from hseg.get_short_id(); for example, short id 'h1' and name
     * 'c2' give 'h1_c2'.
     */
    public PyObject get_short_id$28(PyFrame frame, ThreadState state) {
        frame.setline(357);
        PyString.fromInterned("\n        short_id = <hseg.name>[_<cell.name>[_<nuc.name>]]\n        created by recursively calling parent.get_short_id()\n        ");
        frame.setline(358);
        PyObject result = PyString.fromInterned("_").__getattr__("join").__call__(state, new PyList(new PyObject[]{frame.getlocal(0).__getattr__("hseg").__getattr__("get_short_id").__call__(state), frame.getlocal(0).__getattr__("name")}));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Creates every code object and makes this instance the shared table. In each Py.newCode call,
     * the first number is the positional argument count, and the string array names the local
     * slots that the bodies read with getlocal(n), in that order. The number passed right after
     * self is the funcid that call_function dispatches on. Changing a slot order or a funcid here
     * requires the same change in the matching body or switch case.
     */
    public cell$py(String filename) {
        self = this;
        module_code = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        Cell_code = Py.newCode(0, new String[0], filename, "Cell", 20, false, false, self, 1, null, null, 0, 4096);
        // read_roi_csv takes two arguments and has no self slot, matching its staticmethod
        // wrapping.
        read_roi_csv_code = Py.newCode(2, new String[]{"file_path", "cal", "roi_csv_headings", "coord_rows", "coord_col_dict", "coord_cols", "cal_func_dict", "col_name", "cal_func", "i", "roi"}, filename, "read_roi_csv", 25, false, false, self, 2, null, null, 0, 4097);
        // __init__ takes four arguments, so Cell(hseg, name, cell_path) fills slots 1 to 3 in that
        // order.
        __init___code = Py.newCode(4, new String[]{"self", "hseg", "name", "cell_path"}, filename, "__init__", 50, false, false, self, 3, null, null, 0, 4097);
        roi_code = Py.newCode(1, new String[]{"self"}, filename, "roi", 65, false, false, self, 4, null, null, 0, 4097);
        nucs_code = Py.newCode(1, new String[]{"self"}, filename, "nucs", 69, false, false, self, 5, null, null, 0, 4097);
        add_nuc_code = Py.newCode(2, new String[]{"self", "nuc_roi", "nuc_id_num"}, filename, "add_nuc", 73, false, false, self, 6, null, null, 0, 4097);
        cell_data_code = Py.newCode(1, new String[]{"self"}, filename, "cell_data", 82, false, false, self, 7, null, null, 0, 4097);
        cell_data_hdings_code = Py.newCode(1, new String[]{"self"}, filename, "cell_data_hdings", 86, false, false, self, 8, null, null, 0, 4097);
        nuc_data_hdings_code = Py.newCode(1, new String[]{"self"}, filename, "nuc_data_hdings", 91, false, false, self, 9, null, null, 0, 4097);
        nuc_data_code = Py.newCode(1, new String[]{"self"}, filename, "nuc_data", 95, false, false, self, 10, null, null, 0, 4097);
        init_data_attrs_code = Py.newCode(1, new String[]{"self", "nuc"}, filename, "init_data_attrs", 100, false, false, self, 11, null, null, 0, 4097);
        add_to_cell_data_code = Py.newCode(3, new String[]{"self", "hdings", "new_data"}, filename, "add_to_cell_data", 110, false, false, self, 12, null, null, 0, 4097);
        add_to_nuc_data_code = Py.newCode(3, new String[]{"self", "hdings", "new_data", "col_cnt", "nuc_label", "new_row"}, filename, "add_to_nuc_data", 117, false, false, self, 13, null, null, 0, 4097);
        calc_summary_data_code = Py.newCode(2, new String[]{"self", "hding", "col", "tot", "val", "avg", "norm_col", "nuc_label", "avg_hding", "tot_hding", "norm_hding", "new_cell_hdings", "new_cell_data"}, filename, "calc_summary_data", 145, false, false, self, 14, null, null, 0, 4097);
        get_nuc_data_col_code = Py.newCode(2, new String[]{"self", "hding", "ind", "col", "nuc_label", "row"}, filename, "get_nuc_data_col", 182, false, false, self, 15, null, null, 0, 4097);
        create_vor_roi_code = Py.newCode(1, new String[]{"self", "vor_rois"}, filename, "create_vor_roi", 197, false, false, self, 16, null, null, 0, 4097);
        creating_vor_roi_code = Py.newCode(1, new String[]{"self", "rm", "d", "nuc_bin_copy", "ip", "vor_rois"}, filename, "creating_vor_roi", 206, false, false, self, 17, null, null, 0, 4097);
        match_vor_nuc_code = Py.newCode(2, new String[]{"self", "vor_rois", "rm", "nuc_inds", "_[260_20]", "x", "vor_roi", "temp", "i", "nuc_ind", "nuc_roi", "nuc_cent"}, filename, "match_vor_nuc", 249, false, false, self, 18, null, null, 0, 4097);
        get_nuc_dict_code = Py.newCode(1, new String[]{"self", "nuc_dict", "nuc"}, filename, "get_nuc_dict", 287, false, false, self, 19, null, null, 0, 4097);
        get_nuc_code = Py.newCode(2, new String[]{"self", "ind_key"}, filename, "get_nuc", 295, false, false, self, 20, null, null, 0, 4097);
        get_nuc_cnt_code = Py.newCode(1, new String[]{"self"}, filename, "get_nuc_cnt", 303, false, false, self, 21, null, null, 0, 4097);
        cell_data_col_cnt_code = Py.newCode(1, new String[]{"self"}, filename, "cell_data_col_cnt", 307, false, false, self, 22, null, null, 0, 4097);
        verify_cell_data_code = Py.newCode(1, new String[]{"self", "col_cnt"}, filename, "verify_cell_data", 313, false, false, self, 23, null, null, 0, 4097);
        nuc_data_col_cnt_code = Py.newCode(1, new String[]{"self"}, filename, "nuc_data_col_cnt", 321, false, false, self, 24, null, null, 0, 4097);
        verify_nuc_data_code = Py.newCode(1, new String[]{"self", "valid", "col_cnt", "label", "row"}, filename, "verify_nuc_data", 327, false, false, self, 25, null, null, 0, 4097);
        get_prefix_code = Py.newCode(1, new String[]{"self"}, filename, "get_prefix", 342, false, false, self, 26, null, null, 0, 4097);
        get_id_code = Py.newCode(1, new String[]{"self"}, filename, "get_id", 346, false, false, self, 27, null, null, 0, 4097);
        get_short_id_code = Py.newCode(1, new String[]{"self"}, filename, "get_short_id", 353, false, false, self, 28, null, null, 0, 4097);
    }

    /**
     * Gives the runtime the module code object; running it executes f$0.
     */
    public PyCode getMain() {
        return module_code;
    }

    /**
     * Runs the module as a script through a simple bootstrap built around a new table instance.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new cell$py("belverel/cell$py").getMain()), args);
    }

    /**
     * Lets the runtime create the table reflectively through the constructor that takes a filename
     * String.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(cell$py.class);
    }

    /**
     * Dispatches a funcid set in the constructor to its body. Ids 0 and 1 are the module and class
     * bodies, 2 to 28 are Cell's methods, and any other id returns null.
     */
    public PyObject call_function(int funcid, PyFrame frame, ThreadState state) {
        switch (funcid) {
            case 0:
                return f$0(frame, state);
            case 1:
                return Cell$1(frame, state);
            case 2:
                return read_roi_csv$2(frame, state);
            case 3:
                return __init__$3(frame, state);
            case 4:
                return roi$4(frame, state);
            case 5:
                return nucs$5(frame, state);
            case 6:
                return add_nuc$6(frame, state);
            case 7:
                return cell_data$7(frame, state);
            case 8:
                return cell_data_hdings$8(frame, state);
            case 9:
                return nuc_data_hdings$9(frame, state);
            case 10:
                return nuc_data$10(frame, state);
            case 11:
                return init_data_attrs$11(frame, state);
            case 12:
                return add_to_cell_data$12(frame, state);
            case 13:
                return add_to_nuc_data$13(frame, state);
            case 14:
                return calc_summary_data$14(frame, state);
            case 15:
                return get_nuc_data_col$15(frame, state);
            case 16:
                return create_vor_roi$16(frame, state);
            case 17:
                return creating_vor_roi$17(frame, state);
            case 18:
                return match_vor_nuc$18(frame, state);
            case 19:
                return get_nuc_dict$19(frame, state);
            case 20:
                return get_nuc$20(frame, state);
            case 21:
                return get_nuc_cnt$21(frame, state);
            case 22:
                return cell_data_col_cnt$22(frame, state);
            case 23:
                return verify_cell_data$23(frame, state);
            case 24:
                return nuc_data_col_cnt$24(frame, state);
            case 25:
                return verify_nuc_data$25(frame, state);
            case 26:
                return get_prefix$26(frame, state);
            case 27:
                return get_id$27(frame, state);
            case 28:
                return get_short_id$28(frame, state);
            default:
                return null;
        }
    }
}
