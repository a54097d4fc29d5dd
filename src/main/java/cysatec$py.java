/*
 * Initialises the cysatec package by star-importing its helper submodules into the package
 * namespace. arrs is first fetched as a submodule, reloaded with imp.reload and only then
 * star-imported, so its names come from the freshly executed module. Imports run in a fixed order,
 * and later star-imports can shadow names bound by earlier ones. plot_looper is added last and
 * only on some platforms.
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
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(37)
@MTime(1580319319000L)
@Filename("/Users/user/Documents/dev/code_dev/projects/belverel/master/build/cysatec/__init__.py")
public class cysatec$py extends PyFunctionTable implements PyRunnable {
    static cysatec$py instance;
    static PyCode moduleCode;

    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(5);
        // Level 1 makes this an explicit relative import from this package.
        imp.importAll("misc", frame, 1);
        frame.setline(6);
        String[] fromNames = new String[1];
        fromNames[0] = "arrs";
        // An empty module name with level 1 imports the arrs submodule of this package itself.
        frame.setlocal("arrs", imp.importFrom("", fromNames, frame, 1)[0]);
        frame.setline(7);
        // Level -1 allows the Python 2 implicit relative lookup before the absolute one.
        frame.setlocal("imp", imp.importOne("imp", frame, -1));
        frame.setline(8);
        frame.getname("imp").__getattr__("reload").__call__(state, frame.getname("arrs"));
        frame.setline(9);
        imp.importAll("arrs", frame, 1);
        frame.setline(10);
        imp.importAll("obj_attrs", frame, 1);
        frame.setline(11);
        imp.importAll("tic_toc", frame, 1);
        frame.setline(14);
        imp.importAll("collection_archetype_builder", frame, 1);
        frame.setline(16);
        imp.importAll("lazy_eval", frame, 1);
        frame.setline(18);
        imp.importAll("bidirectional_iter", frame, 1);
        frame.setline(20);
        frame.setlocal("platform", imp.importOne("platform", frame, -1));
        frame.setline(21);
        // platform.system() reports "Java" under Jython, so the test is true only on other
        // interpreters.
        PyObject notJava = frame.getname("platform").__getattr__("system").__call__(state)
                ._ne(PyString.fromInterned("Java"));
        // plot_looper is only loaded when not running under Jython
        if (notJava.__nonzero__()) {
            frame.setline(22);
            imp.importAll("plot_looper", frame, 1);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Registers the module body at index 0, which call_function dispatches.
     */
    public cysatec$py(String filename) {
        instance = this;
        moduleCode = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, instance, 0, null, null, 0, 4096);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new cysatec$py("cysatec$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(cysatec$py.class);
    }

    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return f$0(frame, state);
            default:
                return null;
        }
    }
}
