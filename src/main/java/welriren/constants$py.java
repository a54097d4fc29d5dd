/*
 * Defines a Python module of measurement constants for the Jython runtime: running the module body
 * sets its docstring, four integer MEAS_* values, a list of projection method names and two lists
 * of result column headings. The module holds no functions, so its one code object, created in the
 * constructor, is the only entry call_function dispatches.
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
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;

@APIVersion(37)
@MTime(1579116294000L)
@Filename("welriren/constants.py")
public class constants$py extends PyFunctionTable implements PyRunnable {
    /**
     * Last constructed instance, registered as the owner of f$0 when the constructor builds it.
     */
    static constants$py self;
    static PyCode f$0;

    /**
     * Binds each constant into the module namespace, so code importing this module reads them as
     * module attributes.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        // The docstring is stored as __doc__ first; the bare string expression that follows only
        // repeats it and has no effect.
        frame.setglobal("__doc__", PyString.fromInterned(" int to use to set measurements to all"));
        frame.setline(2);
        PyString.fromInterned(" int to use to set measurements to all");
        frame.setline(4);
        // The four MEAS_* values are stored exactly as given; nothing in this module derives,
        // combines or checks them.
        PyObject value = Py.newInteger(2092799);
        frame.setlocal("MEAS_ALL", value);
        value = null;
        frame.setline(5);
        value = Py.newInteger(1076897);
        frame.setlocal("MEAS_GEO", value);
        value = null;
        frame.setline(6);
        value = Py.newInteger(2065502);
        frame.setlocal("MEAS_INTENS", value);
        value = null;
        frame.setline(7);
        value = Py.newInteger(2065534);
        frame.setlocal("MEAS_INTENS_XY", value);
        value = null;
        frame.setline(10);
        // POSS_PRJ_METHODS names six statistics: avg, min, max, sum, sd and median, all in lower
        // case.
        PyObject list = new PyList(new PyObject[]{PyString.fromInterned("avg"), PyString.fromInterned("min"), PyString.fromInterned("max"), PyString.fromInterned("sum"), PyString.fromInterned("sd"), PyString.fromInterned("median")});
        frame.setlocal("POSS_PRJ_METHODS", list);
        value = null;
        frame.setline(12);
        // GEO_HDINGS holds twenty geometry headings and INTENS_HDINGS below holds twelve intensity
        // headings; exact spellings, including the trailing periods in 'Perim.' and 'Circ.', are
        // part of each value.
        list = new PyList(new PyObject[]{PyString.fromInterned("Area"), PyString.fromInterned("Perim."), PyString.fromInterned("X"), PyString.fromInterned("Y"), PyString.fromInterned("BX"), PyString.fromInterned("BY"), PyString.fromInterned("Width"), PyString.fromInterned("Height"), PyString.fromInterned("Major"), PyString.fromInterned("Minor"), PyString.fromInterned("Angle"), PyString.fromInterned("Feret"), PyString.fromInterned("FeretX"), PyString.fromInterned("FeretY"), PyString.fromInterned("FeretAngle"), PyString.fromInterned("MinFeret"), PyString.fromInterned("AR"), PyString.fromInterned("Round"), PyString.fromInterned("Solidity"), PyString.fromInterned("Circ.")});
        frame.setlocal("GEO_HDINGS", list);
        value = null;
        frame.setline(19);
        // The list order is kept as written, so code that pairs headings with values by position
        // depends on it.
        list = new PyList(new PyObject[]{PyString.fromInterned("%Area"), PyString.fromInterned("XM"), PyString.fromInterned("YM"), PyString.fromInterned("Mean"), PyString.fromInterned("StdDev"), PyString.fromInterned("Median"), PyString.fromInterned("Mode"), PyString.fromInterned("Min"), PyString.fromInterned("Max"), PyString.fromInterned("IntDen"), PyString.fromInterned("RawIntDen"), PyString.fromInterned("Skew")});
        frame.setlocal("INTENS_HDINGS", list);
        value = null;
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
        // Builds an instance, which fills f$0, then runs the module code with the command-line
        // arguments.
        Py.runMain(CodeLoader.createSimpleBootstrap(new constants$py("welriren/constants$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Lets the runtime create this table by reflection through the String filename
        // constructor.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(constants$py.class);
    }

    /**
     * Creates the module's single code object with no arguments or local names and index 0, the
     * only index call_function accepts.
     */
    public constants$py(String filename) {
        self = this;
        String[] varNames = new String[0];
        f$0 = Py.newCode(0, varNames, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
    }

    /**
     * Index 0 runs the module body; any other index returns null.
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
