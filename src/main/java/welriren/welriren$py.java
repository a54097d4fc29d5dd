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

@APIVersion(37)
@MTime(1580486219000L)
@Filename("/Users/labuser/Documents/researcher/code_dev/projects/belverel/master/build/welriren/welriren.py")
public class welriren$py extends PyFunctionTable implements PyRunnable {
    static welriren$py self;
    static PyCode moduleCode;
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

    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__",
                PyString.fromInterned("\nutilities/convenience functions for fiji\n\ncol -> column\ncol_dict -> column dictionary, keys are column headings, values are columns -> dict {column_heading(str) : [column_data](list)}\n\n"));
        frame.setline(7);
        PyString.fromInterned("\nutilities/convenience functions for fiji\n\ncol -> column\ncol_dict -> column dictionary, keys are column headings, values are columns -> dict {column_heading(str) : [column_data](list)}\n\n");
        frame.setline(11);
        frame.setlocal("os", org.python.core.imp.importOne("os", frame, -1));
        Object unused = null;
        frame.setline(13);
        String[] newNoneArray2 = new String[2];
        newNoneArray2[0] = "IJ";
        newNoneArray2[1] = "WindowManager";
        PyObject[] impFrom = org.python.core.imp.importFrom("ij", newNoneArray2, frame, -1);
        frame.setlocal("IJ", impFrom[0]);
        Object unused5 = null;
        frame.setlocal("WindowManager", impFrom[1]);
        Object unused6 = null;
        frame.setline(14);
        String[] newNoneArray3 = new String[1];
        newNoneArray3[0] = "Toolbar";
        frame.setlocal("Toolbar", org.python.core.imp.importFrom("ij.gui", newNoneArray3, frame, -1)[0]);
        Object unused8 = null;
        frame.setline(15);
        String[] newNoneArray4 = new String[1];
        newNoneArray4[0] = "ResultsTable";
        frame.setlocal("ResultsTable", org.python.core.imp.importFrom("ij.measure", newNoneArray4, frame, -1)[0]);
        Object unused10 = null;
        frame.setline(16);
        String[] newNoneArray5 = new String[2];
        newNoneArray5[0] = "Duplicator";
        newNoneArray5[1] = "ZProjector";
        PyObject[] impFrom2 = org.python.core.imp.importFrom("ij.plugin", newNoneArray5, frame, -1);
        frame.setlocal("Duplicator", impFrom2[0]);
        Object unused12 = null;
        frame.setlocal("ZProjector", impFrom2[1]);
        Object unused13 = null;
        frame.setline(17);
        String[] newNoneArray6 = new String[1];
        newNoneArray6[0] = "RoiManager";
        frame.setlocal("RoiManager", org.python.core.imp.importFrom("ij.plugin.frame", newNoneArray6, frame, -1)[0]);
        Object unused15 = null;
        frame.setline(18);
        String[] newNoneArray7 = new String[1];
        newNoneArray7[0] = "Analyzer";
        frame.setlocal("Analyzer", org.python.core.imp.importFrom("ij.plugin.filter", newNoneArray7, frame, -1)[0]);
        Object unused17 = null;
        frame.setline(19);
        String[] newNoneArray8 = new String[1];
        newNoneArray8[0] = "WaitForUserDialog";
        frame.setlocal("WaitForUserDialog", org.python.core.imp.importFrom("ij.gui", newNoneArray8, frame, -1)[0]);
        Object unused19 = null;
        frame.setline(21);
        org.python.core.imp.importAll("constants", frame, -1);
        frame.setline(24);
        PyObject[] Py$emptyObjArray = Py.EmptyObjects;
        frame.setlocal("duplicate_channel", new PyFunction(frame.f_globals, Py$emptyObjArray, duplicateChannelCode, (PyObject) null));
        Object unused22 = null;
        frame.setline(29);
        PyObject[] Py$emptyObjArray2 = Py.EmptyObjects;
        frame.setlocal("results_label_to_roi_label", new PyFunction(frame.f_globals, Py$emptyObjArray2, resultsLabelToRoiLabelCode, (PyObject) null));
        Object unused24 = null;
        frame.setline(35);
        PyObject[] Py$emptyObjArray3 = Py.EmptyObjects;
        frame.setlocal("force_close_all_images", new PyFunction(frame.f_globals, Py$emptyObjArray3, forceCloseAllImagesCode, PyString.fromInterned("close all open images without save dialog box")));
        Object unused26 = null;
        frame.setline(42);
        PyObject[] Py$emptyObjArray4 = Py.EmptyObjects;
        frame.setlocal("force_close", new PyFunction(frame.f_globals, Py$emptyObjArray4, forceCloseCode, PyString.fromInterned("close imp without save dialog box")));
        Object unused28 = null;
        frame.setline(48);
        PyObject[] Py$emptyObjArray5 = Py.EmptyObjects;
        frame.setlocal("open_get_imp", new PyFunction(frame.f_globals, Py$emptyObjArray5, openGetImpCode, PyString.fromInterned("open or get image - uses filename for the image in WindowManager")));
        Object unused30 = null;
        frame.setline(63);
        PyObject[] Py$emptyObjArray6 = Py.EmptyObjects;
        frame.setlocal("swap_ground_colors", new PyFunction(frame.f_globals, Py$emptyObjArray6, swapGroundColorsCode, PyString.fromInterned("swap background and foreground color settings")));
        Object unused32 = null;
        frame.setline(71);
        PyObject[] Py$emptyObjArray7 = Py.EmptyObjects;
        frame.setlocal("more_black_than_white", new PyFunction(frame.f_globals, Py$emptyObjArray7, moreBlackThanWhiteCode, PyString.fromInterned("returns True if the count of black pixels is greater than the count of white pixels, black->lowest_value, white->highest_value")));
        Object unused34 = null;
        frame.setline(82);
        PyObject[] Py$emptyObjArray8 = Py.EmptyObjects;
        frame.setlocal("make_projection", new PyFunction(frame.f_globals, Py$emptyObjArray8, makeProjectionCode, (PyObject) null));
        Object unused36 = null;
        frame.setline(90);
        PyObject[] Py$emptyObjArray9 = Py.EmptyObjects;
        frame.setlocal("jpprint", new PyFunction(frame.f_globals, Py$emptyObjArray9, jpprintCode, PyString.fromInterned("\n        pretty print for java collections as well as python collections\n        obj is assumed to be a collection\n    ")));
        Object unused38 = null;
        frame.setline(98);
        // default value of the "message" argument
        PyObject[] Py$allocArray = new PyObject[1];
        Py$allocArray[0] = frame.getname("None");
        frame.setlocal("wait", new PyFunction(frame.f_globals, Py$allocArray, waitForUserCode, (PyObject) null));
        Object unused40 = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject duplicate_channel$1(PyFrame frame, ThreadState state) {
        frame.setline(25);
        PyObject unused2 = frame.getglobal("Duplicator").__call__(state);
        frame.setlocal(4, unused2);
        Object unused3 = null;
        frame.setline(26);
        PyObject[] runArgs = new PyObject[7];
        runArgs[0] = frame.getlocal(0);
        runArgs[1] = frame.getlocal(3);
        runArgs[2] = frame.getlocal(3);
        runArgs[3] = frame.getlocal(1);
        runArgs[4] = frame.getlocal(2);
        runArgs[5] = Py.newInteger(1);
        runArgs[6] = Py.newInteger(1);
        PyObject unused4 = frame.getlocal(4).__getattr__("run").__call__(state, runArgs);
        frame.setlocal(5, unused4);
        Object unused5 = null;
        frame.setline(27);
        PyObject unused6 = frame.getlocal(5);
        frame.f_lasti = -1;
        return unused6;
    }

    public PyObject results_label_to_roi_label$2(PyFrame frame, ThreadState state) {
        frame.setline(30);
        PyObject unused2 = frame.getlocal(0).__getattr__("split").__call__(state, PyString.fromInterned(":"));
        frame.setlocal(1, unused2);
        Object unused3 = null;
        frame.setline(31);
        PyObject unused4 = frame.getlocal(1).__getitem__(Py.newInteger(1));
        frame.f_lasti = -1;
        return unused4;
    }

    public PyObject force_close_all_images$3(PyFrame frame, ThreadState state) {
        frame.setline(36);
        PyString.fromInterned("close all open images without save dialog box");
        while (true) {
            frame.setline(37);
            PyObject __gt__ = frame.getglobal("WindowManager").__getattr__("getImageCount").__call__(state)._gt(Py.newInteger(0));
            Object unused = null;
            if (__gt__.__nonzero__()) {
                frame.setline(38);
                PyObject unused3 = frame.getglobal("IJ").__getattr__("getImage").__call__(state);
                frame.setlocal(0, unused3);
                Object unused4 = null;
                frame.setline(39);
                PyObject unused5 = frame.getglobal("False");
                frame.getlocal(0).__setattr__("changes", unused5);
                Object unused6 = null;
                frame.setline(40);
                frame.getlocal(0).__getattr__("close").__call__(state);
            } else {
                frame.f_lasti = -1;
                return Py.None;
            }
        }
    }

    public PyObject force_close$4(PyFrame frame, ThreadState state) {
        frame.setline(43);
        PyString.fromInterned("close imp without save dialog box");
        frame.setline(44);
        PyObject unused = frame.getglobal("False");
        frame.getlocal(0).__setattr__("changes", unused);
        Object unused2 = null;
        frame.setline(45);
        frame.getlocal(0).__getattr__("close").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject open_get_imp$5(PyFrame frame, ThreadState state) {
        frame.setline(49);
        PyString.fromInterned("open or get image - uses filename for the image in WindowManager");
        frame.setline(51);
        PyObject unused2 = frame.getglobal("os").__getattr__("path").__getattr__("basename").__call__(state, frame.getlocal(0));
        frame.setlocal(1, unused2);
        Object unused3 = null;
        frame.setline(52);
        PyObject unused5 = frame.getglobal("WindowManager").__getattr__("getImage").__call__(state, frame.getlocal(1));
        frame.setlocal(2, unused5);
        Object unused6 = null;
        frame.setline(54);
        PyObject __eq__ = frame.getlocal(2)._eq(frame.getglobal("None"));
        Object unused7 = null;
        if (__eq__.__nonzero__()) {
            frame.setline(56);
            PyObject unused9 = frame.getglobal("IJ").__getattr__("openImage").__call__(state, frame.getlocal(0));
            frame.setlocal(2, unused9);
            Object unused10 = null;
            frame.setline(57);
            frame.getlocal(2).__getattr__("show").__call__(state);
        }
        frame.setline(59);
        PyObject unused12 = frame.getlocal(2);
        frame.f_lasti = -1;
        return unused12;
    }

    public PyObject swap_ground_colors$6(PyFrame frame, ThreadState state) {
        frame.setline(64);
        PyString.fromInterned("swap background and foreground color settings");
        frame.setline(65);
        PyObject unused2 = frame.getglobal("Toolbar").__getattr__("getForegroundColor").__call__(state);
        frame.setlocal(0, unused2);
        Object unused3 = null;
        frame.setline(66);
        PyObject unused5 = frame.getglobal("Toolbar").__getattr__("getBackgroundColor").__call__(state);
        frame.setlocal(1, unused5);
        Object unused6 = null;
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
        PyObject unused2 = frame.getlocal(0).__getattr__("getProcessor").__call__(state);
        frame.setlocal(1, unused2);
        Object unused3 = null;
        frame.setline(75);
        PyObject unused5 = frame.getlocal(1).__getattr__("getHistogram").__call__(state);
        frame.setlocal(2, unused5);
        Object unused6 = null;
        frame.setline(76);
        PyObject unused8 = frame.getlocal(2).__getitem__(Py.newInteger(0));
        frame.setlocal(3, unused8);
        Object unused9 = null;
        frame.setline(77);
        PyObject unused11 = frame.getlocal(2).__getitem__(Py.newInteger(-1));
        frame.setlocal(4, unused11);
        Object unused12 = null;
        frame.setline(79);
        PyObject unused13 = frame.getlocal(3)._gt(frame.getlocal(4));
        frame.f_lasti = -1;
        return unused13;
    }

    public PyObject make_projection$8(PyFrame frame, ThreadState state) {
        frame.setline(83);
        PyObject unused2 = frame.getglobal("ZProjector").__call__(state, frame.getlocal(0));
        frame.setlocal(3, unused2);
        Object unused3 = null;
        frame.setline(84);
        PyObject unused5 = frame.getlocal(3).__getattr__("run").__call__(state, frame.getlocal(0), frame.getlocal(1), frame.getlocal(2).__getitem__(Py.newInteger(0)), frame.getlocal(2).__getitem__(Py.newInteger(1)));
        frame.setlocal(4, unused5);
        Object unused6 = null;
        frame.setline(85);
        PyObject unused7 = frame.getlocal(4);
        frame.f_lasti = -1;
        return unused7;
    }

    public PyObject jpprint$9(PyFrame frame, ThreadState state) {
        frame.setline(94);
        PyString.fromInterned("\n        pretty print for java collections as well as python collections\n        obj is assumed to be a collection\n    ");
        frame.setline(95);
        PyObject __iter__ = frame.getlocal(0).__iter__();
        while (true) {
            frame.setline(95);
            PyObject __iternext__ = __iter__.__iternext__();
            if (__iternext__ != null) {
                frame.setlocal(1, __iternext__);
                frame.setline(96);
                Py.println(frame.getlocal(1));
            } else {
                frame.f_lasti = -1;
                return Py.None;
            }
        }
    }

    public PyObject wait$10(PyFrame frame, ThreadState state) {
        frame.setline(99);
        PyObject unused = frame.getlocal(0)._eq(frame.getglobal("None"));
        Object unused2 = null;
        if (unused.__nonzero__()) {
            frame.setline(100);
            PyObject unused4 = PyString.fromInterned("press ok to continue");
            frame.setlocal(0, unused4);
            Object unused5 = null;
        }
        frame.setline(101);
        PyObject unused8 = frame.getglobal("WaitForUserDialog").__call__(state, PyString.fromInterned("Waiting for user"), frame.getlocal(0));
        frame.setlocal(1, unused8);
        Object unused9 = null;
        frame.setline(102);
        frame.getlocal(1).__getattr__("show").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    public welriren$py(String __file__) {
        self = this;
        String[] strArr = new String[0];
        moduleCode = Py.newCode(0, strArr, __file__, "<module>", 0, false, false, self, 0, (String[]) null, (String[]) null, 0, 4096);
        String[] strArr2 = new String[6];
        strArr2[0] = "imp";
        strArr2[1] = "start_slice";
        strArr2[2] = "end_slice";
        strArr2[3] = "channel";
        strArr2[4] = "d";
        strArr2[5] = "new_imp";
        duplicateChannelCode = Py.newCode(4, strArr2, __file__, "duplicate_channel", 24, false, false, self, 1, (String[]) null, (String[]) null, 0, 4097);
        String[] strArr3 = new String[2];
        strArr3[0] = "results_label";
        strArr3[1] = "parts";
        resultsLabelToRoiLabelCode = Py.newCode(1, strArr3, __file__, "results_label_to_roi_label", 29, false, false, self, 2, (String[]) null, (String[]) null, 0, 4097);
        String[] strArr4 = new String[1];
        strArr4[0] = "imp";
        forceCloseAllImagesCode = Py.newCode(0, strArr4, __file__, "force_close_all_images", 35, false, false, self, 3, (String[]) null, (String[]) null, 0, 4097);
        String[] strArr5 = new String[1];
        strArr5[0] = "imp";
        forceCloseCode = Py.newCode(1, strArr5, __file__, "force_close", 42, false, false, self, 4, (String[]) null, (String[]) null, 0, 4097);
        String[] strArr6 = new String[3];
        strArr6[0] = "imp_path";
        strArr6[1] = "imp_name";
        strArr6[2] = "imp";
        openGetImpCode = Py.newCode(1, strArr6, __file__, "open_get_imp", 48, false, false, self, 5, (String[]) null, (String[]) null, 0, 4097);
        String[] strArr7 = new String[2];
        strArr7[0] = "cur_fore";
        strArr7[1] = "cur_back";
        swapGroundColorsCode = Py.newCode(0, strArr7, __file__, "swap_ground_colors", 63, false, false, self, 6, (String[]) null, (String[]) null, 0, 4097);
        String[] strArr8 = new String[5];
        strArr8[0] = "imp";
        strArr8[1] = "ip";
        strArr8[2] = "hist";
        strArr8[3] = "black_count";
        strArr8[4] = "white_count";
        moreBlackThanWhiteCode = Py.newCode(1, strArr8, __file__, "more_black_than_white", 71, false, false, self, 7, (String[]) null, (String[]) null, 0, 4097);
        String[] strArr9 = new String[5];
        strArr9[0] = "imp";
        strArr9[1] = "method";
        strArr9[2] = "slices";
        strArr9[3] = "z_prjor";
        strArr9[4] = "prj_imp";
        makeProjectionCode = Py.newCode(3, strArr9, __file__, "make_projection", 82, false, false, self, 8, (String[]) null, (String[]) null, 0, 4097);
        String[] strArr10 = new String[2];
        strArr10[0] = "obj";
        strArr10[1] = "item";
        jpprintCode = Py.newCode(1, strArr10, __file__, "jpprint", 90, false, false, self, 9, (String[]) null, (String[]) null, 0, 4097);
        String[] strArr11 = new String[2];
        strArr11[0] = "message";
        strArr11[1] = "wfug";
        waitForUserCode = Py.newCode(1, strArr11, __file__, "wait", 98, false, false, self, 10, (String[]) null, (String[]) null, 0, 4097);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new welriren$py("welriren/welriren$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(welriren$py.class);
    }

    // index is the function number each code object was given in the constructor
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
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
