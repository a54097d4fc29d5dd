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

@APIVersion(37)
@MTime(1583853897000L)
@Filename("/Users/labuser/Documents/researcher/code_dev/projects/belverel/master/build/belverel/cell.py")
public class cell$py extends PyFunctionTable implements PyRunnable {
    static cell$py self;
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

    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(2);
        frame.setlocal("copy", imp.importOne("copy", frame, -1));
        Object o = null;
        frame.setline(5);
        String[] ss = new String[2];
        ss[0] = "IJ";
        ss[1] = "WindowManager";
        PyObject[] objects = imp.importFrom("ij", ss, frame, -1);
        frame.setlocal("IJ", objects[0]);
        Object o1 = null;
        frame.setlocal("WindowManager", objects[1]);
        Object o2 = null;
        frame.setline(6);
        String[] ss1 = new String[1];
        ss1[0] = "ResultsTable";
        frame.setlocal("ResultsTable", imp.importFrom("ij.measure", ss1, frame, -1)[0]);
        Object o3 = null;
        frame.setline(7);
        String[] ss2 = new String[3];
        ss2[0] = "NonBlockingGenericDialog";
        ss2[1] = "Roi";
        ss2[2] = "PolygonRoi";
        PyObject[] objects1 = imp.importFrom("ij.gui", ss2, frame, -1);
        frame.setlocal("NonBlockingGenericDialog", objects1[0]);
        Object o4 = null;
        frame.setlocal("Roi", objects1[1]);
        Object o5 = null;
        frame.setlocal("PolygonRoi", objects1[2]);
        Object o6 = null;
        frame.setline(8);
        String[] ss3 = new String[1];
        ss3[0] = "DirectoryChooser";
        frame.setlocal("DirectoryChooser", imp.importFrom("ij.io", ss3, frame, -1)[0]);
        Object o7 = null;
        frame.setline(9);
        String[] ss4 = new String[1];
        ss4[0] = "Duplicator";
        frame.setlocal("Duplicator", imp.importFrom("ij.plugin", ss4, frame, -1)[0]);
        Object o8 = null;
        frame.setline(10);
        String[] ss5 = new String[1];
        ss5[0] = "RoiManager";
        frame.setlocal("RoiManager", imp.importFrom("ij.plugin.frame", ss5, frame, -1)[0]);
        Object o9 = null;
        frame.setline(13);
        frame.setlocal("futils", imp.importOneAs("welriren", frame, -1));
        Object o10 = null;
        frame.setline(14);
        frame.setlocal("br", imp.importOneAs("cysatec", frame, -1));
        Object o11 = null;
        frame.setline(16);
        String[] ss6 = new String[1];
        ss6[0] = "Nuc";
        frame.setlocal("Nuc", imp.importFrom("nuc", ss6, frame, 1)[0]);
        Object o12 = null;
        frame.setline(17);
        String[] ss7 = new String[1];
        ss7[0] = "BobException";
        frame.setlocal("BobException", imp.importFrom("bob_exceptions", ss7, frame, 1)[0]);
        Object o13 = null;
        frame.setline(18);
        String[] ss8 = new String[1];
        ss8[0] = "BobHding";
        frame.setlocal("BobHding", imp.importFrom("bob_hding", ss8, frame, 1)[0]);
        Object o14 = null;

        frame.setline(20);
        PyObject[] objects2 = Py.EmptyObjects;
        frame.setlocal("Cell", Py.makeClass("Cell", objects2, Cell_code));
        Object o15 = null;
        Arrays.fill(objects2, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject Cell$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(25);
        PyObject[] objects = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, objects, read_roi_csv_code, PyString.fromInterned("open and xy csv file, uncalibrates the values and creates and returns a polygon roi"));
        frame.setlocal("read_roi_csv", frame.getname("staticmethod").__call__(state, function));
        Object o = null;

