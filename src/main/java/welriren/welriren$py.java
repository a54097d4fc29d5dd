/*
 * Provides ImageJ helpers run on the Jython runtime: duplicating a channel, closing images without
 * prompts, opening or reusing an image by file name, swapping toolbar colors, comparing extreme
 * histogram bins, projecting slices, printing collections and pausing for the user. The
 * constructor must run first, because it fills the static PyCode fields and sets self, which every
 * code object routes back to. Running the module body (f$0) then imports os and ImageJ classes
 * into the module namespace and wraps each PyCode in a named PyFunction. Each function body reads
 * those module globals, so f$0 must have run before any of them is called.
 */
package welriren;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(37)
@MTime(1580486219000L)
@Filename("/Users/labuser/Documents/researcher/code_dev/projects/belverel/master/build/welriren/welriren.py")
public class welriren$py extends PyFunctionTable implements PyRunnable {
    /**
     * Points at the most recently constructed instance and is passed to every Py.newCode, so calls
     * on any code object come back to call_function on this table.
     */
    static welriren$py self;
    static PyCode moduleCode;
    /**
     * Each code field stays null until the constructor runs, and f$0 reads them when it builds the
     * module's functions.
     */
    static PyCode duplicateChannelCode;
    static PyCode resultsLabelToRoiLabelCode;
    static PyCode forceCloseAllImagesCode;
    static PyCode forceCloseCode;
    static PyCode openGetImpCode;
    static PyCode swapGroundColorsCode;
    static PyCode moreBlackThanWhiteCode;
    static PyCode makeProjectionCode;
    static PyCode jpprintCode;
    static PyCode waitForUserCode;

    /**
     * Module body: it fills the module namespace in source order, so a function's globals exist
     * only after this has run.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__",
                PyString.fromInterned("\nutilities/convenience functions for fiji\n\ncol -> column\ncol_dict -> column dictionary, keys are column headings, values are columns -> dict {column_heading(str) : [column_data](list)}\n\n"));
        frame.setline(7);
        // A bare string expression that is evaluated and dropped; only the setline before it has
        // an effect.
        PyString.fromInterned("\nutilities/convenience functions for fiji\n\ncol -> column\ncol_dict -> column dictionary, keys are column headings, values are columns -> dict {column_heading(str) : [column_data](list)}\n\n");
        frame.setline(11);
        frame.setlocal("os", imp.importOne("os", frame, -1));
        frame.setline(13);
        // importFrom returns the imported objects in the same order as the requested names, so
        // index 0 is IJ and index 1 is WindowManager.
        PyObject[] ijImports = imp.importFrom("ij", new String[]{"IJ", "WindowManager"}, frame, -1);
        frame.setlocal("IJ", ijImports[0]);
        frame.setlocal("WindowManager", ijImports[1]);
        frame.setline(14);
        frame.setlocal("Toolbar", imp.importFrom("ij.gui", new String[]{"Toolbar"}, frame, -1)[0]);
        frame.setline(15);
        frame.setlocal("ResultsTable", imp.importFrom("ij.measure", new String[]{"ResultsTable"}, frame, -1)[0]);
        frame.setline(16);
        PyObject[] pluginImports = imp.importFrom("ij.plugin", new String[]{"Duplicator", "ZProjector"}, frame, -1);
        frame.setlocal("Duplicator", pluginImports[0]);
        frame.setlocal("ZProjector", pluginImports[1]);
        frame.setline(17);
        frame.setlocal("RoiManager", imp.importFrom("ij.plugin.frame", new String[]{"RoiManager"}, frame, -1)[0]);
        frame.setline(18);
        frame.setlocal("Analyzer", imp.importFrom("ij.plugin.filter", new String[]{"Analyzer"}, frame, -1)[0]);
        frame.setline(19);
        frame.setlocal("WaitForUserDialog", imp.importFrom("ij.gui", new String[]{"WaitForUserDialog"}, frame, -1)[0]);
        frame.setline(21);
        // Copies the public names of the constants module into this namespace after the ImageJ
        // imports, so a same-named entry there would replace one of them.
        imp.importAll("constants", frame, -1);
        frame.setline(24);
        // Py.EmptyObjects means no default arguments, and the null docstring leaves __doc__ unset,
        // so every argument must be passed.
        frame.setlocal("duplicate_channel", new PyFunction(frame.f_globals, Py.EmptyObjects, duplicateChannelCode, (PyObject) null));
        frame.setline(29);
        frame.setlocal("results_label_to_roi_label", new PyFunction(frame.f_globals, Py.EmptyObjects, resultsLabelToRoiLabelCode, (PyObject) null));
        frame.setline(35);
        frame.setlocal("force_close_all_images", new PyFunction(frame.f_globals, Py.EmptyObjects, forceCloseAllImagesCode, PyString.fromInterned("close all open images without save dialog box")));
        frame.setline(42);
        frame.setlocal("force_close", new PyFunction(frame.f_globals, Py.EmptyObjects, forceCloseCode, PyString.fromInterned("close imp without save dialog box")));
        frame.setline(48);
        frame.setlocal("open_get_imp", new PyFunction(frame.f_globals, Py.EmptyObjects, openGetImpCode, PyString.fromInterned("open or get image - uses filename for the image in WindowManager")));
        frame.setline(63);
        frame.setlocal("swap_ground_colors", new PyFunction(frame.f_globals, Py.EmptyObjects, swapGroundColorsCode, PyString.fromInterned("swap background and foreground color settings")));
        frame.setline(71);
        frame.setlocal("more_black_than_white", new PyFunction(frame.f_globals, Py.EmptyObjects, moreBlackThanWhiteCode, PyString.fromInterned("returns True if the count of black pixels is greater than the count of white pixels, black->lowest_value, white->highest_value")));
        frame.setline(82);
        frame.setlocal("make_projection", new PyFunction(frame.f_globals, Py.EmptyObjects, makeProjectionCode, (PyObject) null));
        frame.setline(90);
        frame.setlocal("jpprint", new PyFunction(frame.f_globals, Py.EmptyObjects, jpprintCode, PyString.fromInterned("\n        pretty print for java collections as well as python collections\n        obj is assumed to be a collection\n    ")));
        frame.setline(98);
        // default value of the "message" argument
        frame.setlocal("wait", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, waitForUserCode, (PyObject) null));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Slots 0 to 3 hold imp, start_slice, end_slice and channel; the Duplicator is kept in slot 4
     * and its result in slot 5.
     */
    public PyObject duplicate_channel$1(PyFrame frame, ThreadState state) {
        frame.setline(25);
        frame.setlocal(4, frame.getglobal("Duplicator").__call__(state));
        frame.setline(26);
        // Follows Duplicator's channel, slice, frame bound order: channel is both first and last
        // channel, and the frame range is pinned to 1. For example channel 2 with slices 3 to 5
        // gives a one-channel stack of slices 3, 4 and 5 from the first time point only.
        PyObject[] runArgs = new PyObject[]{frame.getlocal(0), frame.getlocal(3), frame.getlocal(3), frame.getlocal(1), frame.getlocal(2), Py.newInteger(1), Py.newInteger(1)};
        frame.setlocal(5, frame.getlocal(4).__getattr__("run").__call__(state, runArgs));
        frame.setline(27);
        PyObject newImp = frame.getlocal(5);
        frame.f_lasti = -1;
        return newImp;
    }

