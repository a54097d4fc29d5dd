/*
 * Defines a small Python exception hierarchy at runtime on the Jython runtime. The module body f$0
 * builds class BobException on top of Exception, then class HsegDeactivated on top of
 * BobException. The constructor creates one PyCode per body or function, and each PyCode carries
 * this instance and an index. When the runtime runs a code object, call_function maps that index
 * to the matching method here. BobException keeps its message in actual_message, and its __str__
 * and __repr__ both return that message.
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
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.ThreadState;

@APIVersion(37)
@MTime(1580322348000L)
@Filename("/Users/user/Documents/dev/code_dev/projects/belverel/master/build/belverel/bob_exceptions.py")
public class bob_exceptions$py extends PyFunctionTable implements PyRunnable {
    /**
     * Each construction overwrites this field and every static PyCode below, so the most recently
     * built instance serves as the function table for all of them.
     */
    static bob_exceptions$py instance;
    static PyCode moduleCode;
    static PyCode bobExceptionBody;
    static PyCode initCode;
    static PyCode strCode;
    static PyCode reprCode;
    static PyCode hsegDeactivatedBody;

    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(5);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("Exception");
        frame.setlocal("BobException", Py.makeClass("BobException", bases, bobExceptionBody));
        // Clears the temporary bases array once the class object exists.
        Arrays.fill(bases, null);
        frame.setline(19);
        PyObject[] bases1 = new PyObject[1];
        bases1[0] = frame.getname("BobException");
        frame.setlocal("HsegDeactivated", Py.makeClass("HsegDeactivated", bases1, hsegDeactivatedBody));
        Arrays.fill(bases1, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs with the new class namespace as the frame locals and returns those locals, which become
     * the class dictionary. Each of the three functions gets an empty defaults array, so every
     * parameter except the collectors is required.
     */
    public PyObject BobException$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(7);
        PyObject[] defaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, initCode, (PyObject) null));
        frame.setline(12);
        PyObject[] defaults1 = Py.EmptyObjects;
        frame.setlocal("__str__", new PyFunction(frame.f_globals, defaults1, strCode, (PyObject) null));
        frame.setline(15);
        PyObject[] defaults2 = Py.EmptyObjects;
        frame.setlocal("__repr__", new PyFunction(frame.f_globals, defaults2, reprCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Locals are 0 self, 1 message, 2 extra positional tuple and 3 keyword dict. The message is
     * stored but not forwarded to Exception.__init__. For example, BobException("x", 5) gets
     * actual_message "x" while Exception receives only (5,).
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(8);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("actual_message", object);
        frame.setline(9);
        frame.getglobal("Exception").__getattr__("__init__")
                ._callextra(new PyObject[]{frame.getlocal(0)}, new String[0], frame.getlocal(2), frame.getlocal(3));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the stored attribute unchanged, so it relies on __init__ having set actual_message.
     */
    public PyObject __str__$3(PyFrame frame, ThreadState state) {
        frame.setline(13);
        PyObject object = frame.getlocal(0).__getattr__("actual_message");
        frame.f_lasti = -1;
        return object;
    }

    /**
     * __str__ is looked up on the instance and then called, so a subclass that overrides __str__
     * also changes repr.
     */
    public PyObject __repr__$4(PyFrame frame, ThreadState state) {
        frame.setline(16);
        PyObject object = frame.getlocal(0).__getattr__("__str__").__call__(state);
        frame.f_lasti = -1;
        return object;
    }

    /**
     * Adds only __module__, so the class inherits __init__, __str__ and __repr__ from
     * BobException.
     */
    public PyObject HsegDeactivated$5(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(20);
        return frame.getf_locals();
    }

    public bob_exceptions$py(String filename) {
        instance = this;
        // The second-to-last index argument (0 to 5) ties each code object to one case in
        // call_function.
        moduleCode = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, instance, 0, null, null, 0, 4096);
        bobExceptionBody = Py.newCode(0, new String[0], filename, "BobException", 5, false, false, instance, 1, null, null, 0, 4096);
        String[] paramNames = new String[4];
        paramNames[0] = "self";
        paramNames[1] = "message";
        paramNames[2] = "args";
        paramNames[3] = "kwargs";
        // Four parameter names with both collector flags true make args take extra positional
        // values and kwargs take extra keywords.
        initCode = Py.newCode(4, paramNames, filename, "__init__", 7, true, true, instance, 2, null, null, 0, 4097);
        String[] paramNames1 = new String[1];
        paramNames1[0] = "self";
        strCode = Py.newCode(1, paramNames1, filename, "__str__", 12, false, false, instance, 3, null, null, 0, 4097);
        String[] paramNames2 = new String[1];
        paramNames2[0] = "self";
        reprCode = Py.newCode(1, paramNames2, filename, "__repr__", 15, false, false, instance, 4, null, null, 0, 4097);
        hsegDeactivatedBody = Py.newCode(0, new String[0], filename, "HsegDeactivated", 19, false, false, instance, 5, null, null, 0,
                4096);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public static void main(String[] args) throws Exception {
        // Builds the table under a fixed name and runs the module body as a script.
        Py.runMain(CodeLoader.createSimpleBootstrap(new bob_exceptions$py("belverel/bob_exceptions$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // The bootstrap creates this class by reflection through its single String constructor.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(bob_exceptions$py.class);
    }

    /**
     * Each index must match the one passed to Py.newCode. An unknown index returns null instead of
     * raising.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return f$0(frame, state);
            case 1:
                return BobException$1(frame, state);
            case 2:
                return __init__$2(frame, state);
            case 3:
                return __str__$3(frame, state);
            case 4:
                return __repr__$4(frame, state);
            case 5:
                return HsegDeactivated$5(frame, state);
            default:
                return null;
        }
    }
}
