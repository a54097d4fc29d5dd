/*
 * Jython module of ImageJ helpers for regions of interest (ROIs) and measurements. The module body
 * imports the ImageJ classes and every name from constants, then binds each helper as a PyFunction
 * whose code object the constructor builds; Jython runs a helper by passing that code object's
 * index to call_function. The measurement helpers share global ImageJ state: the Analyzer
 * measurement setting, the one ResultsTable and the one RoiManager. Each one clears or resets that
 * state, loads ROIs, sets the measurement bitmask, runs Measure and turns the table into a dict of
 * columns with rt_to_col_dict, leaving the changed settings in place for whatever runs next.
 */
package welriren;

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
 * Module-level function table for Jython: the annotations give the loader the source file and API
 * level, and each helper's body is a method taking the call's frame, whose numbered local slots
 * follow the variable-name arrays set in the constructor.
 */
@Filename("/Users/labuser/Documents/researcher/code_dev/projects/belverel/master/build/welriren/anything_roi.py")
@APIVersion(37)
@MTime(1576611204000l)
public class anything_roi$py extends PyFunctionTable implements PyRunnable {
    /**
     * Latest instance built by the constructor; every code object names it as the table whose
     * call_function runs the body.
     */
    static anything_roi$py self;
    /**
     * Code object for the module body, which getMain returns and main runs.
     */
    static PyCode f$0;
    /**
     * Each code object below pairs a helper's name, argument count and local-variable names with
     * the index call_function switches on; they are static, so a second instance overwrites all of
     * them.
     */
    static PyCode getMeasurementInt$1;
    static PyCode setMeasurementInt$2;
    static PyCode rt_to_col_dict$3;
    static PyCode open_get_roi$4;
    static PyCode add_roi$5;
    static PyCode add_rois$6;
    static PyCode roi_box_xy$7;
    static PyCode roi_cent$8;
    static PyCode roi_name_index_dict$9;
    static PyCode dup_and_crop$10;
    static PyCode measure$11;
    static PyCode measure_roi_set$12;
    static PyCode meas_rset_geo$13;
    static PyCode meas_rset_intens$14;
    static PyCode measure_roi_dict$15;
    static PyCode meas_rdict_geo$16;
    static PyCode meas_rdict_intens$17;