    /**
     * Splits the label on every colon and returns the second piece, so "img.tif:cell3:12" gives
     * "cell3". A label without a colon splits into one item, and indexing 1 then raises
     * IndexError.
     */
    public PyObject results_label_to_roi_label$2(PyFrame frame, ThreadState state) {
        frame.setline(30);
        frame.setlocal(1, frame.getlocal(0).__getattr__("split").__call__(state, PyString.fromInterned(":")));
        frame.setline(31);
        PyObject roiLabel = frame.getlocal(1).__getitem__(Py.newInteger(1));
        frame.f_lasti = -1;
        return roiLabel;
    }

    /**
     * Repeatedly takes the current image and closes it until WindowManager reports zero open
     * images; the loop ends only because each close lowers that count.
     */
    public PyObject force_close_all_images$3(PyFrame frame, ThreadState state) {
        frame.setline(36);
        PyString.fromInterned("close all open images without save dialog box");
        while (true) {
            frame.setline(37);
            if (frame.getglobal("WindowManager").__getattr__("getImageCount").__call__(state)._gt(Py.newInteger(0)).__nonzero__()) {
                frame.setline(38);
                frame.setlocal(0, frame.getglobal("IJ").__getattr__("getImage").__call__(state));
                frame.setline(39);
                // Must come before close, since close checks the changes flag when it decides
                // whether to ask about saving.
                frame.getlocal(0).__setattr__("changes", frame.getglobal("False"));
                frame.setline(40);
                frame.getlocal(0).__getattr__("close").__call__(state);
            } else {
                frame.f_lasti = -1;
                return Py.None;
            }
        }
    }

