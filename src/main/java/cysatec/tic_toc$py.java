/*
 * Provides simple elapsed-time helpers as a Python module run by Jython: the module body imports
 * time and datetime and binds six functions, and call_function sends each PyCode index to the Java
 * method holding that function's body. tic returns time.time(), toc subtracts a given start from a
 * fresh time.time(), and ptoc prints toc's result or hands a [start, description] list to dtoc.
 * dtic pairs a start time with a description, and dtoc prints that description with whole elapsed
 * seconds. The constructor must run before any body executes, because it fills the static PyCode
 * fields the module body passes to each PyFunction.
 */
package cysatec;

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
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(37)
@MTime(1580483929000L)
@Filename("cysatec/tic_toc.py")
public class tic_toc$py extends PyFunctionTable implements PyRunnable {
    /**
     * Most recently constructed instance; the constructor sets it and passes it to every
     * Py.newCode so each PyCode calls back into this function table.
     */
    static tic_toc$py self;
    /**
     * Code object for the module body, index 0 in call_function.
     */
    static PyCode f$0;
    /**
     * Code objects for the module-level functions; the index each one is given in Py.newCode
     * matches the case in call_function that runs its body.
     */
    static PyCode tic$1;
    static PyCode toc$2;
    static PyCode ptoc$3;
    static PyCode dtic$4;
    static PyCode dtoc$5;
    static PyCode loc_print$6;