    /**
     * Module body: runs once on import and binds names into the module namespace in order, so each
     * helper's defaults are looked up here and not at call time.
     */
    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setline(1);
        frame.setlocal("os", imp.importOne("os", frame, -1));
        frame.setline(3);
        // importFrom returns the imported objects in the same order as the requested names, so
        // index 0 is IJ and index 1 is WindowManager.
        PyObject[] ijImports = imp.importFrom("ij", new String[]{"IJ", "WindowManager"}, frame, -1);
        frame.setlocal("IJ", ijImports[0]);
        PyObject windowManager = ijImports[1];
        frame.setlocal("WindowManager", windowManager);
        frame.setline(4);
        frame.setlocal("Toolbar", imp.importFrom("ij.gui", new String[]{"Toolbar"}, frame, -1)[0]);
        frame.setline(5);
        frame.setlocal("ResultsTable", imp.importFrom("ij.measure", new String[]{"ResultsTable"}, frame, -1)[0]);
        frame.setline(6);
        PyObject[] pluginImports = imp.importFrom("ij.plugin", new String[]{"Duplicator", "ZProjector"}, frame, -1);
        frame.setlocal("Duplicator", pluginImports[0]);
        final PyObject zProjector = pluginImports[1];
        frame.setlocal("ZProjector", zProjector);
        frame.setline(7);
        frame.setlocal("RoiManager", imp.importFrom("ij.plugin.frame", new String[]{"RoiManager"}, frame, -1)[0]);
        frame.setline(8);
        frame.setlocal("Analyzer", imp.importFrom("ij.plugin.filter", new String[]{"Analyzer"}, frame, -1)[0]);
        frame.setline(9);
        frame.setlocal("WaitForUserDialog", imp.importFrom("ij.gui", new String[]{"WaitForUserDialog"}, frame, -1)[0]);
        frame.setline(12);
        // Copies every public name of constants into this namespace; MEAS_ALL must exist by the
        // time measure_roi_set is defined, and MEAS_GEO and MEAS_INTENS_XY must exist before the
        // wrappers are called.
        imp.importAll("constants", frame, -1);
        frame.setline(16);
        final PyObject[] getMeasurementIntDefaults = Py.EmptyObjects;
        frame.setlocal("getMeasurementInt", new PyFunction(frame.f_globals, getMeasurementIntDefaults, getMeasurementInt$1, PyString.fromInterned("returns the int value of the measurements setting, made as a hack to translate a set of checkboxes to its corresponding number")));
        frame.setline(22);
        final PyObject[] setMeasurementIntDefaults = Py.EmptyObjects;
        frame.setlocal("setMeasurementInt", new PyFunction(frame.f_globals, setMeasurementIntDefaults, setMeasurementInt$2, PyString.fromInterned("sets the measurements setting to the int value i, made as a hack to translate an number to its corresponding checkboxes")));
        frame.setline(27);
        final PyObject[] rtToColDictDefaults = Py.EmptyObjects;
        frame.setlocal("rt_to_col_dict", new PyFunction(frame.f_globals, rtToColDictDefaults, rt_to_col_dict$3, PyString.fromInterned("takes the ResultsTable and return its contents as an col_dict(dictionary whose keys are heads of columns and values are the columns)")));
        frame.setline(80);
        final PyObject[] openGetRoiDefaults = Py.EmptyObjects;
        frame.setlocal("open_get_roi", new PyFunction(frame.f_globals, openGetRoiDefaults, open_get_roi$4, PyString.fromInterned("open or get roi - uses filename for the roi in RoiManager")));
        frame.setline(100);
        // The None default for name is evaluated once, when the function is defined.
        final PyObject[] addRoiDefaults = {frame.getname("None")};
        frame.setlocal("add_roi", new PyFunction(frame.f_globals, addRoiDefaults, add_roi$5, PyString.fromInterned("add roi to RoiManager, if name is given, sets its name to name")));
        frame.setline(110);
        frame.setlocal("add_rois", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, add_rois$6, (PyObject) null));
        frame.setline(122);
        final PyObject[] roiBoxXyDefaults = Py.EmptyObjects;
        frame.setlocal("roi_box_xy", new PyFunction(frame.f_globals, roiBoxXyDefaults, roi_box_xy$7, PyString.fromInterned("returns (x,y) values of rois bounding box as tuple")));
        frame.setline(127);
        // roi_cent's integer flag defaults to False, so centroids come back unrounded unless
        // asked.
        final PyObject[] roiCentDefaults = {frame.getname("False")};
        frame.setlocal("roi_cent", new PyFunction(frame.f_globals, roiCentDefaults, roi_cent$8, PyString.fromInterned("returns (x,y) values of centroid as tuple")));
        frame.setline(136);
        final PyObject[] roiNameIndexDictDefaults = Py.EmptyObjects;
        frame.setlocal("roi_name_index_dict", new PyFunction(frame.f_globals, roiNameIndexDictDefaults, roi_name_index_dict$9, PyString.fromInterned("create and return a dict that takes an image_name(str) and returns it's index(int)\n    image_name or roi_name??")));
        frame.setline(147);
        final PyObject[] dupAndCropDefaults = Py.EmptyObjects;
        frame.setlocal("dup_and_crop", new PyFunction(frame.f_globals, dupAndCropDefaults, dup_and_crop$10, PyString.fromInterned("returns a duplicate of imp cropped to roi")));
        frame.setline(155);
        // Both roi and headings default to None: no selection is set and every column is returned.
        final PyObject[] measureDefaults = {frame.getname("None"), frame.getname("None")};
        frame.setlocal("measure", new PyFunction(frame.f_globals, measureDefaults, measure$11, PyString.fromInterned("measures imp and returns all columns or only those in headings\n        warning.. changes measurement settings to all as a col_dict(dictionary whose keys are heads of columns and values are the columns)")));
        frame.setline(182);
        // MEAS_ALL is read now and stored as the default set_measure, so rebinding MEAS_ALL later
        // does not change this default.
        frame.setlocal("measure_roi_set", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("MEAS_ALL")}, measure_roi_set$12, PyString.fromInterned("requires imp because it won't measure without one\n    note.. side effects: ResultsTable and RoiManager cleared")));
        frame.setline(217);
        final PyObject[] measRsetGeoDefaults = Py.EmptyObjects;
        frame.setlocal("meas_rset_geo", new PyFunction(frame.f_globals, measRsetGeoDefaults, meas_rset_geo$13, (PyObject) null));
        frame.setline(220);
        final PyObject[] measRsetIntensDefaults = Py.EmptyObjects;
        frame.setlocal("meas_rset_intens", new PyFunction(frame.f_globals, measRsetIntensDefaults, meas_rset_intens$14, (PyObject) null));
        frame.setline(224);
        frame.setlocal("measure_roi_dict", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("MEAS_ALL")}, measure_roi_dict$15, (PyObject) null));
        frame.setline(246);
        final PyObject[] measRdictGeoDefaults = Py.EmptyObjects;
        frame.setlocal("meas_rdict_geo", new PyFunction(frame.f_globals, measRdictGeoDefaults, meas_rdict_geo$16, PyString.fromInterned("same as roi_dict_geo, wanted to rename but wasn't sure if it would break anything")));
        frame.setline(250);
        final PyObject[] measRdictIntensDefaults = Py.EmptyObjects;
        frame.setlocal("meas_rdict_intens", new PyFunction(frame.f_globals, measRdictIntensDefaults, meas_rdict_intens$17, PyString.fromInterned("same as roi_dict_intens, wanted to rename but wasn't sure if it would break anything")));
        // Setting f_lasti to -1 marks the frame as finished before returning; every helper below
        // ends the same way.
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Reads the current measurement bitmask through a new Analyzer (local a) and returns it as the
     * int i. The docstring constant on the first line is evaluated and discarded, as in the other
     * helpers.
     */
    public PyObject getMeasurementInt$1(final PyFrame frame, final ThreadState threadState) {
        frame.setline(17);
        PyString.fromInterned("returns the int value of the measurements setting, made as a hack to translate a set of checkboxes to its corresponding number");
        frame.setline(18);
        frame.setlocal(0, frame.getglobal("Analyzer").__call__(threadState));
        frame.setline(19);
        frame.setlocal(1, frame.getlocal(0).__getattr__("getMeasurements").__call__(threadState));
        frame.setline(20);
        final PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Takes the int i (local 0) and applies it with setMeasurements on a new Analyzer (local 1).
     * The setting outlives that instance: measure and the ROI-set helpers rely on it when they
     * later run Measure.
     */
    public PyObject setMeasurementInt$2(final PyFrame frame, final ThreadState threadState) {
        frame.setline(23);
        PyString.fromInterned("sets the measurements setting to the int value i, made as a hack to translate an number to its corresponding checkboxes");
        frame.setline(24);
        frame.setlocal(1, frame.getglobal("Analyzer").__call__(threadState));
        frame.setline(25);
        frame.getlocal(1).__getattr__("setMeasurements").__call__(threadState, frame.getlocal(0));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Turns the shared ResultsTable into a dict mapping each heading to its column, plus "Label"
     * to a list of row labels. Example: a two-row table with headings Label, Area and Mean gives
     * {"Label": [label0, label1], "Area": areaColumn, "Mean": meanColumn}. An empty table gives an
     * empty Label list and one entry per heading.
     */
    public PyObject rt_to_col_dict$3(final PyFrame frame, final ThreadState threadState) {
        frame.setline(28);
        PyString.fromInterned("takes the ResultsTable and return its contents as an col_dict(dictionary whose keys are heads of columns and values are the columns)");
        frame.setline(31);
        frame.setlocal(0, frame.getglobal("ResultsTable").__getattr__("getResultsTable").__call__(threadState));
        frame.setline(37);
        frame.setlocal(1, new PyDictionary(Py.EmptyObjects));
        frame.setline(40);
        frame.getlocal(1).__setitem__(PyString.fromInterned("Label"), new PyList(Py.EmptyObjects));
        frame.setline(42);
        // range(rt.size()) walks row indices 0 to size-1, one getLabel call per row.
        final PyObject iterator = frame.getglobal("range").__call__(threadState, frame.getlocal(0).__getattr__("size").__call__(threadState)).__iter__();
        while (true) {
            frame.setline(42);
            final PyObject rowIndex = iterator.__iternext__();
            if (rowIndex == null) {
                break;
            }
            frame.setlocal(2, rowIndex);
            frame.setline(43);
            frame.getlocal(1).__getitem__(PyString.fromInterned("Label")).__getattr__("append").__call__(threadState, frame.getlocal(0).__getattr__("getLabel").__call__(threadState, frame.getlocal(2)));
        }
        frame.setline(47);
        frame.setlocal(3, frame.getlocal(0).__getattr__("getHeadings").__call__(threadState));
        frame.setline(51);
        final PyObject headingIterator = frame.getlocal(3).__iter__();
        while (true) {
            frame.setline(51);
            final PyObject heading = headingIterator.__iternext__();
            if (heading == null) {
                break;
            }
            frame.setlocal(4, heading);
            frame.setline(52);
            final PyObject isLabel = frame.getlocal(4)._eq(PyString.fromInterned("Label"));
            // Labels are text and are collected row by row, so the Label heading is skipped here
            // and not read as a column.
            if (isLabel.__nonzero__()) {
                continue;
            }
            frame.setline(54);
            // getColumn takes an index, not a heading, so the heading is first turned into its
            // column index.
            frame.setlocal(5, frame.getlocal(0).__getattr__("getColumnIndex").__call__(threadState, frame.getlocal(4)));
            frame.setline(57);
            frame.setlocal(6, frame.getlocal(0).__getattr__("getColumn").__call__(threadState, frame.getlocal(5)));
            frame.setline(58);
            frame.getlocal(1).__setitem__(frame.getlocal(4), frame.getlocal(6));
        }
        frame.setline(72);
        // Label is bound to a new list that is filled the same way, so the dict returned holds
        // this second list.
        frame.getlocal(1).__setitem__(PyString.fromInterned("Label"), new PyList(Py.EmptyObjects));
        frame.setline(74);
        final PyObject labelIterator = frame.getglobal("range").__call__(threadState, frame.getlocal(0).__getattr__("size").__call__(threadState)).__iter__();
        while (true) {
            frame.setline(74);
            final PyObject labelIndex = labelIterator.__iternext__();
            if (labelIndex == null) {
                break;
            }
            frame.setlocal(2, labelIndex);
            frame.setline(75);
            frame.getlocal(1).__getitem__(PyString.fromInterned("Label")).__getattr__("append").__call__(threadState, frame.getlocal(0).__getattr__("getLabel").__call__(threadState, frame.getlocal(2)));
        }
        frame.setline(77);
        final PyObject colDict = frame.getlocal(1);
        frame.f_lasti = -1;
        return colDict;
    }

    /**
     * Returns the ROI for a file path, keyed by the path's basename in the RoiManager, so
     * "/data/cell1.roi" is looked up as "cell1.roi". If that name is already present, the ROI at
     * its index is returned. Otherwise the file is opened with IJ.open, the ROI is read off the
     * current image and added under that name, so the next call with the same path reuses it.
     */
    public PyObject open_get_roi$4(final PyFrame frame, final ThreadState threadState) {
        frame.setline(81);
        PyString.fromInterned("open or get roi - uses filename for the roi in RoiManager");
        frame.setline(82);
        frame.setlocal(1, frame.getglobal("RoiManager").__getattr__("getRoiManager").__call__(threadState));
        frame.setline(83);
        // Snapshot of names to indexes; when names repeat, the lookup gets the last index with
        // that name.
        frame.setlocal(2, frame.getglobal("roi_name_index_dict").__call__(threadState));
        frame.setline(85);
        frame.setlocal(3, frame.getglobal("os").__getattr__("path").__getattr__("basename").__call__(threadState, frame.getlocal(0)));
        frame.setline(87);
        if (frame.getlocal(3)._in(frame.getlocal(2)).__nonzero__()) {
            frame.setline(88);
            frame.setlocal(4, frame.getlocal(1).__getattr__("getRoi").__call__(threadState, frame.getlocal(2).__getitem__(frame.getlocal(3))));
        }
        else {
            frame.setline(91);
            // Opening loads the path into ImageJ; the ROI is then taken from whatever image
            // IJ.getImage reports as current, so this relies on the open leaving that image active
            // with the selection on it.
            frame.getglobal("IJ").__getattr__("open").__call__(threadState, frame.getlocal(0));
            frame.setline(92);
            frame.setlocal(5, frame.getglobal("IJ").__getattr__("getImage").__call__(threadState));
            frame.setline(94);
            frame.setlocal(4, frame.getlocal(5).__getattr__("getRoi").__call__(threadState));
            frame.setline(95);
            frame.getglobal("add_roi").__call__(threadState, frame.getlocal(4), frame.getlocal(3));
        }
        frame.setline(97);
        final PyObject result = frame.getlocal(4);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Appends roi to the RoiManager and, when name is not None, renames the new entry. The entry
     * is found as getCount() - 1, so this relies on addRoi appending at the end: with 3 ROIs
     * already loaded the new one is index 3, that is 4 - 1.
     */
    public PyObject add_roi$5(final PyFrame frame, final ThreadState threadState) {
        frame.setline(101);
        PyString.fromInterned("add roi to RoiManager, if name is given, sets its name to name");
        frame.setline(102);
        frame.setlocal(2, frame.getglobal("RoiManager").__getattr__("getRoiManager").__call__(threadState));
        frame.setline(105);
        frame.getlocal(2).__getattr__("addRoi").__call__(threadState, frame.getlocal(0));
        frame.setline(107);
        if (frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(108);
            frame.getlocal(2).__getattr__("rename").__call__(threadState, frame.getlocal(2).__getattr__("getCount").__call__(threadState)._sub(Py.newInteger(1)), frame.getlocal(1));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Adds each ROI with its matching name. When names is None it becomes [None] * len(rois), so 3
     * ROIs give [None, None, None] and each keeps its default name. A length mismatch raises
     * ValueError before any ROI is added.
     */
    public PyObject add_rois$6(final PyFrame frame, final ThreadState threadState) {
        frame.setline(112);
        if (frame.getlocal(1)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(113);
            frame.setlocal(1, new PyList(new PyObject[]{frame.getglobal("None")})._mul(frame.getglobal("len").__call__(threadState, frame.getlocal(0))));
        }
        frame.setline(115);
        if (frame.getglobal("len").__call__(threadState, frame.getlocal(0))._ne(frame.getglobal("len").__call__(threadState, frame.getlocal(1))).__nonzero__()) {
            frame.setline(116);
            throw Py.makeException(frame.getglobal("ValueError").__call__(threadState, PyString.fromInterned("len of rois must be the same as len of names")));
        }
        frame.setline(118);
        final PyObject iterator = frame.getglobal("zip").__call__(threadState, frame.getlocal(0), frame.getlocal(1)).__iter__();
        while (true) {
            frame.setline(118);
            final PyObject pair = iterator.__iternext__();
            if (pair == null) {
                break;
            }
            // Each zip pair must unpack to exactly two values, a ROI and its name; name is passed
            // by keyword to add_roi.
            final PyObject[] unpackSequence = Py.unpackSequence(pair, 2);
            frame.setlocal(2, unpackSequence[0]);
            frame.setlocal(3, unpackSequence[1]);
            frame.setline(119);
            final PyObject addRoi = frame.getglobal("add_roi");
            addRoi.__call__(threadState, new PyObject[]{frame.getlocal(2), frame.getlocal(3)}, new String[]{"name"});
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the (x, y) of the top-left corner of roi's bounding box, taken from getXBase and
     * getYBase.
     */
    public PyObject roi_box_xy$7(final PyFrame frame, final ThreadState threadState) {
        frame.setline(123);
        PyString.fromInterned("returns (x,y) values of rois bounding box as tuple");
        frame.setline(125);
        final PyTuple tuple = new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("getXBase").__call__(threadState), frame.getlocal(0).__getattr__("getYBase").__call__(threadState)});
        frame.f_lasti = -1;
        return tuple;
    }

    /**
     * Computes statistics for roi and returns its centroid as (x, y). When integer is truthy each
     * coordinate goes through int(), which drops the fraction: a centroid of (12.7, 3.2) becomes
     * (12, 3). Otherwise the raw values are returned.
     */
    public PyObject roi_cent$8(final PyFrame frame, final ThreadState threadState) {
        frame.setline(128);
        PyString.fromInterned("returns (x,y) values of centroid as tuple");
        frame.setline(129);
        frame.setlocal(2, frame.getlocal(0).__getattr__("getStatistics").__call__(threadState));
        frame.setline(130);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(131);
            final PyTuple tuple = new PyTuple(new PyObject[]{frame.getglobal("int").__call__(threadState, frame.getlocal(2).__getattr__("xCentroid")), frame.getglobal("int").__call__(threadState, frame.getlocal(2).__getattr__("yCentroid"))});
            frame.f_lasti = -1;
            return tuple;
        }
        frame.setline(133);
        final PyTuple centroid = new PyTuple(new PyObject[]{frame.getlocal(2).__getattr__("xCentroid"), frame.getlocal(2).__getattr__("yCentroid")});
        frame.f_lasti = -1;
        return centroid;
    }

    /**
     * Maps each RoiManager entry name to its index by walking indexes 0 to getCount()-1. Later
     * entries overwrite earlier ones with the same name, so names ["a", "b", "a"] give {"a": 2,
     * "b": 1}; an empty manager gives {}.
     */
    public PyObject roi_name_index_dict$9(final PyFrame frame, final ThreadState threadState) {
        frame.setline(138);
        PyString.fromInterned("create and return a dict that takes an image_name(str) and returns it's index(int)\n    image_name or roi_name??");
        frame.setline(139);
        frame.setlocal(0, frame.getglobal("RoiManager").__getattr__("getRoiManager").__call__(threadState));
        frame.setline(141);
        frame.setlocal(1, new PyDictionary(Py.EmptyObjects));
        frame.setline(142);
        final PyObject iterator = frame.getglobal("range").__call__(threadState, frame.getlocal(0).__getattr__("getCount").__call__(threadState)).__iter__();
        while (true) {
            frame.setline(142);
            final PyObject index = iterator.__iternext__();
            if (index == null) {
                break;
            }
            frame.setlocal(2, index);
            frame.setline(143);
            frame.getlocal(1).__setitem__(frame.getlocal(0).__getattr__("getName").__call__(threadState, frame.getlocal(2)), frame.getlocal(2));
        }
        frame.setline(144);
        final PyObject nameToIndex = frame.getlocal(1);
        frame.f_lasti = -1;
        return nameToIndex;
    }

    /**
     * Sets roi as imp's selection and returns a new image cropped to it with Duplicator.crop. The
     * selection stays set on imp after the call.
     */
    public PyObject dup_and_crop$10(final PyFrame frame, final ThreadState threadState) {
        frame.setline(148);
        PyString.fromInterned("returns a duplicate of imp cropped to roi");
        frame.setline(149);
        frame.getlocal(0).__getattr__("setRoi").__call__(threadState, frame.getlocal(1));
        frame.setline(150);
        frame.setlocal(2, frame.getglobal("Duplicator").__call__(threadState));
        frame.setline(151);
        frame.setlocal(3, frame.getlocal(2).__getattr__("crop").__call__(threadState, frame.getlocal(0)));
        frame.setline(152);
        final PyObject result = frame.getlocal(3);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Measures imp and returns the table as a column dict, or only the named headings. It first
     * sets the measurement setting to MEAS_ALL and leaves it there. When roi is given it becomes
     * imp's selection. The table is reset before running Measure, so the result holds only this
     * measurement's rows.
     */
    public PyObject measure$11(final PyFrame frame, final ThreadState threadState) {
        frame.setline(157);
        PyString.fromInterned("measures imp and returns all columns or only those in headings\n        warning.. changes measurement settings to all as a col_dict(dictionary whose keys are heads of columns and values are the columns)");
        frame.setline(159);
        frame.getglobal("setMeasurementInt").__call__(threadState, frame.getglobal("MEAS_ALL"));
        frame.setline(162);
        // With roi None, whatever selection imp already has is what gets measured.
        if (frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(163);
            frame.getlocal(0).__getattr__("setRoi").__call__(threadState, frame.getlocal(1));
        }
        frame.setline(164);
        frame.getglobal("ResultsTable").__getattr__("getResultsTable").__call__(threadState).__getattr__("reset").__call__(threadState);
        frame.setline(165);
        frame.getglobal("IJ").__getattr__("run").__call__(threadState, frame.getlocal(0), PyString.fromInterned("Measure"), PyString.fromInterned(""));
        frame.setline(167);
        frame.setlocal(3, frame.getglobal("rt_to_col_dict").__call__(threadState));
        frame.setline(169);
        // headings None returns the full dict from rt_to_col_dict, Label included.
        if (frame.getlocal(2)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(170);
            final PyObject result = frame.getlocal(3);
            frame.f_lasti = -1;
            return result;
        }
        frame.setline(172);
        frame.setlocal(4, new PyDictionary(Py.EmptyObjects));
        frame.setline(173);
        final PyObject iterator = frame.getlocal(2).__iter__();
        while (true) {
            frame.setline(173);
            final PyObject heading = iterator.__iternext__();
            if (heading == null) {
                break;
            }
            frame.setlocal(5, heading);
            // A heading missing from the table raises KeyError; it is logged with IJ.log and
            // skipped, so headings ["Area", "Foo"] with no Foo column give {"Area": column} and
            // one log line. Any other exception is raised again.
            try {
                frame.setline(176);
                final PyObject column = frame.getlocal(3).__getitem__(frame.getlocal(5));
                frame.getlocal(4).__setitem__(frame.getlocal(5), column);
            }
            catch (Throwable t) {
                // Py.setException wraps any Java Throwable as a Python exception, so match can
                // test it against KeyError.
                final PyException exception = Py.setException(t, frame);
                if (exception.match(frame.getglobal("KeyError"))) {
                    frame.setline(178);
                    frame.getglobal("IJ").__getattr__("log").__call__(threadState, PyString.fromInterned("fiji_conv.measure() : no heading {}").__getattr__("format").__call__(threadState, frame.getlocal(5)));
                    continue;
                }
                throw exception;
            }
        }
        frame.setline(179);
        final PyObject outColDict = frame.getlocal(4);
        frame.f_lasti = -1;
        return outColDict;
    }

    /**
     * Measures a collection of ROIs on imp. It resets the shared ResultsTable and RoiManager,
     * clearing any ROIs the caller had loaded, then adds each ROI from roi_set without a name.
     * With roi_set None nothing is added, so the manager stays empty. Every entry is then
     * selected, the set_measure bitmask is applied, and the manager's Measure command runs on imp.
     * The resulting table is returned as a column dict.
     */
    public PyObject measure_roi_set$12(final PyFrame frame, ThreadState threadState) {
        frame.setline(184);
        PyString.fromInterned("requires imp because it won't measure without one\n    note.. side effects: ResultsTable and RoiManager cleared");
        frame.setline(186);
        frame.setlocal(3, frame.getglobal("ResultsTable").__getattr__("getResultsTable").__call__(threadState));
        frame.setline(187);
        frame.getlocal(3).__getattr__("reset").__call__(threadState);
        frame.setline(189);
        frame.setlocal(4, frame.getglobal("RoiManager").__getattr__("getRoiManager").__call__(threadState));
        frame.setline(190);
        frame.getlocal(4).__getattr__("reset").__call__(threadState);
        frame.setline(193);
        if (frame.getlocal(0)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(195);
            final PyObject iterator = frame.getlocal(0).__iter__();
            while (true) {
                frame.setline(195);
                final PyObject roi = iterator.__iternext__();
                if (roi == null) {
                    break;
                }
                frame.setlocal(5, roi);
                frame.setline(196);
                frame.getglobal("add_roi").__call__(threadState, frame.getlocal(5));
            }
        }
        frame.setline(198);
        // Builds the list [0, 1, ..., getCount()-1] and selects all of it, so Measure covers every
        // loaded ROI and not just a current selection; the temporary append reference is deleted
        // once the list is built.
        final PyObject setSelectedIndexes = frame.getlocal(4).__getattr__("setSelectedIndexes");
        final PyObject indexes = new PyList();
        frame.setlocal(6, indexes.__getattr__("append"));
        final PyObject indexIterator = frame.getglobal("range").__call__(threadState, frame.getlocal(4).__getattr__("getCount").__call__(threadState)).__iter__();
        while (true) {
            frame.setline(198);
            final PyObject index = indexIterator.__iternext__();
            if (index == null) {
                break;
            }
            frame.setlocal(7, index);
            frame.setline(198);
            frame.getlocal(6).__call__(threadState, frame.getlocal(7));
        }
        frame.setline(198);
        frame.dellocal(6);
        setSelectedIndexes.__call__(threadState, indexes);
        frame.setline(199);
        // The bitmask has to be set before Measure runs, as Measure reads the global setting.
        frame.getglobal("setMeasurementInt").__call__(threadState, frame.getlocal(2));
        frame.setline(200);
        Py.println(PyString.fromInterned("before rm measure"));
        // Any failure from Measure is raised again unchanged, so it reaches the caller and "after
        // rm measure" is not printed.
        try {
            frame.setline(208);
            frame.getlocal(4).__getattr__("runCommand").__call__(threadState, frame.getlocal(1), PyString.fromInterned("Measure"));
        }
        catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(210);
            throw Py.makeException();
        }
        frame.setline(211);
        Py.println(PyString.fromInterned("after rm measure"));
        frame.setline(213);
        frame.setlocal(8, frame.getglobal("rt_to_col_dict").__call__(threadState));
        frame.setline(215);
        final PyObject result = frame.getlocal(8);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * measure_roi_set on (roi_set, imp) with set_measure passed by keyword as MEAS_GEO.
     */
    public PyObject meas_rset_geo$13(final PyFrame frame, final ThreadState threadState) {
        frame.setline(218);
        final PyObject measureRoiSet = frame.getglobal("measure_roi_set");
        final PyObject results = measureRoiSet.__call__(threadState, new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getglobal("MEAS_GEO")}, new String[]{"set_measure"});
        frame.f_lasti = -1;
        return results;
    }

    /**
     * measure_roi_set on (roi_set, imp) with set_measure passed by keyword as MEAS_INTENS_XY.
     */
    public PyObject meas_rset_intens$14(final PyFrame frame, final ThreadState threadState) {
        frame.setline(221);
        final PyObject measureRoiSet = frame.getglobal("measure_roi_set");
        final PyObject results = measureRoiSet.__call__(threadState, new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getglobal("MEAS_INTENS_XY")}, new String[]{"set_measure"});
        frame.f_lasti = -1;
        return results;
    }

    /**
     * Like measure_roi_set but takes imp first and a dict of name to ROI. Each item is added under
     * its key as its RoiManager name, in the dict's iteration order. Then all entries are
     * selected, set_measure is applied and Measure runs on imp. Table and manager are reset first,
     * so earlier ROIs and rows are dropped. Failures from Measure propagate with no printing.
     */
    public PyObject measure_roi_dict$15(final PyFrame frame, final ThreadState threadState) {
        frame.setline(226);
        frame.setlocal(3, frame.getglobal("ResultsTable").__getattr__("getResultsTable").__call__(threadState));
        frame.setline(227);
        frame.getlocal(3).__getattr__("reset").__call__(threadState);
        frame.setline(229);
        frame.setlocal(4, frame.getglobal("RoiManager").__getattr__("getRoiManager").__call__(threadState));
        frame.setline(230);
        frame.getlocal(4).__getattr__("reset").__call__(threadState);
        frame.setline(232);
        final PyObject iterator = frame.getlocal(1).__getattr__("items").__call__(threadState).__iter__();
        while (true) {
            frame.setline(232);
            final PyObject pair = iterator.__iternext__();
            if (pair == null) {
                break;
            }
            // items() pairs are (name, roi); add_roi takes the ROI first, so the two are swapped
            // when passed on.
            final PyObject[] unpackSequence = Py.unpackSequence(pair, 2);
            frame.setlocal(5, unpackSequence[0]);
            frame.setlocal(6, unpackSequence[1]);
            frame.setline(233);
            final PyObject addRoi = frame.getglobal("add_roi");
            addRoi.__call__(threadState, new PyObject[]{frame.getlocal(6), frame.getlocal(5)}, new String[]{"name"});
        }
        frame.setline(235);
        final PyObject setSelectedIndexes = frame.getlocal(4).__getattr__("setSelectedIndexes");
        final PyObject indexes = new PyList();
        frame.setlocal(7, indexes.__getattr__("append"));
        final PyObject indexIterator = frame.getglobal("range").__call__(threadState, frame.getlocal(4).__getattr__("getCount").__call__(threadState)).__iter__();
        while (true) {
            frame.setline(235);
            final PyObject index = indexIterator.__iternext__();
            if (index == null) {
                break;
            }
            frame.setlocal(8, index);
            frame.setline(235);
            frame.getlocal(7).__call__(threadState, frame.getlocal(8));
        }
        frame.setline(235);
        frame.dellocal(7);
        setSelectedIndexes.__call__(threadState, indexes);
        frame.setline(236);
        frame.getglobal("setMeasurementInt").__call__(threadState, frame.getlocal(2));
        frame.setline(240);
        frame.getlocal(4).__getattr__("runCommand").__call__(threadState, frame.getlocal(0), PyString.fromInterned("Measure"));
        frame.setline(242);
        frame.setlocal(9, frame.getglobal("rt_to_col_dict").__call__(threadState));
        frame.setline(244);
        final PyObject result = frame.getlocal(9);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * measure_roi_dict on (imp, roi_dict) with set_measure passed by keyword as MEAS_GEO.
     */
    public PyObject meas_rdict_geo$16(final PyFrame frame, final ThreadState threadState) {
        frame.setline(247);
        PyString.fromInterned("same as roi_dict_geo, wanted to rename but wasn't sure if it would break anything");
        frame.setline(248);
        final PyObject measureRoiDict = frame.getglobal("measure_roi_dict");
        final PyObject results = measureRoiDict.__call__(threadState, new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getglobal("MEAS_GEO")}, new String[]{"set_measure"});
        frame.f_lasti = -1;
        return results;
    }

    /**
     * measure_roi_dict on (imp, roi_dict) with set_measure passed by keyword as MEAS_INTENS_XY.
     */
    public PyObject meas_rdict_intens$17(final PyFrame frame, final ThreadState threadState) {
        frame.setline(251);
        PyString.fromInterned("same as roi_dict_intens, wanted to rename but wasn't sure if it would break anything");
        frame.setline(252);
        final PyObject measureRoiDict = frame.getglobal("measure_roi_dict");
        final PyObject results = measureRoiDict.__call__(threadState, new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getglobal("MEAS_INTENS_XY")}, new String[]{"set_measure"});
        frame.f_lasti = -1;
        return results;
    }

    /**
     * Builds every code object with s as the file name, then records this instance in self. Each
     * call gives the argument count, then the local-variable names in slot order, which is why
     * getlocal(0) in measure is imp and getlocal(2) is headings. The last index given matches a
     * case in call_function.
     */
    public anything_roi$py(final String s) {
        anything_roi$py.self = this;
        anything_roi$py.f$0 = Py.newCode(0, new String[0], s, "<module>", 0, false, false, anything_roi$py.self, 0, null, null, 0, 4096);
        anything_roi$py.getMeasurementInt$1 = Py.newCode(0, new String[] { "a", "i" }, s, "getMeasurementInt", 16, false, false, anything_roi$py.self, 1, null, null, 0, 4097);
        anything_roi$py.setMeasurementInt$2 = Py.newCode(1, new String[] { "i", "a" }, s, "setMeasurementInt", 22, false, false, anything_roi$py.self, 2, null, null, 0, 4097);
        anything_roi$py.rt_to_col_dict$3 = Py.newCode(0, new String[] { "rt", "col_dict", "n", "headings", "heading", "col_ind", "col" }, s, "rt_to_col_dict", 27, false, false, anything_roi$py.self, 3, null, null, 0, 4097);
        anything_roi$py.open_get_roi$4 = Py.newCode(1, new String[] { "roi_path", "rm", "roi_name_to_index", "roi_name", "roi", "imp" }, s, "open_get_roi", 80, false, false, anything_roi$py.self, 4, null, null, 0, 4097);
        anything_roi$py.add_roi$5 = Py.newCode(2, new String[] { "roi", "name", "rm" }, s, "add_roi", 100, false, false, anything_roi$py.self, 5, null, null, 0, 4097);
        anything_roi$py.add_rois$6 = Py.newCode(2, new String[] { "rois", "names", "roi", "name" }, s, "add_rois", 110, false, false, anything_roi$py.self, 6, null, null, 0, 4097);
        anything_roi$py.roi_box_xy$7 = Py.newCode(1, new String[] { "roi" }, s, "roi_box_xy", 122, false, false, anything_roi$py.self, 7, null, null, 0, 4097);
        anything_roi$py.roi_cent$8 = Py.newCode(2, new String[] { "roi", "integer", "stats" }, s, "roi_cent", 127, false, false, anything_roi$py.self, 8, null, null, 0, 4097);
        anything_roi$py.roi_name_index_dict$9 = Py.newCode(0, new String[] { "rm", "str_ind_dict", "i" }, s, "roi_name_index_dict", 136, false, false, anything_roi$py.self, 9, null, null, 0, 4097);
        anything_roi$py.dup_and_crop$10 = Py.newCode(2, new String[] { "imp", "roi", "d", "cropped_imp" }, s, "dup_and_crop", 147, false, false, anything_roi$py.self, 10, null, null, 0, 4097);
        anything_roi$py.measure$11 = Py.newCode(3, new String[] { "imp", "roi", "headings", "col_dict", "out_col_dict", "heading" }, s, "measure", 155, false, false, anything_roi$py.self, 11, null, null, 0, 4097);
        anything_roi$py.measure_roi_set$12 = Py.newCode(3, new String[] { "roi_set", "imp", "set_measure", "rt", "rm", "roi", "_[198_27]", "x", "results" }, s, "measure_roi_set", 182, false, false, anything_roi$py.self, 12, null, null, 0, 4097);
        anything_roi$py.meas_rset_geo$13 = Py.newCode(2, new String[] { "roi_set", "imp" }, s, "meas_rset_geo", 217, false, false, anything_roi$py.self, 13, null, null, 0, 4097);
        anything_roi$py.meas_rset_intens$14 = Py.newCode(2, new String[] { "roi_set", "imp" }, s, "meas_rset_intens", 220, false, false, anything_roi$py.self, 14, null, null, 0, 4097);
        anything_roi$py.measure_roi_dict$15 = Py.newCode(3, new String[] { "imp", "roi_dict", "set_measure", "rt", "rm", "roi_name", "roi", "_[235_27]", "x", "results" }, s, "measure_roi_dict", 224, false, false, anything_roi$py.self, 15, null, null, 0, 4097);
        anything_roi$py.meas_rdict_geo$16 = Py.newCode(2, new String[] { "imp", "roi_dict" }, s, "meas_rdict_geo", 246, false, false, anything_roi$py.self, 16, null, null, 0, 4097);
        anything_roi$py.meas_rdict_intens$17 = Py.newCode(2, new String[] { "imp", "roi_dict" }, s, "meas_rdict_intens", 250, false, false, anything_roi$py.self, 17, null, null, 0, 4097);
    }
    
    /**
     * Returns the module-body code object, for running the module.
     */
    public PyCode getMain() {
        return anything_roi$py.f$0;
    }
    
    /**
     * Runs the module body as a script with the given arguments; the body only imports names and
     * defines functions.
     */
    public static void main(final String[] array) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new anything_roi$py("welriren/anything_roi$py").getMain()), array);
    }
    
    /**
     * Jython's loader uses this to build an instance by reflection through the constructor that
     * takes a file name.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(anything_roi$py.class);
    }
    
    /**
     * Runs the helper whose code-object index is n, using the caller's frame. An index with no
     * case returns Java null, not Python None.
     */
    @Override
    public PyObject call_function(final int n, final PyFrame pyFrame, final ThreadState threadState) {
        switch (n) {
            default: {
                return null;
            }
            case 0: {
                return this.f$0(pyFrame, threadState);
            }
            case 1: {
                return this.getMeasurementInt$1(pyFrame, threadState);
            }
            case 2: {
                return this.setMeasurementInt$2(pyFrame, threadState);
            }
            case 3: {
                return this.rt_to_col_dict$3(pyFrame, threadState);
            }
            case 4: {
                return this.open_get_roi$4(pyFrame, threadState);
            }
            case 5: {
                return this.add_roi$5(pyFrame, threadState);
            }
            case 6: {
                return this.add_rois$6(pyFrame, threadState);
            }
            case 7: {
                return this.roi_box_xy$7(pyFrame, threadState);
            }
            case 8: {
                return this.roi_cent$8(pyFrame, threadState);
            }
            case 9: {
                return this.roi_name_index_dict$9(pyFrame, threadState);
            }
            case 10: {
                return this.dup_and_crop$10(pyFrame, threadState);
            }
            case 11: {
                return this.measure$11(pyFrame, threadState);
            }
            case 12: {
                return this.measure_roi_set$12(pyFrame, threadState);
            }
            case 13: {
                return this.meas_rset_geo$13(pyFrame, threadState);
            }
            case 14: {
                return this.meas_rset_intens$14(pyFrame, threadState);
            }
            case 15: {
                return this.measure_roi_dict$15(pyFrame, threadState);
            }
            case 16: {
                return this.meas_rdict_geo$16(pyFrame, threadState);
            }
            case 17: {
                return this.meas_rdict_intens$17(pyFrame, threadState);
            }
        }
    }
}