    /**
     * Clears the changes flag first, then closes; reversing the two steps would let close see
     * unsaved changes.
     */
    public PyObject force_close$4(PyFrame frame, ThreadState state) {
        frame.setline(43);
        PyString.fromInterned("close imp without save dialog box");
        frame.setline(44);
        frame.getlocal(0).__setattr__("changes", frame.getglobal("False"));
        frame.setline(45);
        frame.getlocal(0).__getattr__("close").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject open_get_imp$5(PyFrame frame, ThreadState state) {
        frame.setline(49);
        PyString.fromInterned("open or get image - uses filename for the image in WindowManager");
        frame.setline(51);
        // Only the base name is used as the window title key, so "/data/a/cells.tif" is looked up
        // as "cells.tif". A different path with the same base name returns the image already open
        // under that title.
        frame.setlocal(1, frame.getglobal("os").__getattr__("path").__getattr__("basename").__call__(state, frame.getlocal(0)));
        frame.setline(52);
        frame.setlocal(2, frame.getglobal("WindowManager").__getattr__("getImage").__call__(state, frame.getlocal(1)));
        frame.setline(54);
        // A miss opens the file from its full path and shows it; if openImage returns None for an
        // unreadable file, the show call raises.
        if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(56);
            frame.setlocal(2, frame.getglobal("IJ").__getattr__("openImage").__call__(state, frame.getlocal(0)));
            frame.setline(57);
            frame.getlocal(2).__getattr__("show").__call__(state);
        }
        frame.setline(59);
        PyObject image = frame.getlocal(2);
        frame.f_lasti = -1;
        return image;
    }