    /**
     * Runs the module body: binds time and datetime as module names, then builds each function
     * object from the module's globals, its defaults, its code object and its docstring, and
     * stores it under its name.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(2);
        PyObject module = imp.importOne("time", frame, -1);
        frame.setlocal("time", module);
        module = null;
        frame.setline(3);
        module = imp.importOne("datetime", frame, -1);
        frame.setlocal("datetime", module);
        module = null;
        frame.setline(5);
        // tic, toc, dtic, dtoc and loc_print take no default values, so each gets the shared empty
        // array.
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, tic$1, PyString.fromInterned("\n        | tic-toc used to measure elapsed time (usage similar to matlab tic-toc)\n\n        | basic tic, returns current time\n        | when results of tic are given to a later toc, toc returns the elapsed time\n\n    "));
        frame.setlocal("tic", function);
        module = null;
        frame.setline(15);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, toc$2, PyString.fromInterned("\n        | tic-toc used to measure elapsed time (usage similar to matlab tic-toc)\n\n        | *returns* time in seconds since given ``tic``\n\n        | start_time -> ``tic``\n    "));
        frame.setlocal("toc", function);
        module = null;
        frame.setline(27);
        // The single default binds to ptoc's last parameter, descrip, so ptoc(start) with one
        // argument prints a plain elapsed time.
        PyObject[] ptocDefaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, ptocDefaults, ptoc$3, PyString.fromInterned("\n        *prints* time in seconds since given ``tic``\n\n        | start_time -> ``tic``\n    "));
        frame.setlocal("ptoc", function);
        module = null;
        frame.setline(42);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, dtic$4, PyString.fromInterned("\n        | like tic but takes a description of what is being timed\n        | ``dtoc`` prints given description with the elapsed time\n\n        | useful to identify what different times represent in output\n    "));
        frame.setlocal("dtic", function);
        module = null;
        frame.setline(52);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, dtoc$5, PyString.fromInterned("\n        prints elapsed time since given ``dtic``\n\n        | descrip_n_time -> ``dtoc`` -> [start_time, descrip]\n    "));
        frame.setlocal("dtoc", function);
        module = null;
        frame.setline(66);
        defaults = Py.EmptyObjects;
        // loc_print has no docstring, so null is passed where the other functions pass their text.
        function = new PyFunction(frame.f_globals, defaults, loc_print$6, (PyObject)null);
        frame.setlocal("loc_print", function);
        module = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject tic$1(PyFrame frame, ThreadState state) {
        frame.setline(12);
        // Evaluating the docstring here has no effect; the function's docstring was already
        // attached when the module body created it.
        PyString.fromInterned("\n        | tic-toc used to measure elapsed time (usage similar to matlab tic-toc)\n\n        | basic tic, returns current time\n        | when results of tic are given to a later toc, toc returns the elapsed time\n\n    ");
        frame.setline(13);
        // time.time() is looked up through the module globals on every call, so the result is
        // wall-clock seconds as a float.
        PyObject result = frame.getglobal("time").__getattr__("time").__call__(state);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returns the seconds since start_time (local 0) by storing a fresh time.time() as end_time
     * (local 1) and subtracting; e.g. start 100.0 and now 102.5 give 2.5.
     */
    public PyObject toc$2(PyFrame frame, ThreadState state) {
        frame.setline(22);
        PyString.fromInterned("\n        | tic-toc used to measure elapsed time (usage similar to matlab tic-toc)\n\n        | *returns* time in seconds since given ``tic``\n\n        | start_time -> ``tic``\n    ");
        frame.setline(23);
        PyObject result = frame.getglobal("time").__getattr__("time").__call__(state);
        frame.setlocal(1, result);
        result = null;
        frame.setline(24);
        // Order matters: end minus start gives a positive value when start_time came from an
        // earlier tic.
        result = frame.getlocal(1)._sub(frame.getlocal(0));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Prints elapsed time since start_time; the locals are start_time 0, descrip 1 and
     * elapsed_time 2, in the order the constructor lists them.
     */
    public PyObject ptoc$3(PyFrame frame, ThreadState state) {
        frame.setline(32);
        PyString.fromInterned("\n        *prints* time in seconds since given ``tic``\n\n        | start_time -> ``tic``\n    ");
        frame.setline(33);
        PyObject result = frame.getglobal("toc").__call__(state, frame.getlocal(0));
        frame.setlocal(2, result);
        result = null;
        frame.setline(34);
        // An identity test against None, so any descrip other than None, even a falsy one such as
        // 0, takes the dtoc branch.
        result = frame.getlocal(1)._is(frame.getglobal("None"));
        if (result.__nonzero__()) {
            frame.setline(35);
            // Prints e.g. 'time elapsed 2.5 seconds' using the full float from toc.
            Py.println(PyString.fromInterned("time elapsed {} seconds").__getattr__("format").__call__(state, frame.getlocal(2)));
        } else {
            frame.setline(38);
            // Builds the same [start_time, descrip] shape dtic returns, so dtoc measures the
            // elapsed time again itself and prints its own whole-second form.
            frame.getglobal("dtoc").__call__(state, new PyList(new PyObject[]{frame.getlocal(0), frame.getlocal(1)}));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns a two-item list [time.time(), descrip]; dtoc reads item 0 as the start and item 1 as
     * the label, so this order must stay in step with dtoc.
     */
    public PyObject dtic$4(PyFrame frame, ThreadState state) {
        frame.setline(48);
        PyString.fromInterned("\n        | like tic but takes a description of what is being timed\n        | ``dtoc`` prints given description with the elapsed time\n\n        | useful to identify what different times represent in output\n    ");
        frame.setline(49);
        PyList result = new PyList(new PyObject[]{frame.getglobal("time").__getattr__("time").__call__(state), frame.getlocal(0)});
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Prints 'descrip : seconds' for a [start_time, descrip] list from dtic or ptoc.
     */
    public PyObject dtoc$5(PyFrame frame, ThreadState state) {
        frame.setline(57);
        PyString.fromInterned("\n        prints elapsed time since given ``dtic``\n\n        | descrip_n_time -> ``dtoc`` -> [start_time, descrip]\n    ");
        frame.setline(58);
        // elapsed_time is now minus item 0 of the list; a list with fewer than two items raises
        // IndexError when item 1 is read below.
        PyObject elapsed = frame.getglobal("time").__getattr__("time").__call__(state)._sub(frame.getlocal(0).__getitem__(Py.newInteger(0)));
        frame.setlocal(1, elapsed);
        elapsed = null;
        frame.setline(59);
        PyObject strFunction = frame.getglobal("str");
        // time_str formats elapsed_time through datetime.timedelta, e.g. 3725.4 seconds becomes
        // '1:02:05.400000', while the print below uses int(elapsed_time) instead.
        PyObject delta = frame.getglobal("datetime").__getattr__("timedelta").__call__(state, new PyObject[]{frame.getlocal(1)}, new String[]{"seconds"});
        PyObject timeStr = strFunction.__call__(state, delta);
        frame.setlocal(2, timeStr);
        timeStr = null;
        frame.setline(60);
        // int truncates toward zero, so 2.9 seconds with label 'load' prints as 'load : 2'.
        Py.println(PyString.fromInterned("{} : {}").__getattr__("format").__call__(state, frame.getlocal(0).__getitem__(Py.newInteger(1)), frame.getglobal("int").__call__(state, frame.getlocal(1))));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Prints, one per line, this function's own name, its caller's function name, then the
     * module's __name__ and __package__, using inspect on the live frames.
     */
    public PyObject loc_print$6(PyFrame frame, ThreadState state) {
        frame.setline(69);
        PyObject value = imp.importOne("inspect", frame, -1);
        frame.setlocal(0, value);
        value = null;
        frame.setline(71);
        value = frame.getlocal(0).__getattr__("currentframe").__call__(state);
        frame.setlocal(1, value);
        value = null;
        frame.setline(72);
        // f_back is the caller's frame; getframeinfo with context 0 reads no source lines, only
        // frame details such as the function name.
        value = frame.getlocal(1).__getattr__("f_back");
        frame.setlocal(2, value);
        value = null;
        frame.setline(73);
        value = frame.getlocal(0).__getattr__("getframeinfo").__call__(state, frame.getlocal(2), Py.newInteger(0)).__getattr__("function");
        frame.setlocal(3, value);
        value = null;
        frame.setline(74);
        Py.println(frame.getlocal(0).__getattr__("getframeinfo").__call__(state, frame.getlocal(1), Py.newInteger(0)).__getattr__("function"));
        frame.setline(75);
        Py.println(frame.getlocal(3));
        frame.setline(76);
        Py.println(frame.getglobal("__name__"));
        frame.setline(77);
        Py.println(frame.getglobal("__package__"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Hands the runtime the module-body code, so running or importing the module executes f$0.
     */
    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // Builds an instance, which fills the code fields, then runs its module code with the
        // command-line arguments.
        Py.runMain(CodeLoader.createSimpleBootstrap(new tic_toc$py("cysatec/tic_toc$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Lets the runtime create this table by reflection through the String filename
        // constructor.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(tic_toc$py.class);
    }

    /**
     * Creates one PyCode per function with its argument count, local names, function name and the
     * index call_function switches on; the varNames order fixes the local slots the bodies read by
     * number.
     */
    public tic_toc$py(String filename) {
        self = this;
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        String[] varNames = new String[0];
        tic$1 = Py.newCode(0, varNames, filename, "tic", 5, false, false, self, 1, null, null, 0, 4097);
        varNames = new String[]{"start_time", "end_time"};
        toc$2 = Py.newCode(1, varNames, filename, "toc", 15, false, false, self, 2, null, null, 0, 4097);
        varNames = new String[]{"start_time", "descrip", "elapsed_time"};
        ptoc$3 = Py.newCode(2, varNames, filename, "ptoc", 27, false, false, self, 3, null, null, 0, 4097);
        varNames = new String[]{"descrip"};
        dtic$4 = Py.newCode(1, varNames, filename, "dtic", 42, false, false, self, 4, null, null, 0, 4097);
        varNames = new String[]{"descrip_n_time", "elapsed_time", "time_str"};
        dtoc$5 = Py.newCode(1, varNames, filename, "dtoc", 52, false, false, self, 5, null, null, 0, 4097);
        varNames = new String[]{"inspect", "cur_frame", "prev_frame", "prev_frame_info"};
        loc_print$6 = Py.newCode(0, varNames, filename, "loc_print", 66, false, false, self, 6, null, null, 0, 4097);
    }

    /**
     * Routes a PyCode's index to its body; an index outside 0 to 6 returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.tic$1(frame, state);
            case 2:
                return this.toc$2(frame, state);
            case 3:
                return this.ptoc$3(frame, state);
            case 4:
                return this.dtic$4(frame, state);
            case 5:
                return this.dtoc$5(frame, state);
            case 6:
                return this.loc_print$6(frame, state);
            default:
                return null;
        }
    }
}