        frame.setline(50);
        PyObject[] objects1 = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, objects1, __init___code, PyString.fromInterned("init")));
        Object o1 = null;

        frame.setline(65);
        PyObject[] objects2 = Py.EmptyObjects;
        PyFunction function1 = new PyFunction(frame.f_globals, objects2, roi_code, (PyObject) null);
        frame.setlocal("roi", frame.getname("br").__getattr__("lazy_eval").__call__(state, function1));
        Object o2 = null;

        frame.setline(69);
        PyObject[] objects3 = Py.EmptyObjects;
        PyFunction function2 = new PyFunction(frame.f_globals, objects3, nucs_code, (PyObject) null);
        frame.setlocal("nucs", frame.getname("br").__getattr__("lazy_eval").__call__(state, function2));
        Object o3 = null;

        frame.setline(73);
        PyObject[] objects4 = Py.EmptyObjects;
        frame.setlocal("add_nuc", new PyFunction(frame.f_globals, objects4, add_nuc_code, PyString.fromInterned("\n        adds a nuc to self._nucs (self.nucs())\n        called by hseg.create_nucs\n        ")));
        Object o4 = null;

        frame.setline(82);
        PyObject[] objects5 = Py.EmptyObjects;
        PyFunction function3 = new PyFunction(frame.f_globals, objects5, cell_data_code, (PyObject) null);
        frame.setlocal("cell_data", frame.getname("br").__getattr__("lazy_eval").__call__(state, function3));
        Object o5 = null;

        frame.setline(86);
        PyObject[] objects6 = Py.EmptyObjects;
        PyFunction function4 = new PyFunction(frame.f_globals, objects6, cell_data_hdings_code, (PyObject) null);
        frame.setlocal("cell_data_hdings", frame.getname("br").__getattr__("lazy_eval").__call__(state, function4));
        Object o6 = null;

        frame.setline(91);
        PyObject[] objects7 = Py.EmptyObjects;
        PyFunction function5 = new PyFunction(frame.f_globals, objects7, nuc_data_hdings_code, (PyObject) null);
        frame.setlocal("nuc_data_hdings", frame.getname("br").__getattr__("lazy_eval").__call__(state, function5));
        Object o7 = null;

        frame.setline(95);
        PyObject[] objects8 = Py.EmptyObjects;
        PyFunction function6 = new PyFunction(frame.f_globals, objects8, nuc_data_code, (PyObject) null);
        frame.setlocal("nuc_data", frame.getname("br").__getattr__("lazy_eval").__call__(state, function6));
        Object o8 = null;

        frame.setline(100);
        PyObject[] objects9 = Py.EmptyObjects;
        frame.setlocal("init_data_attrs", new PyFunction(frame.f_globals, objects9, init_data_attrs_code, (PyObject) null));
        Object o9 = null;

        frame.setline(110);
        PyObject[] objects10 = Py.EmptyObjects;
        frame.setlocal("add_to_cell_data", new PyFunction(frame.f_globals, objects10, add_to_cell_data_code, (PyObject) null));
        Object o10 = null;

        frame.setline(117);
        PyObject[] objects11 = Py.EmptyObjects;
        frame.setlocal("add_to_nuc_data", new PyFunction(frame.f_globals, objects11, add_to_nuc_data_code, (PyObject) null));
        Object o11 = null;

        frame.setline(145);
        PyObject[] objects12 = Py.EmptyObjects;
        frame.setlocal("calc_summary_data", new PyFunction(frame.f_globals, objects12, calc_summary_data_code, (PyObject) null));
        Object o12 = null;

        frame.setline(182);
        PyObject[] objects13 = Py.EmptyObjects;
        frame.setlocal("get_nuc_data_col", new PyFunction(frame.f_globals, objects13, get_nuc_data_col_code, (PyObject) null));
        Object o13 = null;

        frame.setline(197);
        PyObject[] objects14 = Py.EmptyObjects;
        frame.setlocal("create_vor_roi", new PyFunction(frame.f_globals, objects14, create_vor_roi_code, PyString.fromInterned("\n        creates vor_roi\n        is called by nuc to create vor_roi\n        vor_roi are created and then matched to respective nuc\n        ")));
        Object o14 = null;

        frame.setline(206);
        PyObject[] objects15 = Py.EmptyObjects;
        frame.setlocal("creating_vor_roi", new PyFunction(frame.f_globals, objects15, creating_vor_roi_code, PyString.fromInterned("\n        runs voronoi on cell to create vor_rois\n        ")));
        Object o15 = null;

        frame.setline(249);
        PyObject[] objects16 = Py.EmptyObjects;
        frame.setlocal("match_vor_nuc", new PyFunction(frame.f_globals, objects16, match_vor_nuc_code, PyString.fromInterned("\n            matches vor_rois with their respective nucs\n            by checking if nuc_cent in vor_roi\n\n            currently having issues/not working\n        ")));
        Object o16 = null;

        frame.setline(287);
        PyObject[] objects17 = Py.EmptyObjects;
        frame.setlocal("get_nuc_dict", new PyFunction(frame.f_globals, objects17, get_nuc_dict_code, (PyObject) null));
        Object o17 = null;

        frame.setline(295);
        PyObject[] objects18 = Py.EmptyObjects;
        frame.setlocal("get_nuc", new PyFunction(frame.f_globals, objects18, get_nuc_code, (PyObject) null));
        Object o18 = null;

        frame.setline(303);
        PyObject[] objects19 = Py.EmptyObjects;
        frame.setlocal("get_nuc_cnt", new PyFunction(frame.f_globals, objects19, get_nuc_cnt_code, (PyObject) null));
        Object o19 = null;

        frame.setline(307);
        PyObject[] objects20 = Py.EmptyObjects;
        frame.setlocal("cell_data_col_cnt", new PyFunction(frame.f_globals, objects20, cell_data_col_cnt_code, (PyObject) null));
        Object o20 = null;

        frame.setline(313);
        PyObject[] objects21 = Py.EmptyObjects;
        frame.setlocal("verify_cell_data", new PyFunction(frame.f_globals, objects21, verify_cell_data_code, (PyObject) null));
        Object o21 = null;

        frame.setline(321);
        PyObject[] objects22 = Py.EmptyObjects;
        frame.setlocal("nuc_data_col_cnt", new PyFunction(frame.f_globals, objects22, nuc_data_col_cnt_code, (PyObject) null));
        Object o22 = null;

        frame.setline(327);
        PyObject[] objects23 = Py.EmptyObjects;
        frame.setlocal("verify_nuc_data", new PyFunction(frame.f_globals, objects23, verify_nuc_data_code, (PyObject) null));
        Object o23 = null;

        frame.setline(342);
        PyObject[] objects24 = Py.EmptyObjects;
        frame.setlocal("get_prefix", new PyFunction(frame.f_globals, objects24, get_prefix_code, PyString.fromInterned("For logging: prints name tabbed out appropriately")));
        Object o24 = null;

        frame.setline(346);
        PyObject[] objects25 = Py.EmptyObjects;
        frame.setlocal("get_id", new PyFunction(frame.f_globals, objects25, get_id_code, PyString.fromInterned("\n        id = <exper.name>[_<hseg.name>[_<cell.name>[_<nuc.name>]]]\n        created by recursively calling parent.get_id()\n        ")));
        Object o25 = null;

        frame.setline(353);
        PyObject[] objects26 = Py.EmptyObjects;
        frame.setlocal("get_short_id", new PyFunction(frame.f_globals, objects26, get_short_id_code, PyString.fromInterned("\n        short_id = <hseg.name>[_<cell.name>[_<nuc.name>]]\n        created by recursively calling parent.get_short_id()\n        ")));
        Object o26 = null;
        return frame.getf_locals();
    }

    public PyObject read_roi_csv$2(PyFrame frame, ThreadState state) {
        frame.setline(27);
        PyString.fromInterned("open and xy csv file, uncalibrates the values and creates and returns a polygon roi");
        frame.setline(28);
        frame.setlocal(2, new PyList(new PyObject[]{PyString.fromInterned("X"), PyString.fromInterned("Y")}));
        Object o = null;
        frame.setline(30);
        PyObject object = frame.getglobal("br").__getattr__("csv_to_rows");
        PyObject[] objects = new PyObject[2];
        objects[0]=frame.getlocal(0);
        objects[1]=frame.getglobal("float");
        String[] ss = new String[1];
        ss[0]="cast_type";
        PyObject object1 = object.__call__(state, objects, ss);
        Object o1 = null;
        frame.setlocal(3, object1);
        Object o2 = null;
        frame.setline(31);
        PyObject object2 = frame.getlocal(3).__getitem__(Py.newInteger(0))._eq(frame.getlocal(2));
        Object o3 = null;
        if (object2.__nonzero__()) {
            frame.setline(32);
            PyObject object3 = frame.getglobal("br").__getattr__("csv_to_col_dict");
            PyObject[] objects1 = new PyObject[2];
            objects1[0]=frame.getlocal(0);
            objects1[1]=frame.getglobal("float");
            String[] ss1 = new String[1];
            ss1[0]="cast_type";
            PyObject object4 = object3.__call__(state, objects1, ss1);
            Object o4 = null;
            frame.setlocal(4, object4);
            Object o5 = null;
        } else {
            frame.setline(34);
            frame.setlocal(5, frame.getglobal("br").__getattr__("rotate").__call__(state, frame.getlocal(3)));
            Object o4 = null;
            frame.setline(35);
            frame.setlocal(4, new PyDictionary(new PyObject[]{PyString.fromInterned("X"), frame.getlocal(5).__getitem__(Py.newInteger(0)), PyString.fromInterned("Y"), frame.getlocal(5).__getitem__(Py.newInteger(1))}));
            Object o5 = null;
        }
        frame.setline(37);
        frame.setlocal(6, new PyDictionary(new PyObject[]{PyString.fromInterned("X"), frame.getlocal(1).__getattr__("getRawX"), PyString.fromInterned("Y"), frame.getlocal(1).__getattr__("getRawY")}));
        Object o4 = null;
        frame.setline(38);
        PyObject object3 = frame.getglobal("zip").__call__(state, frame.getlocal(4).__getattr__("keys").__call__(state), frame.getlocal(6).__getattr__("values").__call__(state)).__iter__();
        while (true) {
            frame.setline(38);
            PyObject object4 = object3.__iternext__();
            if (object4 == null) {
                break;
            }
            PyObject[] objects1 = Py.unpackSequence(object4, 2);
            frame.setlocal(7, objects1[0]);
            Object o5 = null;
            frame.setlocal(8, objects1[1]);
            Object o6 = null;
            frame.setline(39);
            PyObject object5 = frame.getglobal("range").__call__(state, frame.getglobal("len").__call__(state, frame.getlocal(4).__getitem__(frame.getlocal(7)))).__iter__();
            while (true) {
                frame.setline(39);
                PyObject object6 = object5.__iternext__();
                if (object6 == null) {
                    break;
                }
                frame.setlocal(9, object6);
                frame.setline(41);
                PyObject object7 = frame.getlocal(8).__call__(state, frame.getlocal(4).__getitem__(frame.getlocal(7)).__getitem__(frame.getlocal(9)));
                frame.getlocal(4).__getitem__(frame.getlocal(7)).__setitem__(frame.getlocal(9), object7);
                Object o7 = null;
            }
        }
        frame.setline(43);
        frame.setlocal(10, frame.getglobal("PolygonRoi").__call__(state, frame.getlocal(4).__getitem__(PyString.fromInterned("X")), frame.getlocal(4).__getitem__(PyString.fromInterned("Y")), frame.getglobal("len").__call__(state, frame.getlocal(4).__getitem__(PyString.fromInterned("X"))), frame.getglobal("Roi").__getattr__("POLYGON")));
        Object o5 = null;
        frame.setline(45);
        PyObject object5 = frame.getlocal(10);
        frame.f_lasti = -1;
        return object5;
    }

    public PyObject __init__$3(PyFrame frame, ThreadState state) {
        frame.setline(51);
        PyString.fromInterned("init");
        frame.setline(52);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("hseg", object);
        Object o = null;
        frame.setline(53);
        PyObject object1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("name", object1);
        Object o1 = null;
        frame.setline(54);
        PyObject object2 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("roi_csv_path", object2);
        Object o2 = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject roi$4(PyFrame frame, ThreadState state) {
        frame.setline(67);
        PyObject object = frame.getglobal("Cell").__getattr__("read_roi_csv").__call__(state, frame.getlocal(0).__getattr__("roi_csv_path"), frame.getlocal(0).__getattr__("hseg").__getattr__("cal").__call__(state));
        frame.getlocal(0).__setattr__("_roi", object);
        Object o = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject nucs$5(PyFrame frame, ThreadState state) {
        frame.setline(71);
        frame.getlocal(0).__getattr__("hseg").__getattr__("create_nucs").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject add_nuc$6(PyFrame frame, ThreadState state) {
        frame.setline(77);
        PyString.fromInterned("\n        adds a nuc to self._nucs (self.nucs())\n        called by hseg.create_nucs\n        ");
        frame.setline(78);
        frame.setlocal(2, frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("nucs").__call__(state)));
        Object o = null;
        frame.setline(79);
        frame.getlocal(0).__getattr__("nucs").__call__(state).__getattr__("append").__call__(state, frame.getglobal("Nuc").__call__(state, frame.getlocal(0), frame.getlocal(2), frame.getlocal(1)));
        frame.f_lasti = -1;
        return Py.None;
    }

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

    public PyObject init_data_attrs$11(PyFrame frame, ThreadState state) {
        frame.setline(101);
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_cell_data", list);
        Object o = null;
        frame.setline(102);
        PyList list1 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_cell_data_hdings", list1);
        Object o1 = null;
        frame.setline(105);
        PyList list2 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_nuc_data_hdings", list2);
        Object o2 = null;
        frame.setline(106);
        PyDictionary dictionary = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_nuc_data", dictionary);
        Object o3 = null;
        frame.setline(107);
        PyObject object = frame.getlocal(0).__getattr__("nucs").__call__(state).__iter__();
        while (true) {
            frame.setline(107);
            PyObject object1 = object.__iternext__();
            if (object1 == null) {
                break;
            }
            frame.setlocal(1, object1);
            frame.setline(108);
            PyList list3 = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__getattr__("_nuc_data").__setitem__(frame.getlocal(1).__getattr__("make_data_dict_label").__call__(state), list3);
            Object o4 = null;
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject add_to_cell_data$12(PyFrame frame, ThreadState state) {
        frame.setline(111);
        PyObject object = frame.getglobal("len").__call__(state, frame.getlocal(1))._ne(frame.getglobal("len").__call__(state, frame.getlocal(2)));
        Object o = null;
        if (object.__nonzero__()) {
            frame.setline(112);
            throw Py.makeException(frame.getglobal("BobException").__call__(state, PyString.fromInterned("cell.add_to_cell_data: length of hdings not equal length of new data")));
        }
        frame.setline(114);
        frame.getlocal(0).__getattr__("cell_data_hdings").__call__(state).__getattr__("extend").__call__(state, frame.getlocal(1));
        frame.setline(115);
        frame.getlocal(0).__getattr__("cell_data").__call__(state).__getattr__("extend").__call__(state, frame.getlocal(2));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject add_to_nuc_data$13(PyFrame frame, ThreadState state) {
        frame.setline(118);
        frame.setlocal(3, frame.getglobal("len").__call__(state, frame.getlocal(1)));
        Object o = null;
        frame.setline(121);
        PyObject object = frame.getglobal("len").__call__(state, frame.getlocal(2))._ne(frame.getlocal(0).__getattr__("get_nuc_cnt").__call__(state));
        Object o1 = null;
        if (object.__nonzero__()) {
            frame.setline(123);
            throw Py.makeException(frame.getglobal("BobException").__call__(state, PyString.fromInterned("cell.add_to_nuc_data: nuc_cnt does not match number of rows")));
        }
        frame.setline(125);
        frame.getlocal(0).__getattr__("nuc_data_hdings").__call__(state).__getattr__("extend").__call__(state, frame.getlocal(1));
        frame.setline(126);
        PyObject object2 = frame.getlocal(0).__getattr__("nuc_data").__call__(state).__getattr__("keys").__call__(state).__iter__();
        while (true) {
            frame.setline(126);
            PyObject object3 = object2.__iternext__();
            if (object3 == null) {
                break;
            }
            frame.setlocal(4, object3);
            frame.setline(127);
            PyObject object4 = frame.getlocal(4)._notin(frame.getlocal(2));
            Object o2 = null;
            if (object4.__nonzero__()) {
                frame.setline(128);
                Py.println(frame.getlocal(4));
                frame.setline(129);
                Py.println(frame.getlocal(2).__getattr__("keys").__call__(state));
                frame.setline(130);
                throw Py.makeException(frame.getglobal("BobException").__call__(state, PyString.fromInterned("cell.add_to_nuc_data: nuc not in new data")));
            } else {
                frame.setline(132);
                frame.setlocal(5, frame.getlocal(2).__getitem__(frame.getlocal(4)));
                Object o3 = null;
                frame.setline(133);
                PyObject object5 = frame.getglobal("len").__call__(state, frame.getlocal(5))._ne(frame.getlocal(3));
                Object o4 = null;
                if (object5.__nonzero__()) {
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
        frame.getlocal(0).__getattr__("verify_nuc_data").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject calc_summary_data$14(PyFrame frame, ThreadState state) {
        frame.setline(146);
        frame.setlocal(2, frame.getlocal(0).__getattr__("get_nuc_data_col").__call__(state, frame.getlocal(1)));
        Object o = null;
        frame.setline(148);
        frame.setlocal(3, Py.newInteger(0));
        Object o1 = null;
        frame.setline(149);
        PyObject object = frame.getlocal(2).__getattr__("values").__call__(state).__iter__();
        while (true) {
            frame.setline(149);
            PyObject object1 = object.__iternext__();
            if (object1 == null) {
                break;
            }
            frame.setlocal(4, object1);
            frame.setline(150);
            frame.setlocal(3, frame.getlocal(3)._iadd(frame.getlocal(4)));
        }
        frame.setline(152);
        frame.setlocal(5, frame.getlocal(3)._div(frame.getglobal("len").__call__(state, frame.getlocal(2))));
        Object o2 = null;
        frame.setline(155);
        frame.setlocal(6, new PyDictionary(Py.EmptyObjects));
        Object o3 = null;
        frame.setline(156);
        PyObject object2 = frame.getlocal(2).__getattr__("items").__call__(state).__iter__();
        while (true) {
            frame.setline(156);
            PyObject object3 = object2.__iternext__();
            if (object3 == null) {
                break;
            }
            PyObject[] objects = Py.unpackSequence(object3, 2);
            frame.setlocal(7, objects[0]);
            Object o4 = null;
            frame.setlocal(4, objects[1]);
            Object o5 = null;
            frame.setline(157);
            PyObject object4 = frame.getlocal(5)._eq(Py.newInteger(0));
            Object o6 = null;
            if (object4.__nonzero__()) {
                frame.setline(159);
                PyList list = new PyList(new PyObject[]{((PyObject)PyString.fromInterned("{}/{}")).__getattr__("format").__call__(state, frame.getlocal(4), frame.getlocal(5))});
                frame.getlocal(6).__setitem__(frame.getlocal(7), list);
                Object o7 = null;
            } else {
                frame.setline(164);
                PyList list = new PyList(new PyObject[]{frame.getlocal(4)._div(frame.getlocal(5))});
                frame.getlocal(6).__setitem__(frame.getlocal(7), list);
                Object o7 = null;
            }
        }
        frame.setline(167);
        frame.setlocal(8, frame.getglobal("copy").__getattr__("copy").__call__(state, frame.getlocal(1)));
        Object o4 = null;
        frame.setline(168);
        PyString string = PyString.fromInterned("Avg");
        frame.getlocal(8).__setattr__("func", string);
        Object o5 = null;
        frame.setline(169);
        frame.setlocal(9, frame.getglobal("copy").__getattr__("copy").__call__(state, frame.getlocal(1)));
        Object o6 = null;
        frame.setline(170);
        PyString string1 = PyString.fromInterned("Tot");
        frame.getlocal(9).__setattr__("func", string1);
        Object o7 = null;
        frame.setline(171);
        frame.setlocal(10, frame.getglobal("copy").__getattr__("copy").__call__(state, frame.getlocal(1)));
        Object o8 = null;
        frame.setline(172);
        PyString string2 = PyString.fromInterned("Norm");
        frame.getlocal(10).__setattr__("func", string2);
        Object o9 = null;
        frame.setline(175);
        frame.setlocal(11, new PyList(new PyObject[]{frame.getlocal(8), frame.getlocal(9)}));
        Object o10 = null;
        frame.setline(176);
        frame.setlocal(12, new PyList(new PyObject[]{frame.getlocal(5), frame.getlocal(3)}));
        Object o11 = null;
        frame.setline(177);
        frame.getlocal(0).__getattr__("add_to_cell_data").__call__(state, frame.getlocal(11), frame.getlocal(12));
        frame.setline(180);
        frame.getlocal(0).__getattr__("add_to_nuc_data").__call__(state, new PyList(new PyObject[]{frame.getlocal(10)}), frame.getlocal(6));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject get_nuc_data_col$15(PyFrame frame, ThreadState state) {
        frame.setline(183);
        PyObject object = frame.getlocal(1)._notin(frame.getlocal(0).__getattr__("nuc_data_hdings").__call__(state));
        Object o = null;
        if (object.__nonzero__()) {
            frame.setline(185);
            throw Py.makeException(frame.getglobal("br").__getattr__("LazyEvalException").__call__(state, PyString.fromInterned("Cell.get_nuc_data_col"), ((PyObject)PyString.fromInterned("cell.get_nuc_data_col: hding {} not in nuc_data_hdings")).__getattr__("format").__call__(state, frame.getlocal(1))));
        }
        frame.setline(187);
        frame.setlocal(2, frame.getlocal(0).__getattr__("nuc_data_hdings").__call__(state).__getattr__("index").__call__(state, frame.getlocal(1)));
        Object o1 = null;
        frame.setline(189);
        frame.setlocal(3, new PyDictionary(Py.EmptyObjects));
        Object o2 = null;
        frame.setline(190);
        PyObject object1 = frame.getlocal(0).__getattr__("nuc_data").__call__(state).__getattr__("items").__call__(state).__iter__();
        while (true) {
            frame.setline(190);
            PyObject object2 = object1.__iternext__();
            if (object2 == null) {
                break;
            }
            PyObject[] objects = Py.unpackSequence(object2, 2);
            frame.setlocal(4, objects[0]);
            Object o3 = null;
            frame.setlocal(5, objects[1]);
            Object o4 = null;
            frame.setline(191);
            PyObject object3 = frame.getlocal(5).__getitem__(frame.getlocal(2));
            frame.getlocal(3).__setitem__(frame.getlocal(4), object3);
            Object o5 = null;
        }
        frame.setline(193);
        PyObject object3 = frame.getlocal(3);
        frame.f_lasti = -1;
        return object3;
    }

    public PyObject create_vor_roi$16(PyFrame frame, ThreadState state) {
        frame.setline(202);
        PyString.fromInterned("\n        creates vor_roi\n        is called by nuc to create vor_roi\n        vor_roi are created and then matched to respective nuc\n        ");
        frame.setline(203);
        frame.setlocal(1, frame.getlocal(0).__getattr__("creating_vor_roi").__call__(state));
        Object o = null;
        frame.setline(204);
        frame.getlocal(0).__getattr__("match_vor_nuc").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject creating_vor_roi$17(PyFrame frame, ThreadState state) {
        frame.setline(209);
        PyString.fromInterned("\n        runs voronoi on cell to create vor_rois\n        ");
        frame.setline(210);
        frame.setlocal(1, frame.getglobal("RoiManager").__getattr__("getRoiManager").__call__(state));
        Object o = null;
        frame.setline(211);
        frame.getlocal(1).__getattr__("reset").__call__(state);
        frame.setline(212);
        frame.setlocal(2, frame.getglobal("Duplicator").__call__(state));
        Object o1 = null;
        frame.setline(213);
        frame.setlocal(3, frame.getlocal(2).__getattr__("run").__call__(state, frame.getlocal(0).__getattr__("hseg").__getattr__("nuc_bin").__call__(state)));
        Object o2 = null;
        frame.setline(214);
        frame.getlocal(3).__getattr__("show").__call__(state);

        frame.setline(216);
        frame.getglobal("IJ").__getattr__("run").__call__(state, frame.getlocal(3), PyString.fromInterned("Make Binary"), PyString.fromInterned(""));
        frame.setline(217);
        frame.getlocal(3).__getattr__("setRoi").__call__(state, frame.getlocal(0).__getattr__("roi").__call__(state));
        frame.setline(218);
        frame.getglobal("IJ").__getattr__("run").__call__(state, frame.getlocal(3), PyString.fromInterned("Clear Outside"), PyString.fromInterned(""));

        frame.setline(224);
        frame.getglobal("IJ").__getattr__("run").__call__(state, frame.getlocal(3), PyString.fromInterned("Voronoi"), PyString.fromInterned(""));
        frame.setline(225);
        frame.getlocal(3).__getattr__("setRoi").__call__(state, frame.getglobal("None"));
        frame.setline(226);
        frame.setlocal(4, frame.getlocal(3).__getattr__("getProcessor").__call__(state));
        Object o3 = null;
        frame.setline(227);
        frame.getlocal(4).__getattr__("setMinAndMax").__call__(state, Py.newInteger(0), Py.newInteger(1));
        frame.setline(228);
        frame.getglobal("IJ").__getattr__("run").__call__(state, frame.getlocal(3), PyString.fromInterned("Apply LUT"), PyString.fromInterned(""));
        frame.setline(229);
        frame.getglobal("IJ").__getattr__("run").__call__(state, frame.getlocal(3), PyString.fromInterned("Invert"), PyString.fromInterned(""));

        frame.setline(230);
        frame.getlocal(3).__getattr__("setRoi").__call__(state, frame.getlocal(0).__getattr__("roi").__call__(state));
        frame.setline(231);
        frame.getglobal("IJ").__getattr__("run").__call__(state, frame.getlocal(3), PyString.fromInterned("Analyze Particles..."), PyString.fromInterned("add"));
        frame.setline(232);
        frame.setlocal(5, frame.getlocal(1).__getattr__("getRoisAsArray").__call__(state));
        Object o4 = null;

        frame.setline(240);
        frame.getglobal("futils").__getattr__("force_close").__call__(state, frame.getlocal(3));

        frame.setline(247);
        PyObject object12 = frame.getlocal(5);
        frame.f_lasti = -1;
        return object12;
    }

    public PyObject match_vor_nuc$18(PyFrame frame, ThreadState state) {
        frame.setline(255);
        PyString.fromInterned("\n            matches vor_rois with their respective nucs\n            by checking if nuc_cent in vor_roi\n\n            currently having issues/not working\n        ");

        frame.setline(259);
        frame.setlocal(2, frame.getglobal("RoiManager").__getattr__("getRoiManager").__call__(state));
        Object o = null;
        frame.setline(260);
        PyObject object = new PyList();
        frame.setlocal(4, object.__getattr__("append"));
        Object o1 = null;
        frame.setline(260);
        PyObject object1 = frame.getglobal("range").__call__(state, frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("nucs").__call__(state))).__iter__();
        while (true) {
            frame.setline(260);
            PyObject object2 = object1.__iternext__();
            if (object2 == null) {
                break;
            }
            frame.setlocal(5, object2);
            frame.setline(260);
            frame.getlocal(4).__call__(state, frame.getlocal(5));
        }
        frame.setline(260);
        frame.dellocal(4);
        frame.setlocal(3, object);
        Object o2 = null;
        frame.setline(261);
        PyObject object3 = frame.getlocal(1).__iter__();
        while (true) {
            frame.setline(261);
            PyObject object4 = object3.__iternext__();
            if (object4 == null) {
                break;
            }
            frame.setlocal(6, object4);

            frame.setline(264);
            frame.setlocal(7, frame.getglobal("None"));
            Object o3 = null;
            frame.setline(265);
            PyObject object5 = frame.getglobal("enumerate").__call__(state, frame.getlocal(3)).__iter__();
            // every vor_roi must contain the centre of one of the remaining nucs
            while (true) {
                frame.setline(265);
                PyObject object7 = object5.__iternext__();
                if (object7 == null) {
                    frame.setline(278);
                    throw Py.makeException(frame.getglobal("BobException").__call__(state, ((PyObject)PyString.fromInterned("{}: issue matching voronoi and nuc")).__getattr__("format").__call__(state, frame.getlocal(0).__getattr__("hseg").__getattr__("name"))));
                }
                PyObject[] objects = Py.unpackSequence(object7, 2);
                frame.setlocal(8, objects[0]);
                Object o4 = null;
                frame.setlocal(9, objects[1]);
                Object o5 = null;
                frame.setline(266);
                frame.setlocal(10, frame.getlocal(0).__getattr__("nucs").__call__(state).__getitem__(frame.getlocal(9)).__getattr__("roi").__call__(state));
                Object o6 = null;

                frame.setline(268);
                PyObject object8 = frame.getglobal("futils").__getattr__("roi_cent");
                PyObject[] objects1 = new PyObject[2];
                objects1[0]=frame.getlocal(10);
                objects1[1]=frame.getglobal("True");
                String[] ss = new String[1];
                ss[0]="integer";
                PyObject object9 = object8.__call__(state, objects1, ss);
                Object o7 = null;
                frame.setlocal(11, object9);
                Object o8 = null;

                frame.setline(270);
                PyObject object6 = frame.getlocal(6).__getattr__("contains")._callextra(Py.EmptyObjects, new String[0], frame.getlocal(11), null);
                Object o9 = null;
                if (object6.__nonzero__()) {
                    break;
                }
            }
            frame.setline(271);
            PyObject object7 = frame.getlocal(6);
            frame.getlocal(0).__getattr__("nucs").__call__(state).__getitem__(frame.getlocal(9)).__setattr__("_vor_roi", object7);
            Object o4 = null;

            frame.setline(273);
            frame.setlocal(7, frame.getlocal(8));
            Object o5 = null;

            frame.setline(280);
            PyObject object8 = frame.getlocal(7)._isnot(frame.getglobal("None"));
            Object o6 = null;
            if (object8.__nonzero__()) {
                frame.setline(281);
                frame.getlocal(3).__delitem__(frame.getlocal(7));
            }
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject get_nuc_dict$19(PyFrame frame, ThreadState state) {
        frame.setline(288);
        frame.setlocal(1, new PyDictionary(Py.EmptyObjects));
        Object o = null;
        frame.setline(290);
        PyObject object = frame.getlocal(0).__getattr__("nucs").__call__(state).__iter__();
        while (true) {
            frame.setline(290);
            PyObject object1 = object.__iternext__();
            if (object1 == null) {
                break;
            }
            frame.setlocal(2, object1);
            frame.setline(291);
            PyObject object2 = frame.getlocal(2);
            frame.getlocal(1).__setitem__(frame.getlocal(2).__getattr__("name"), object2);
            Object o1 = null;
        }
        frame.setline(293);
        PyObject object2 = frame.getlocal(1);
        frame.f_lasti = -1;
        return object2;
    }

    public PyObject get_nuc$20(PyFrame frame, ThreadState state) {
        frame.setline(296);
        PyObject object = frame.getglobal("type").__call__(state, frame.getlocal(1))._eq(frame.getglobal("int"));
        Object o = null;
        if (object.__nonzero__()) {
            frame.setline(297);
            PyObject object1 = frame.getlocal(0).__getattr__("nucs").__call__(state).__getitem__(frame.getlocal(1));
            frame.f_lasti = -1;
            return object1;
        } else {
            frame.setline(298);
            PyObject object1 = frame.getglobal("type").__call__(state, frame.getlocal(1))._eq(frame.getglobal("str"));
            Object o1 = null;
            if (object1.__nonzero__()) {
                frame.setline(299);
                PyObject object2 = frame.getlocal(0).__getattr__("get_nuc_dict").__call__(state).__getitem__(frame.getlocal(1));
                frame.f_lasti = -1;
                return object2;
            } else {
                frame.setline(301);
                throw Py.makeException(frame.getglobal("BobException").__call__(state, PyString.fromInterned("exper.get_hseg - ind_key must be an int or string")));
            }
        }
    }

    public PyObject get_nuc_cnt$21(PyFrame frame, ThreadState state) {
        frame.setline(304);
        PyObject object = frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("nucs").__call__(state));
        frame.f_lasti = -1;
        return object;
    }

    public PyObject cell_data_col_cnt$22(PyFrame frame, ThreadState state) {
        frame.setline(308);
        if (frame.getlocal(0).__getattr__("verify_cell_data").__call__(state).__not__().__nonzero__()) {
            frame.setline(309);
            throw Py.makeException(frame.getglobal("BobException").__call__(state, ((PyObject)PyString.fromInterned("{}: cell_data failed to verify")).__getattr__("format").__call__(state, frame.getlocal(0).__getattr__("get_short_id").__call__(state))));
        }
        frame.setline(311);
        PyObject object = frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("cell_data_hdings").__call__(state));
        frame.f_lasti = -1;
        return object;
    }

    public PyObject verify_cell_data$23(PyFrame frame, ThreadState state) {
        frame.setline(314);
        frame.setlocal(1, frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("cell_data_hdings").__call__(state)));
        Object o = null;
        frame.setline(315);
        PyObject object = frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("cell_data").__call__(state))._ne(frame.getlocal(1));
        Object o1 = null;
        if (object.__nonzero__()) {
            frame.setline(316);
            PyObject object1 = frame.getglobal("False");
            frame.f_lasti = -1;
            return object1;
        } else {
            frame.setline(318);
            PyObject object1 = frame.getglobal("True");
            frame.f_lasti = -1;
            return object1;
        }
    }

    public PyObject nuc_data_col_cnt$24(PyFrame frame, ThreadState state) {
        frame.setline(322);
        if (frame.getlocal(0).__getattr__("verify_nuc_data").__call__(state).__not__().__nonzero__()) {
            frame.setline(323);
            throw Py.makeException(frame.getglobal("BobException").__call__(state, ((PyObject)PyString.fromInterned("{}: nuc_data failed to verify")).__getattr__("format").__call__(state, frame.getlocal(0).__getattr__("get_short_id").__call__(state))));
        }
        frame.setline(325);
        PyObject object = frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("nuc_data_hdings").__call__(state));
        frame.f_lasti = -1;
        return object;
    }

    public PyObject verify_nuc_data$25(PyFrame frame, ThreadState state) {
        frame.setline(328);
        frame.setlocal(1, frame.getglobal("True"));
        Object o = null;
        frame.setline(329);
        frame.setlocal(2, frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("nuc_data_hdings").__call__(state)));
        Object o1 = null;

        frame.setline(331);
        PyObject object = frame.getlocal(0).__getattr__("nuc_data").__call__(state).__getattr__("items").__call__(state).__iter__();
        while (true) {
            frame.setline(331);
            PyObject object1 = object.__iternext__();
            if (object1 == null) {
                break;
            }
            PyObject[] objects = Py.unpackSequence(object1, 2);
            frame.setlocal(3, objects[0]);
            Object o2 = null;
            frame.setlocal(4, objects[1]);
            Object o3 = null;

            frame.setline(332);
            PyObject object2 = frame.getglobal("len").__call__(state, frame.getlocal(4))._ne(frame.getlocal(2));
            Object o4 = null;
            if (object2.__nonzero__()) {
                frame.setline(333);
                Py.println(((PyObject)PyString.fromInterned("{}: {} row is len {} not {}")).__getattr__("format").__call__(state, frame.getlocal(0).__getattr__("get_short_id").__call__(state), frame.getlocal(3), frame.getglobal("len").__call__(state, frame.getlocal(4)), frame.getlocal(2)));
                frame.setline(334);
                frame.setlocal(1, frame.getglobal("False"));
                Object o5 = null;
            }
        }
        frame.setline(336);
        PyObject object2 = frame.getlocal(1);
        frame.f_lasti = -1;
        return object2;
    }

    public PyObject get_prefix$26(PyFrame frame, ThreadState state) {
        frame.setline(343);
        PyString.fromInterned("For logging: prints name tabbed out appropriately");
        frame.setline(344);
        PyObject object = ((PyObject)PyString.fromInterned("  "))._mul(Py.newInteger(2))._add(frame.getlocal(0).__getattr__("get_id").__call__(state))._add(PyString.fromInterned(":"));
        frame.f_lasti = -1;
        return object;
    }

    public PyObject get_id$27(PyFrame frame, ThreadState state) {
        frame.setline(350);
        PyString.fromInterned("\n        id = <exper.name>[_<hseg.name>[_<cell.name>[_<nuc.name>]]]\n        created by recursively calling parent.get_id()\n        ");
        frame.setline(351);
        PyObject object = ((PyObject)PyString.fromInterned("_")).__getattr__("join").__call__(state, new PyList(new PyObject[]{frame.getlocal(0).__getattr__("hseg").__getattr__("get_id").__call__(state), frame.getlocal(0).__getattr__("name")}));
        frame.f_lasti = -1;
        return object;
    }

    public PyObject get_short_id$28(PyFrame frame, ThreadState state) {
        frame.setline(357);
        PyString.fromInterned("\n        short_id = <hseg.name>[_<cell.name>[_<nuc.name>]]\n        created by recursively calling parent.get_short_id()\n        ");
        frame.setline(358);
        PyObject object = ((PyObject)PyString.fromInterned("_")).__getattr__("join").__call__(state, new PyList(new PyObject[]{frame.getlocal(0).__getattr__("hseg").__getattr__("get_short_id").__call__(state), frame.getlocal(0).__getattr__("name")}));
        frame.f_lasti = -1;
        return object;
    }

    public cell$py(String string) {
        self = this;
        module_code = Py.newCode(0, new String[0], string, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        Cell_code = Py.newCode(0, new String[0], string, "Cell", 20, false, false, self, 1, null, null, 0, 4096);
        String[] ss = new String[11];
        ss[0]="file_path";
        ss[1]="cal";
        ss[2]="roi_csv_headings";
        ss[3]="coord_rows";
        ss[4]="coord_col_dict";
        ss[5]="coord_cols";
        ss[6]="cal_func_dict";
        ss[7]="col_name";
        ss[8]="cal_func";
        ss[9]="i";
        ss[10]="roi";
        read_roi_csv_code = Py.newCode(2, ss, string, "read_roi_csv", 25, false, false, self, 2, null, null, 0, 4097);
        String[] ss1 = new String[4];
        ss1[0]="self";
        ss1[1]="hseg";
        ss1[2]="name";
        ss1[3]="cell_path";
        __init___code = Py.newCode(4, ss1, string, "__init__", 50, false, false, self, 3, null, null, 0, 4097);
        String[] ss2 = new String[1];
        ss2[0]="self";
        roi_code = Py.newCode(1, ss2, string, "roi", 65, false, false, self, 4, null, null, 0, 4097);
        String[] ss3 = new String[1];
        ss3[0]="self";
        nucs_code = Py.newCode(1, ss3, string, "nucs", 69, false, false, self, 5, null, null, 0, 4097);
        String[] ss4 = new String[3];
        ss4[0]="self";
        ss4[1]="nuc_roi";
        ss4[2]="nuc_id_num";
        add_nuc_code = Py.newCode(2, ss4, string, "add_nuc", 73, false, false, self, 6, null, null, 0, 4097);
        String[] ss5 = new String[1];
        ss5[0]="self";
        cell_data_code = Py.newCode(1, ss5, string, "cell_data", 82, false, false, self, 7, null, null, 0, 4097);
        String[] ss6 = new String[1];
        ss6[0]="self";
        cell_data_hdings_code = Py.newCode(1, ss6, string, "cell_data_hdings", 86, false, false, self, 8, null, null, 0, 4097);
        String[] ss7 = new String[1];
        ss7[0]="self";
        nuc_data_hdings_code = Py.newCode(1, ss7, string, "nuc_data_hdings", 91, false, false, self, 9, null, null, 0, 4097);
        String[] ss8 = new String[1];
        ss8[0]="self";
        nuc_data_code = Py.newCode(1, ss8, string, "nuc_data", 95, false, false, self, 10, null, null, 0, 4097);
        String[] ss9 = new String[2];
        ss9[0]="self";
        ss9[1]="nuc";
        init_data_attrs_code = Py.newCode(1, ss9, string, "init_data_attrs", 100, false, false, self, 11, null, null, 0, 4097);
        String[] ss10 = new String[3];
        ss10[0]="self";
        ss10[1]="hdings";
        ss10[2]="new_data";
        add_to_cell_data_code = Py.newCode(3, ss10, string, "add_to_cell_data", 110, false, false, self, 12, null, null, 0, 4097);
        String[] ss11 = new String[6];
        ss11[0]="self";
        ss11[1]="hdings";
        ss11[2]="new_data";
        ss11[3]="col_cnt";
        ss11[4]="nuc_label";
        ss11[5]="new_row";
        add_to_nuc_data_code = Py.newCode(3, ss11, string, "add_to_nuc_data", 117, false, false, self, 13, null, null, 0, 4097);
        String[] ss12 = new String[13];
        ss12[0]="self";
        ss12[1]="hding";
        ss12[2]="col";
        ss12[3]="tot";
        ss12[4]="val";
        ss12[5]="avg";
        ss12[6]="norm_col";
        ss12[7]="nuc_label";
        ss12[8]="avg_hding";
        ss12[9]="tot_hding";
        ss12[10]="norm_hding";
        ss12[11]="new_cell_hdings";
        ss12[12]="new_cell_data";
        calc_summary_data_code = Py.newCode(2, ss12, string, "calc_summary_data", 145, false, false, self, 14, null, null, 0, 4097);
        String[] ss13 = new String[6];
        ss13[0]="self";
        ss13[1]="hding";
        ss13[2]="ind";
        ss13[3]="col";
        ss13[4]="nuc_label";
        ss13[5]="row";
        get_nuc_data_col_code = Py.newCode(2, ss13, string, "get_nuc_data_col", 182, false, false, self, 15, null, null, 0, 4097);
        String[] ss14 = new String[2];
        ss14[0]="self";
        ss14[1]="vor_rois";
        create_vor_roi_code = Py.newCode(1, ss14, string, "create_vor_roi", 197, false, false, self, 16, null, null, 0, 4097);
        String[] ss15 = new String[6];
        ss15[0]="self";
        ss15[1]="rm";
        ss15[2]="d";
        ss15[3]="nuc_bin_copy";
        ss15[4]="ip";
        ss15[5]="vor_rois";
        creating_vor_roi_code = Py.newCode(1, ss15, string, "creating_vor_roi", 206, false, false, self, 17, null, null, 0, 4097);
        String[] ss16 = new String[12];
        ss16[0]="self";
        ss16[1]="vor_rois";
        ss16[2]="rm";
        ss16[3]="nuc_inds";
        ss16[4]="_[260_20]";
        ss16[5]="x";
        ss16[6]="vor_roi";
        ss16[7]="temp";
        ss16[8]="i";
        ss16[9]="nuc_ind";
        ss16[10]="nuc_roi";
        ss16[11]="nuc_cent";
        match_vor_nuc_code = Py.newCode(2, ss16, string, "match_vor_nuc", 249, false, false, self, 18, null, null, 0, 4097);
        String[] ss17 = new String[3];
        ss17[0]="self";
        ss17[1]="nuc_dict";
        ss17[2]="nuc";
        get_nuc_dict_code = Py.newCode(1, ss17, string, "get_nuc_dict", 287, false, false, self, 19, null, null, 0, 4097);
        String[] ss18 = new String[2];
        ss18[0]="self";
        ss18[1]="ind_key";
        get_nuc_code = Py.newCode(2, ss18, string, "get_nuc", 295, false, false, self, 20, null, null, 0, 4097);
        String[] ss19 = new String[1];
        ss19[0]="self";
        get_nuc_cnt_code = Py.newCode(1, ss19, string, "get_nuc_cnt", 303, false, false, self, 21, null, null, 0, 4097);
        String[] ss20 = new String[1];
        ss20[0]="self";
        cell_data_col_cnt_code = Py.newCode(1, ss20, string, "cell_data_col_cnt", 307, false, false, self, 22, null, null, 0, 4097);
        String[] ss21 = new String[2];
        ss21[0]="self";
        ss21[1]="col_cnt";
        verify_cell_data_code = Py.newCode(1, ss21, string, "verify_cell_data", 313, false, false, self, 23, null, null, 0, 4097);
        String[] ss22 = new String[1];
        ss22[0]="self";
        nuc_data_col_cnt_code = Py.newCode(1, ss22, string, "nuc_data_col_cnt", 321, false, false, self, 24, null, null, 0, 4097);
        String[] ss23 = new String[5];
        ss23[0]="self";
        ss23[1]="valid";
        ss23[2]="col_cnt";
        ss23[3]="label";
        ss23[4]="row";
        verify_nuc_data_code = Py.newCode(1, ss23, string, "verify_nuc_data", 327, false, false, self, 25, null, null, 0, 4097);
        String[] ss24 = new String[1];
        ss24[0]="self";
        get_prefix_code = Py.newCode(1, ss24, string, "get_prefix", 342, false, false, self, 26, null, null, 0, 4097);
        String[] ss25 = new String[1];
        ss25[0]="self";
        get_id_code = Py.newCode(1, ss25, string, "get_id", 346, false, false, self, 27, null, null, 0, 4097);
        String[] ss26 = new String[1];
        ss26[0]="self";
        get_short_id_code = Py.newCode(1, ss26, string, "get_short_id", 353, false, false, self, 28, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return module_code;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new cell$py("belverel/cell$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(cell$py.class);
    }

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
