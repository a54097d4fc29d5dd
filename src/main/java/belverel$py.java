/*
 * Runs a Jython package body that copies every public name of six modules into one namespace. The
 * constructor builds the module code object bound to this table at index 0. When that code runs,
 * the runtime calls call_function(0), which runs f$0.
 */
import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(37)
@MTime(1580410278000L)
@Filename("/Users/user/Documents/dev/code_dev/projects/belverel/master/build/belverel/__init__.py")
public class belverel$py extends PyFunctionTable implements PyRunnable {
    /**
     * The constructor sets this field, so each new instance replaces it and moduleCode.
     */
    static belverel$py instance;
    static PyCode moduleCode;

    public PyObject f$0(PyFrame frame, ThreadState state) {
        // setline records the current source line, so an error raised by the import is reported
        // against it.
        frame.setline(1);
        // Level 1 resolves the name relative to this package, like "from .exper import *". The
        // five imports below follow the same rule, in order.
        imp.importAll("exper", frame, 1);
        frame.setline(2);
        imp.importAll("hseg", frame, 1);
        frame.setline(3);
        imp.importAll("cell", frame, 1);
        frame.setline(4);
        imp.importAll("nuc", frame, 1);
        frame.setline(5);
        imp.importAll("bob_exceptions", frame, 1);
        frame.setline(6);
        imp.importAll("bob_gui", frame, 1);
        frame.f_lasti = -1;
        return Py.None;
    }

    public belverel$py(String filename) {
        instance = this;
        // The 0 passed after instance is the function index that call_function dispatches on.
        moduleCode = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, instance, 0, null, null, 0, 4096);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new belverel$py("belverel$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(belverel$py.class);
    }

    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return f$0(frame, state);
            default:
                // Only index 0 exists, and any other index yields null.
                return null;
        }
    }
}
