/*
 * Runs a Jython package body that copies every public name of three modules into its namespace.
 * getMain returns the code object built in the constructor. The runtime reaches f$0 through
 * call_function with index 0, the index that code object was given.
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
@MTime(1574719831000L)
@Filename("/Users/user/Documents/dev/code_dev/projects/belverel/master/build/welriren/__init__.py")
public class welriren$py extends PyFunctionTable implements PyRunnable {
    static welriren$py instance;
    static PyCode moduleCode;

    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(1);
        // Level -1 uses Python 2 implicit lookup: the name is tried relative to this package
        // first, then as a top-level module.
        imp.importAll("welriren", frame, -1);
        frame.setline(2);
        imp.importAll("anything_roi", frame, -1);
        frame.setline(3);
        imp.importAll("constants", frame, -1);
        frame.f_lasti = -1;
        return Py.None;
    }

    public welriren$py(String filename) {
        instance = this;
        moduleCode = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, instance, 0, null, null, 0, 4096);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public static void main(String[] args) throws Exception {
        // Runs the module body as a program and passes the command-line arguments through.
        Py.runMain(CodeLoader.createSimpleBootstrap(new welriren$py("welriren$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // The returned bootstrap creates instances by reflection through the String filename
        // constructor.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(welriren$py.class);
    }

    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return f$0(frame, state);
            default:
                // Any index other than 0 yields null.
                return null;
        }
    }
}