    public PyObject swap_ground_colors$6(PyFrame frame, ThreadState state) {
        frame.setline(64);
        PyString.fromInterned("swap background and foreground color settings");
        frame.setline(65);
        // Both colors are read before either is set; setting foreground first without the saved
        // copy would leave both colors equal.
        frame.setlocal(0, frame.getglobal("Toolbar").__getattr__("getForegroundColor").__call__(state));
        frame.setline(66);
        frame.setlocal(1, frame.getglobal("Toolbar").__getattr__("getBackgroundColor").__call__(state));
        frame.setline(68);
        frame.getglobal("Toolbar").__getattr__("setForegroundColor").__call__(state, frame.getlocal(1));
        frame.setline(69);
        frame.getglobal("Toolbar").__getattr__("setBackgroundColor").__call__(state, frame.getlocal(0));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject more_black_than_white$7(PyFrame frame, ThreadState state) {
        frame.setline(72);
        PyString.fromInterned("returns True if the count of black pixels is greater than the count of white pixels, black->lowest_value, white->highest_value");
        frame.setline(74);
        // Uses the processor of the current slice only, so other slices of a stack are not
        // counted.
        frame.setlocal(1, frame.getlocal(0).__getattr__("getProcessor").__call__(state));
        frame.setline(75);
        frame.setlocal(2, frame.getlocal(1).__getattr__("getHistogram").__call__(state));
        frame.setline(76);
        // Compares the first and last histogram bins, such as 0 and 255 for an 8-bit image;
        // intermediate values are ignored. With 500 pixels at 0 and 300 at 255 the result is True,
        // and a tie gives False.
        frame.setlocal(3, frame.getlocal(2).__getitem__(Py.newInteger(0)));
        frame.setline(77);
        frame.setlocal(4, frame.getlocal(2).__getitem__(Py.newInteger(-1)));
        frame.setline(79);
        PyObject moreBlack = frame.getlocal(3)._gt(frame.getlocal(4));
        frame.f_lasti = -1;
        return moreBlack;
    }

    /**
     * The projector is built from imp, and run is given imp, method unchanged and the first two
     * items of slices as start and stop slice. For example slices (1, 10) projects slices 1
     * through 10.
     */
    public PyObject make_projection$8(PyFrame frame, ThreadState state) {
        frame.setline(83);
        frame.setlocal(3, frame.getglobal("ZProjector").__call__(state, frame.getlocal(0)));
        frame.setline(84);
        frame.setlocal(4, frame.getlocal(3).__getattr__("run").__call__(state, frame.getlocal(0), frame.getlocal(1), frame.getlocal(2).__getitem__(Py.newInteger(0)), frame.getlocal(2).__getitem__(Py.newInteger(1))));
        frame.setline(85);
        PyObject prjImp = frame.getlocal(4);
        frame.f_lasti = -1;
        return prjImp;
    }

    public PyObject jpprint$9(PyFrame frame, ThreadState state) {
        frame.setline(94);
        PyString.fromInterned("\n        pretty print for java collections as well as python collections\n        obj is assumed to be a collection\n    ");
        frame.setline(95);
        // Uses the generic Python iteration protocol, so any object Jython can iterate works; each
        // item is printed on its own line and a non-iterable obj raises.
        PyObject iter = frame.getlocal(0).__iter__();
        while (true) {
            frame.setline(95);
            PyObject item = iter.__iternext__();
            if (item != null) {
                frame.setlocal(1, item);
                frame.setline(96);
                Py.println(frame.getlocal(1));
            } else {
                frame.f_lasti = -1;
                return Py.None;
            }
        }
    }

    /**
     * Slot 0 is message and slot 1 holds the dialog.
     */
    public PyObject wait$10(PyFrame frame, ThreadState state) {
        frame.setline(99);
        // Uses equality with None, so an omitted message or an explicit None both fall back to the
        // fixed prompt text.
        if (frame.getlocal(0)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(100);
            frame.setlocal(0, PyString.fromInterned("press ok to continue"));
        }
        frame.setline(101);
        // The dialog title is fixed and the message becomes its body text; show is the call that
        // displays it.
        frame.setlocal(1, frame.getglobal("WaitForUserDialog").__call__(state, PyString.fromInterned("Waiting for user"), frame.getlocal(0)));
        frame.setline(102);
        frame.getlocal(1).__getattr__("show").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds one code object per function body; the local name array lists parameters first, then
     * the other locals in slot order, matching the getlocal and setlocal indices above. For
     * example duplicateChannelCode takes 4 arguments, so d and new_imp land in slots 4 and 5. The
     * integer after self is the index that call_function switches on.
     */
    public welriren$py(String __file__) {
        self = this;
        moduleCode = Py.newCode(0, new String[0], __file__, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        duplicateChannelCode = Py.newCode(4, new String[]{"imp", "start_slice", "end_slice", "channel", "d", "new_imp"}, __file__, "duplicate_channel", 24, false, false, self, 1, null, null, 0, 4097);
        resultsLabelToRoiLabelCode = Py.newCode(1, new String[]{"results_label", "parts"}, __file__, "results_label_to_roi_label", 29, false, false, self, 2, null, null, 0, 4097);
        forceCloseAllImagesCode = Py.newCode(0, new String[]{"imp"}, __file__, "force_close_all_images", 35, false, false, self, 3, null, null, 0, 4097);
        forceCloseCode = Py.newCode(1, new String[]{"imp"}, __file__, "force_close", 42, false, false, self, 4, null, null, 0, 4097);
        openGetImpCode = Py.newCode(1, new String[]{"imp_path", "imp_name", "imp"}, __file__, "open_get_imp", 48, false, false, self, 5, null, null, 0, 4097);
        swapGroundColorsCode = Py.newCode(0, new String[]{"cur_fore", "cur_back"}, __file__, "swap_ground_colors", 63, false, false, self, 6, null, null, 0, 4097);
        moreBlackThanWhiteCode = Py.newCode(1, new String[]{"imp", "ip", "hist", "black_count", "white_count"}, __file__, "more_black_than_white", 71, false, false, self, 7, null, null, 0, 4097);
        makeProjectionCode = Py.newCode(3, new String[]{"imp", "method", "slices", "z_prjor", "prj_imp"}, __file__, "make_projection", 82, false, false, self, 8, null, null, 0, 4097);
        jpprintCode = Py.newCode(1, new String[]{"obj", "item"}, __file__, "jpprint", 90, false, false, self, 9, null, null, 0, 4097);
        waitForUserCode = Py.newCode(1, new String[]{"message", "wfug"}, __file__, "wait", 98, false, false, self, 10, null, null, 0, 4097);
    }

    /**
     * Returns the module body, which is what main and the bootstrap run to populate the module.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    public static void main(String[] args) throws Exception {
        // Creates an instance, which also fills the static code fields, and then runs the module
        // body as the main program with the given arguments.
        Py.runMain(CodeLoader.createSimpleBootstrap(new welriren$py("welriren/welriren$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Supplies a bootstrap that builds this class reflectively through its String constructor,
        // so the code objects are created on load.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(welriren$py.class);
    }

    // index is the function number each code object was given in the constructor
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        // An index with no case returns null instead of raising an error.
        switch (index) {
            case 0:
                return f$0(frame, state);
            case 1:
                return duplicate_channel$1(frame, state);
            case 2:
                return results_label_to_roi_label$2(frame, state);
            case 3:
                return force_close_all_images$3(frame, state);
            case 4:
                return force_close$4(frame, state);
            case 5:
                return open_get_imp$5(frame, state);
            case 6:
                return swap_ground_colors$6(frame, state);
            case 7:
                return more_black_than_white$7(frame, state);
            case 8:
                return make_projection$8(frame, state);
            case 9:
                return jpprint$9(frame, state);
            case 10:
                return wait$10(frame, state);
            default:
                return null;
        }
    }
}
