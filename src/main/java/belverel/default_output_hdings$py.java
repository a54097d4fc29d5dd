/*
 * Binds two default heading lists, default_cell_output_hdings and default_nuc_output_hdings, as a
 * Python module run on the Jython runtime. Each heading is a list of strings naming a ROI set, an
 * optional intensity image (here always "Hoe"), a measurement parameter and an optional function.
 * The constructor registers the module body f$0 as a PyCode under function index 0. getMain hands
 * that code to the runtime, which calls back through call_function with that index to run f$0.
 * main runs the module as a program, and getCodeBootstrap lets the runtime build the class from a
 * file name by reflection.
 */
package belverel;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;

@Filename(
    "/Users/researcher/Documents/workspace/code_dev/projects/belverel/master/build/belverel/default_output_hdings.py")
@APIVersion(37)
@MTime(1580513258000L)
public class default_output_hdings$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by every constructor call, so the last instance made is the one the static code object
     * refers to as its function table.
     */
    static default_output_hdings$py self;
    /**
     * Module code object; rebuilt, and so replaced, on each construction.
     */
    static PyCode f$0;

    /**
     * Runs the module body: binds both heading lists in the frame's namespace and returns None, so
     * the lists exist only after this has run.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(1);
        // Thirteen cell headings: seven plain Cell geometry columns, Avg and Tot of Vor and Nuc
        // area, then Avg and Tot of the nuclear IntDen on the Hoe image.
        frame.setlocal("default_cell_output_hdings", new PyList(new PyObject[]{new PyList(new PyObject[]{PyString.fromInterned("Cell"), PyString.fromInterned("Area")}), new PyList(new PyObject[]{PyString.fromInterned("Cell"), PyString.fromInterned("Perim")}), new PyList(new PyObject[]{PyString.fromInterned("Cell"), PyString.fromInterned("BX")}), new PyList(new PyObject[]{PyString.fromInterned("Cell"), PyString.fromInterned("BY")}), new PyList(new PyObject[]{PyString.fromInterned("Cell"), PyString.fromInterned("Width")}), new PyList(new PyObject[]{PyString.fromInterned("Cell"), PyString.fromInterned("Height")}), new PyList(new PyObject[]{PyString.fromInterned("Cell"), PyString.fromInterned("AR")}), new PyList(new PyObject[]{PyString.fromInterned("Vor"), PyString.fromInterned("Area"), PyString.fromInterned("Avg")}), new PyList(new PyObject[]{PyString.fromInterned("Vor"), PyString.fromInterned("Area"), PyString.fromInterned("Tot")}), new PyList(new PyObject[]{PyString.fromInterned("Nuc"), PyString.fromInterned("Area"), PyString.fromInterned("Avg")}), new PyList(new PyObject[]{PyString.fromInterned("Nuc"), PyString.fromInterned("Area"), PyString.fromInterned("Tot")}), new PyList(new PyObject[]{PyString.fromInterned("Nuc"), PyString.fromInterned("Hoe"), PyString.fromInterned("IntDen"), PyString.fromInterned("Avg")}), new PyList(new PyObject[]{PyString.fromInterned("Nuc"), PyString.fromInterned("Hoe"), PyString.fromInterned("IntDen"), PyString.fromInterned("Tot")})}));
        frame.setline(27);
        // Twelve per-nucleus headings; the Norm entries carry a function as their last element,
        // while the rest end at the measurement parameter.
        frame.setlocal("default_nuc_output_hdings", new PyList(new PyObject[]{new PyList(new PyObject[]{PyString.fromInterned("Nuc"), PyString.fromInterned("Area")}), new PyList(new PyObject[]{PyString.fromInterned("Nuc"), PyString.fromInterned("Area"), PyString.fromInterned("Norm")}), new PyList(new PyObject[]{PyString.fromInterned("Nuc"), PyString.fromInterned("X")}), new PyList(new PyObject[]{PyString.fromInterned("Nuc"), PyString.fromInterned("Y")}), new PyList(new PyObject[]{PyString.fromInterned("Nuc"), PyString.fromInterned("Perim")}), new PyList(new PyObject[]{PyString.fromInterned("Nuc"), PyString.fromInterned("AR")}), new PyList(new PyObject[]{PyString.fromInterned("Nuc"), PyString.fromInterned("Hoe"), PyString.fromInterned("Mean")}), new PyList(new PyObject[]{PyString.fromInterned("Nuc"), PyString.fromInterned("Hoe"), PyString.fromInterned("Mean"), PyString.fromInterned("Norm")}), new PyList(new PyObject[]{PyString.fromInterned("Nuc"), PyString.fromInterned("Hoe"), PyString.fromInterned("StdDev")}), new PyList(new PyObject[]{PyString.fromInterned("Nuc"), PyString.fromInterned("Hoe"), PyString.fromInterned("IntDen")}), new PyList(new PyObject[]{PyString.fromInterned("Nuc"), PyString.fromInterned("Hoe"), PyString.fromInterned("IntDen"), PyString.fromInterned("Norm")}), new PyList(new PyObject[]{PyString.fromInterned("Nuc"), PyString.fromInterned("Hoe"), PyString.fromInterned("RawIntDen")})}));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The filename is only recorded in the code object; the no-argument "<module>" code takes
     * function index 0, which call_function maps to f$0.
     */
    public default_output_hdings$py(String filename) {
        self = this;
        String[] varnames = new String[0];
        f$0 = Py.newCode(0, varnames, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
    }

    /**
     * Entry point the runtime executes; running it evaluates f$0.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Builds an instance named after the class path and passes its module code, with the
     * command-line arguments, to Py.runMain.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new default_output_hdings$py("belverel/default_output_hdings$py").getMain()), args);
    }

    /**
     * Lets the runtime create the class by reflection through its String constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(default_output_hdings$py.class);
    }

    /**
     * Maps a code object's function index to its Java body; any index but 0 yields null, as no
     * other code object is registered here.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            default:
                return null;
        }
    }
}
