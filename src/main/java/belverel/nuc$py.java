/*
 * Defines, on Jython, a Python module that imports cysatec as br and builds a class Nuc whose
 * instances hold a cell, a numeric id_num, a name and a stored _roi. The constructor creates one
 * PyCode per function body, each tagged with an index, and Jython runs a body by calling
 * call_function with that index, which dispatches to the matching method. Running the module body
 * f$0 binds br first and then runs the class body Nuc$1, which needs br already bound to wrap roi
 * and vor_roi with br.lazy_eval. The id methods ask the instance's cell for its own id and append
 * this object's part after an underscore, and __str__ and __repr__ both return the short id.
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
 * Holds every function body as an instance method; the annotations carry the source file name,
 * modification time and API version for Jython.
 */
@Filename("/Users/devuser/Documents/workspace/code_dev/projects/belverel/master/build/belverel/nuc.py")
@MTime(1579716261000L)
@APIVersion(37)
public class nuc$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor and passed to every Py.newCode call, so each PyCode dispatches back
     * through this object's call_function; being static, a later construction replaces it and all
     * the PyCode fields below.
     */
    static nuc$py self;
    /**
     * One PyCode per function body, each built in the constructor with an index that call_function
     * maps back to the method of the same name.
     */
    static PyCode f$0;
    static PyCode Nuc$1;
    static PyCode __init__$2;
    static PyCode roi$3;
    static PyCode vor_roi$4;
    static PyCode make_data_dict_label$5;
    static PyCode get_prefix$6;
    static PyCode get_id$7;
    static PyCode get_short_id$8;
    static PyCode get_short_id_vor$9;
    static PyCode __str__$10;
    static PyCode __repr__$11;

    /**
     * Module body: binds br, creates the class Nuc with no bases by running the Nuc$1 body, binds
     * it as Nuc and returns None.
     */
    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        // setline records the source line being run, so an error raised by the next step reports
        // that line.
        frame.setline(2);
        // The import has to come before the class is made, because the class body looks up br by
        // name when it wraps roi and vor_roi.
        frame.setlocal("br", imp.importOneAs("cysatec", frame, -1));
        frame.setline(4);
        final PyObject[] bases = Py.EmptyObjects;
        frame.setlocal("Nuc", Py.makeClass("Nuc", bases, Nuc$1));
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: runs in a namespace frame, binds each method by name and returns that frame's
     * locals as the class dictionary Py.makeClass uses.
     */
    public PyObject Nuc$1(final PyFrame frame, final ThreadState threadState) {
        // __module__ is taken from the module's __name__ so the class records the module it was
        // defined in.
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(7);
        final PyObject[] defObjs = Py.EmptyObjects;
        // Each PyFunction gets the module globals, an empty defaults array, so every parameter
        // must be passed, and either a docstring or null.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defObjs, __init__$2, (PyObject) null));
        frame.setline(18);
        final PyObject[] defObjs2 = Py.EmptyObjects;
        final PyFunction func = new PyFunction(frame.f_globals, defObjs2, roi$3, (PyObject) null);
        // roi is not bound as the plain function: the function is passed to br.lazy_eval and
        // whatever that call returns becomes the class attribute roi.
        frame.setlocal("roi", frame.getname("br").__getattr__("lazy_eval").__call__(threadState, func));
        frame.setline(23);
        final PyObject[] defObjs3 = Py.EmptyObjects;
        final PyFunction func2 = new PyFunction(frame.f_globals, defObjs3, vor_roi$4, PyString.fromInterned("use if none instead of try"));
        // vor_roi goes through br.lazy_eval the same way, so its class attribute is that call's
        // result, not the function itself.
        frame.setlocal("vor_roi", frame.getname("br").__getattr__("lazy_eval").__call__(threadState, func2));
        frame.setline(32);
        final PyObject[] defObjs4 = Py.EmptyObjects;
        frame.setlocal("make_data_dict_label", new PyFunction(frame.f_globals, defObjs4, make_data_dict_label$5, (PyObject) null));
        frame.setline(39);
        final PyObject[] defObjs5 = Py.EmptyObjects;
        frame.setlocal("get_prefix", new PyFunction(frame.f_globals, defObjs5, get_prefix$6, PyString.fromInterned("For logging: prints name tabbed out appropriately")));
        frame.setline(43);
        final PyObject[] defObjs6 = Py.EmptyObjects;
        frame.setlocal("get_id", new PyFunction(frame.f_globals, defObjs6, get_id$7, PyString.fromInterned("\n        id = <exper.name>[_<hseg.name>[_<cell.name>[_<nuc.name>]]]\n        created by recursively calling parent.get_id()\n        ")));
        frame.setline(50);
        final PyObject[] defObjs7 = Py.EmptyObjects;
        frame.setlocal("get_short_id", new PyFunction(frame.f_globals, defObjs7, get_short_id$8, PyString.fromInterned("\n        short_id = <hseg.name>[_<cell.name>[_<nuc.name>]]\n        created by recursively calling parent.get_short_id()\n        ")));
        frame.setline(57);
        final PyObject[] defObjs8 = Py.EmptyObjects;
        frame.setlocal("get_short_id_vor", new PyFunction(frame.f_globals, defObjs8, get_short_id_vor$9, PyString.fromInterned("\n        short_id = <hseg.name>[_<cell.name>[_<nuc.name>]]\n        created by recursively calling parent.get_short_id()\n        ")));
        frame.setline(65);
        final PyObject[] defObjs9 = Py.EmptyObjects;
        frame.setlocal("__str__", new PyFunction(frame.f_globals, defObjs9, __str__$10, (PyObject) null));
        frame.setline(68);
        final PyObject[] defObjs10 = Py.EmptyObjects;
        frame.setlocal("__repr__", new PyFunction(frame.f_globals, defObjs10, __repr__$11, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Takes self, cell, id_num and roi in local slots 0 to 3. The name is "n-" plus str(id_num),
     * so id_num 7 gives "n-7"; it reads id_num back from self, so it must run after that attribute
     * is set. The roi argument is kept as _roi.
     */
    public PyObject __init__$2(final PyFrame frame, final ThreadState threadState) {
        frame.setline(8);
        frame.getlocal(0).__setattr__("cell", frame.getlocal(1));
        frame.setline(9);
        frame.getlocal(0).__setattr__("id_num", frame.getlocal(2));
        frame.setline(10);
        frame.getlocal(0).__setattr__("name", PyString.fromInterned("n-")._add(frame.getglobal("str").__call__(threadState, frame.getlocal(0).__getattr__("id_num"))));
        frame.setline(13);
        frame.getlocal(0).__setattr__("_roi", frame.getlocal(3));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sets no state and returns None; the class attribute roi is whatever br.lazy_eval made of
     * this function.
     */
    public PyObject roi$3(final PyFrame frame, final ThreadState threadState) {
        frame.setline(21);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Asks the cell to run create_vor_roi and returns None, discarding whatever that call returns.
     */
    public PyObject vor_roi$4(final PyFrame frame, final ThreadState threadState) {
        frame.setline(25);
        // The docstring is evaluated here as a bare expression and its value is dropped.
        PyString.fromInterned("use if none instead of try");
        frame.setline(26);
        frame.getlocal(0).__getattr__("cell").__getattr__("create_vor_roi").__call__(threadState);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the tuple (cell.hseg.name, cell.name, id_num); the cell must have an hseg with a
     * name, else attribute lookup raises. For example hseg name "h", cell name "c" and id_num 7
     * give ("h", "c", 7).
     */
    public PyObject make_data_dict_label$5(final PyFrame frame, final ThreadState threadState) {
        frame.setline(33);
        final PyTuple result = new PyTuple(new PyObject[] { frame.getlocal(0).__getattr__("cell").__getattr__("hseg").__getattr__("name"), frame.getlocal(0).__getattr__("cell").__getattr__("name"), frame.getlocal(0).__getattr__("id_num") });
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returns two spaces repeated three times, so six spaces, then get_id(), then a colon; an id
     * of "A_n-7" yields "      A_n-7:".
     */
    public PyObject get_prefix$6(final PyFrame frame, final ThreadState threadState) {
        frame.setline(40);
        PyString.fromInterned("For logging: prints name tabbed out appropriately");
        frame.setline(41);
        final PyObject result = PyString.fromInterned("  ")._mul(Py.newInteger(3))._add(frame.getlocal(0).__getattr__("get_id").__call__(threadState))._add(PyString.fromInterned(":"));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Joins the cell's get_id() result and this name with "_", so a cell id "A_B" and name "n-7"
     * give "A_B_n-7"; join needs both parts to be strings, so a cell id that is not a string
     * raises a TypeError.
     */
    public PyObject get_id$7(final PyFrame frame, final ThreadState threadState) {
        frame.setline(47);
        PyString.fromInterned("\n        id = <exper.name>[_<hseg.name>[_<cell.name>[_<nuc.name>]]]\n        created by recursively calling parent.get_id()\n        ");
        frame.setline(48);
        final PyObject result = PyString.fromInterned("_").__getattr__("join").__call__(threadState, new PyList(new PyObject[] { frame.getlocal(0).__getattr__("cell").__getattr__("get_id").__call__(threadState), frame.getlocal(0).__getattr__("name") }));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Joins in the same way as get_id but asks the cell for get_short_id(), so the result depends
     * on how the cell builds its own short id.
     */
    public PyObject get_short_id$8(final PyFrame frame, final ThreadState threadState) {
        frame.setline(54);
        PyString.fromInterned("\n        short_id = <hseg.name>[_<cell.name>[_<nuc.name>]]\n        created by recursively calling parent.get_short_id()\n        ");
        frame.setline(55);
        final PyObject result = PyString.fromInterned("_").__getattr__("join").__call__(threadState, new PyList(new PyObject[] { frame.getlocal(0).__getattr__("cell").__getattr__("get_short_id").__call__(threadState), frame.getlocal(0).__getattr__("name") }));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Starts from the cell's short id like get_short_id, but the last part is
     * "v-{}".format(id_num) instead of name; id_num 7 gives "v-7", so a cell short id "B" yields
     * "B_v-7".
     */
    public PyObject get_short_id_vor$9(final PyFrame frame, final ThreadState threadState) {
        frame.setline(61);
        PyString.fromInterned("\n        short_id = <hseg.name>[_<cell.name>[_<nuc.name>]]\n        created by recursively calling parent.get_short_id()\n        ");
        frame.setline(62);
        final PyObject result = PyString.fromInterned("_").__getattr__("join").__call__(threadState, new PyList(new PyObject[] { frame.getlocal(0).__getattr__("cell").__getattr__("get_short_id").__call__(threadState), PyString.fromInterned("v-{}").__getattr__("format").__call__(threadState, frame.getlocal(0).__getattr__("id_num")) }));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Both __str__ and __repr__ return get_short_id(), so printing an instance and showing it
     * inside a container give the same text.
     */
    public PyObject __str__$10(final PyFrame frame, final ThreadState threadState) {
        frame.setline(66);
        final PyObject result = frame.getlocal(0).__getattr__("get_short_id").__call__(threadState);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Same result as __str__, through get_short_id().
     */
    public PyObject __repr__$11(final PyFrame frame, final ThreadState threadState) {
        frame.setline(69);
        final PyObject result = frame.getlocal(0).__getattr__("get_short_id").__call__(threadState);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Builds the PyCode for every body. In each Py.newCode call the count and name array give the
     * parameters (four for __init__, self alone for the methods, none for the module and class
     * bodies), the string names the body, the next number is its first source line, and self with
     * the following index ties it to call_function; that index must equal the case number there,
     * or the wrong method runs.
     */
    public nuc$py(final String filename) {
        self = this;
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        Nuc$1 = Py.newCode(0, new String[0], filename, "Nuc", 4, false, false, self, 1, null, null, 0, 4096);
        __init__$2 = Py.newCode(4, new String[]{"self", "cell", "id_num", "roi"}, filename, "__init__", 7, false, false, self, 2, null, null, 0, 4097);
        roi$3 = Py.newCode(1, new String[]{"self"}, filename, "roi", 18, false, false, self, 3, null, null, 0, 4097);
        vor_roi$4 = Py.newCode(1, new String[]{"self"}, filename, "vor_roi", 23, false, false, self, 4, null, null, 0, 4097);
        make_data_dict_label$5 = Py.newCode(1, new String[]{"self"}, filename, "make_data_dict_label", 32, false, false, self, 5, null, null, 0, 4097);
        get_prefix$6 = Py.newCode(1, new String[]{"self"}, filename, "get_prefix", 39, false, false, self, 6, null, null, 0, 4097);
        get_id$7 = Py.newCode(1, new String[]{"self"}, filename, "get_id", 43, false, false, self, 7, null, null, 0, 4097);
        get_short_id$8 = Py.newCode(1, new String[]{"self"}, filename, "get_short_id", 50, false, false, self, 8, null, null, 0, 4097);
        get_short_id_vor$9 = Py.newCode(1, new String[]{"self"}, filename, "get_short_id_vor", 57, false, false, self, 9, null, null, 0, 4097);
        __str__$10 = Py.newCode(1, new String[]{"self"}, filename, "__str__", 65, false, false, self, 10, null, null, 0, 4097);
        __repr__$11 = Py.newCode(1, new String[]{"self"}, filename, "__repr__", 68, false, false, self, 11, null, null, 0, 4097);
    }

    /**
     * Returns the module body, whose run performs the import and the class creation.
     */
    public PyCode getMain() {
        return nuc$py.f$0;
    }

    /**
     * Entry point: creates the table with "belverel/nuc$py" as its file name and runs the module
     * body through Py.runMain with the given arguments.
     */
    public static void main(final String[] array) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new nuc$py("belverel/nuc$py").getMain()), array);
    }

    /**
     * Gives Jython a bootstrap that creates this class by reflection through its String
     * constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(nuc$py.class);
    }

    /**
     * Maps an index from the PyCode objects to its method; an index outside 0 to 11 returns null
     * rather than raising.
     */
    public PyObject call_function(final int n, final PyFrame pyFrame, final ThreadState threadState) {
        switch (n) {
            default: {
                return null;
            }
            case 0: {
                return this.f$0(pyFrame, threadState);
            }
            case 1: {
                return this.Nuc$1(pyFrame, threadState);
            }
            case 2: {
                return this.__init__$2(pyFrame, threadState);
            }
            case 3: {
                return this.roi$3(pyFrame, threadState);
            }
            case 4: {
                return this.vor_roi$4(pyFrame, threadState);
            }
            case 5: {
                return this.make_data_dict_label$5(pyFrame, threadState);
            }
            case 6: {
                return this.get_prefix$6(pyFrame, threadState);
            }
            case 7: {
                return this.get_id$7(pyFrame, threadState);
            }
            case 8: {
                return this.get_short_id$8(pyFrame, threadState);
            }
            case 9: {
                return this.get_short_id_vor$9(pyFrame, threadState);
            }
            case 10: {
                return this.__str__$10(pyFrame, threadState);
            }
            case 11: {
                return this.__repr__$11(pyFrame, threadState);
            }
        }
    }
}
