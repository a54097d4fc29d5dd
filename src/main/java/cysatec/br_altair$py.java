/*
 * Wraps three helpers around the altair charting library as a Jython module, plus the dispatch
 * glue that lets Jython run their bodies. The module body imports altair and os.path.join, then
 * binds the three functions. One helper saves a DataFrame as CSV and builds a point chart that
 * saves as Vega-Lite JSON. A second reads such JSON back into a chart, and the third serves a
 * chart whose data is a local CSV file. Each function body is reached only through call_function,
 * using the index recorded in its PyCode object by the constructor.
 */
package cysatec;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.ContextGuard;
import org.python.core.ContextManager;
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

@APIVersion(37) @MTime(1560969523000L) @Filename("/Users/examplelab/Documents/someuser/code_dev/projects/belverel/master/build/cysatec/br_altair.py")
public class br_altair$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor and passed to every Py.newCode call, so each PyCode object dispatches
     * back into this instance's call_function.
     */
    static br_altair$py self;
    static PyCode f$0;
    static PyCode alt_chart_df_save$1;
    static PyCode read_vljson$2;
    static PyCode serve_chart_loc_csv$3;

    /**
     * Runs the module body, binding alt and pjoin as module globals that the three function bodies
     * later look up with getglobal, so those bodies fail if called before this has run.
     */
    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setline(1);
        PyObject value = imp.importOneAs("altair", frame, -1);
        frame.setlocal("alt", value);
        frame.setline(2);
        String[] names = new String[]{"join"};
        PyObject[] imported = imp.importFrom("os.path", names, frame, -1);
        value = imported[0];
        frame.setlocal("pjoin", value);
        frame.setline(5);
        // The default tuple supplies "." for the trailing positional parameter file_path, and the
        // string becomes the function's docstring.
        value = new PyFunction(frame.f_globals, new PyObject[]{PyString.fromInterned(".")}, alt_chart_df_save$1, PyString.fromInterned(" file_name -> do not include the extension "));
        frame.setlocal("alt_chart_df_save", value);
        frame.setline(13);
        value = new PyFunction(frame.f_globals, new PyObject[]{PyString.fromInterned(".")}, read_vljson$2, (PyObject) null);
        frame.setlocal("read_vljson", value);
        frame.setline(23);
        // Here the default for the files parameter is None, which serve_chart_loc_csv replaces
        // with a fresh dictionary on each call.
        value = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, serve_chart_loc_csv$3, (PyObject) null);
        frame.setlocal("serve_chart_loc_csv", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Local slots follow the constructor's varNames order: 0 df, 1 file_name, 2 file_path, 3
     * kwargs (the collected keyword arguments), 4 df2, 5 chart.
     */
    public PyObject alt_chart_df_save$1(PyFrame frame, ThreadState threadState) {
        frame.setline(6);
        // The docstring expression is evaluated and discarded, so it has no effect at call time.
        PyString.fromInterned(" file_name -> do not include the extension ");
        frame.setline(7);
        // reset_index turns the frame's index into an ordinary column, so the CSV written next
        // keeps the index values as data.
        PyObject resetIndex = frame.getlocal(0).__getattr__("reset_index");
        PyObject df2 = resetIndex.__call__(threadState);
        frame.setlocal(4, df2);
        frame.setline(8);
        PyObject method = frame.getlocal(4).__getattr__("to_csv");
        PyObject pjoin = frame.getglobal("pjoin");
        PyObject filePath = frame.getlocal(2);
        // The suffix is appended directly, with no separator. For example, file_name "a" with
        // file_path "." writes to "./avl.csv", whereas the JSON below goes to "./a.vl.json".
        PyObject fileName = frame.getlocal(1)._add(PyString.fromInterned("vl.csv"));
        method.__call__(threadState, pjoin.__call__(threadState, filePath, fileName));
        frame.setline(10);
        method = frame.getglobal("alt").__getattr__("Chart");
        pjoin = frame.getglobal("pjoin");
        filePath = frame.getlocal(2);
        fileName = frame.getlocal(1)._add(PyString.fromInterned("vl.csv"));
        // The chart's data is the CSV path string itself rather than the frame, so the saved JSON
        // points at the file instead of embedding rows.
        PyObject markPoint = method.__call__(threadState, pjoin.__call__(threadState, filePath, fileName)).__getattr__("mark_point");
        PyObject encode = markPoint.__call__(threadState).__getattr__("encode");
        PyObject[] args = Py.EmptyObjects;
        String[] keywords = new String[0];
        // _callextra expands the kwargs dictionary as keyword arguments, so every extra keyword
        // passed to alt_chart_df_save becomes an encoding channel.
        PyObject chart = encode._callextra(args, keywords, null, frame.getlocal(3));
        frame.setlocal(5, chart);
        frame.setline(11);
        method = frame.getlocal(5).__getattr__("save");
        pjoin = frame.getglobal("pjoin");
        filePath = frame.getlocal(2);
        fileName = frame.getlocal(1)._add(PyString.fromInterned(".vl.json"));
        method.__call__(threadState, pjoin.__call__(threadState, filePath, fileName));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Locals are 0 file_name, 1 path, 2 fid, 3 chart. The function opens path joined with
     * file_name + ".vl.json" and parses its text with alt.Chart.from_json.
     */
    public PyObject read_vljson$2(PyFrame frame, ThreadState threadState) {
        // Reserves the single exit slot used by the with-block below.
        frame.f_exits = new PyObject[1];
        PyObject open = frame.getglobal("open");
        PyObject pjoin = frame.getglobal("pjoin");
        PyObject[] pyObjectArr = new PyObject[]{frame.getlocal(1), frame.getlocal(0)._add(PyString.fromInterned(".vl.json"))};
        PyObject filePath = pjoin.__call__(threadState, pyObjectArr);
        pyObjectArr = new PyObject[]{filePath, PyString.fromInterned("r")};
        PyObject file = open.__call__(threadState, pyObjectArr);
        ContextManager manager = ContextGuard.getManager(file);
        PyObject result = manager.__enter__(threadState);
        try {
            frame.setlocal(2, result);
            frame.setline(19);
            PyObject fromJson = frame.getglobal("alt").__getattr__("Chart").__getattr__("from_json");
            PyObject[] pyObjectArr2 = new PyObject[]{frame.getlocal(2).__getattr__("read").__call__(threadState)};
            PyObject chart = fromJson.__call__(threadState, pyObjectArr2);
            frame.setlocal(3, chart);
        } catch (Throwable th) {
            // A true result from __exit__ means the context manager swallowed the exception, so
            // execution continues to the return of the chart local.
            if (manager.__exit__(threadState, Py.setException(th, frame))) {
                frame.setline(20);
                result = frame.getlocal(3);
                frame.f_lasti = -1;
                return result;
            }
            throw Py.makeException();
        }
        // Passing null tells the context manager the block finished without an exception, which
        // closes the file.
        manager.__exit__(threadState, null);
        frame.setline(20);
        result = frame.getlocal(3);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Locals are 0 chart, 1 files, 2 fid, 3 csv_contents. Type and suffix checks run first, so
     * nothing is opened or served for a chart whose data is not a UrlData ending in ".csv".
     */
    public PyObject serve_chart_loc_csv$3(PyFrame frame, ThreadState threadState) {
        frame.f_exits = new PyObject[1];
        frame.setline(25);
        PyObject isinstance = frame.getglobal("isinstance");
        PyObject data = frame.getlocal(0).__getattr__("data");
        // The type is resolved through the vegalite.v3 module path, so only chart data of that
        // class passes the check.
        PyObject urlDataType = frame.getglobal("alt").__getattr__("vegalite");
        urlDataType = urlDataType.__getattr__("v3");
        urlDataType = urlDataType.__getattr__("core");
        urlDataType = urlDataType.__getattr__("UrlData");
        PyObject[] pyObjectArr = new PyObject[]{data, urlDataType};
        PyObject condition = isinstance.__call__(threadState, pyObjectArr).__not__();
        if (condition.__nonzero__()) {
            frame.setline(26);
            PyObject typeError = frame.getglobal("TypeError");
            PyObject format = PyString.fromInterned("cysatec.altair.serve_chart_loc_csv: with chart: {}\nchart.data must be type alt.vegalite.v3.core.UrlData").__getattr__("format");
            pyObjectArr = new PyObject[]{frame.getlocal(0)};
            PyObject message = format.__call__(threadState, pyObjectArr);
            pyObjectArr = new PyObject[]{message};
            throw Py.makeException(typeError.__call__(threadState, pyObjectArr));
        }
        frame.setline(27);
        // The check is an exact, case-sensitive suffix test, so "data.CSV" raises ValueError.
        PyObject endsWithCsv = frame.getlocal(0).__getattr__("data").__getattr__("url").__getattr__("endswith").__call__(threadState, PyString.fromInterned(".csv"));
        condition = endsWithCsv.__not__();
        if (condition.__nonzero__()) {
            frame.setline(28);
            PyObject valueError = frame.getglobal("ValueError");
            PyObject format = PyString.fromInterned("cysatec.altair.serve_chart_loc_csv: with chart: {}\nchart.data.url must endwith \".csv\"").__getattr__("format");
            pyObjectArr = new PyObject[]{frame.getlocal(0)};
            PyObject message = format.__call__(threadState, pyObjectArr);
            pyObjectArr = new PyObject[]{message};
            throw Py.makeException(valueError.__call__(threadState, pyObjectArr));
        }
        PyObject open = frame.getglobal("open");
        // The URL is opened as a local path relative to the current working directory, read mode.
        PyObject url = frame.getlocal(0).__getattr__("data").__getattr__("url");
        pyObjectArr = new PyObject[]{url, PyString.fromInterned("r")};
        PyObject file = open.__call__(threadState, pyObjectArr);
        ContextManager manager = ContextGuard.getManager(file);
        PyObject fid = manager.__enter__(threadState);
        // The with-block exits normally only when no exception was suppressed.
        withBlock: {
            try {
                frame.setlocal(2, fid);
                frame.setline(33);
                PyObject contents = frame.getlocal(2);
                contents = contents.__getattr__("read").__call__(threadState);
                frame.setlocal(3, contents);
            } catch (Throwable th) {
                if (!manager.__exit__(threadState, Py.setException(th, frame))) {
                    throw Py.makeException();
                }
                break withBlock;
            }
            manager.__exit__(threadState, null);
        }
        frame.setline(34);
        if (frame.getlocal(1)._is(frame.getglobal("None")).__nonzero__()) {
            // A new dictionary is made per call, so one caller's files are never carried into
            // another call through a shared default.
            frame.setlocal(1, new PyDictionary(Py.EmptyObjects));
        }
        frame.setline(35);
        // Each entry maps the chart's URL to a two-item list of MIME type and file text, keyed so
        // the served page can fetch the CSV under the same URL the chart names.
        PyList entry = new PyList(new PyObject[]{PyString.fromInterned("text/csv"), frame.getlocal(3)});
        frame.getlocal(1).__setitem__(frame.getlocal(0).__getattr__("data").__getattr__("url"), entry);
        frame.setline(36);
        PyObject serve = frame.getlocal(0).__getattr__("serve");
        pyObjectArr = new PyObject[]{frame.getlocal(1)};
        String[] strArr = new String[]{"files"};
        // With one positional value and one keyword name, Jython binds the value as the files=
        // keyword argument.
        serve.__call__(threadState, pyObjectArr, strArr);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Each newCode call records the argument count, local names, source name, function name, and
     * first line. It also records whether extra keyword arguments are collected, which is true
     * only for alt_chart_df_save. Last it records the index that call_function uses to reach the
     * body.
     */
    public br_altair$py(String str) {
        self = this;
        String[] varNames = new String[0];
        f$0 = Py.newCode(0, varNames, str, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        varNames = new String[]{"df", "file_name", "file_path", "kwargs", "df2", "chart"};
        alt_chart_df_save$1 = Py.newCode(4, varNames, str, "alt_chart_df_save", 5, false, true, self, 1, null, null, 0, 4097);
        varNames = new String[]{"file_name", "path", "fid", "chart"};
        read_vljson$2 = Py.newCode(2, varNames, str, "read_vljson", 13, false, false, self, 2, null, null, 0, 4097);
        varNames = new String[]{"chart", "files", "fid", "csv_contents"};
        serve_chart_loc_csv$3 = Py.newCode(2, varNames, str, "serve_chart_loc_csv", 23, false, false, self, 3, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // Builds the module code and runs it as a script's main program with the command-line
        // arguments.
        PyCode main = new br_altair$py("cysatec/br_altair$py").getMain();
        Py.runMain(CodeLoader.createSimpleBootstrap(main), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(br_altair$py.class);
    }

    /**
     * The index comes from the PyCode object the constructor built: 0 is the module body, and 1 to
     * 3 are the three functions. Any other index yields null.
     */
    public PyObject call_function(int i, PyFrame pyFrame, ThreadState threadState) {
        switch (i) {
            case 0:
                return f$0(pyFrame, threadState);
            case 1:
                return alt_chart_df_save$1(pyFrame, threadState);
            case 2:
                return read_vljson$2(pyFrame, threadState);
            case 3:
                return serve_chart_loc_csv$3(pyFrame, threadState);
            default:
                return null;
        }
    }
}
