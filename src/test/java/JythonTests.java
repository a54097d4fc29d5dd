/*
 * Collects the test names once through tests() and then calls each one in the same static
 * interpreter, so run() can resolve "module.function" only because tests() has already imported
 * that module into PY.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;
import org.python.core.PyObject;
import org.python.util.PythonInterpreter;

/** Runs every test_* function of src/test/python/test_*.py in one Jython interpreter, as a JUnit test. */
@RunWith(Parameterized.class)
public class JythonTests {
    static final PythonInterpreter PY = new PythonInterpreter();

    @Parameters(name = "{0}")
    public static List<Object[]> tests() {
        File dir = new File("src/test/python");
        // Inserting at index 0 puts these modules ahead of any same-named ones on sys.path.
        PY.exec("import sys; sys.path.insert(0, '" + dir.getAbsolutePath() + "')");
        String[] files = dir.list((d, n) -> n.startsWith("test_") && n.endsWith(".py"));
        Arrays.sort(files);
        List<Object[]> tests = new ArrayList<>();
        for (String file : files) {
            // Drops the three-character ".py", so "test_math.py" imports as "test_math".
            String module = file.substring(0, file.length() - 3);
            PY.exec("import " + module);
            // Sorting gives a stable order; any attribute named test_*, not only functions, is
            // listed.
            for (PyObject name : PY.eval("sorted(n for n in dir(" + module + ") if n.startswith('test_'))").asIterable()) {
                tests.add(new Object[] {module + "." + name});
            }
        }
        return tests;
    }

    @Parameter
    public String name;

    @Test
    public void run() {
        // Any Python exception raised by the call propagates and fails this case.
        PY.eval(name).__call__();
    }
}
