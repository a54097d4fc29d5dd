/*
 * Runs a Python module of list and column helpers on the Jython runtime. f$0 executes the module
 * body: it imports csv and sys, computes IS_PY2, and binds each helper as a PyFunction in the
 * module namespace, some of them only under conditions. Each helper is a method that takes the
 * caller's PyFrame, reads its arguments and locals by slot index, and reaches sibling helpers by
 * global name. So rotate, make_rec, arrs_cast_spec and the rest call one another through the
 * module dictionary, not through Java calls. Data moves between three shapes: row lists read from
 * or written to CSV, column lists made by rotate, and dicts from column name to values written to
 * CSV or an xlsx sheet.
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
import org.python.core.PyException;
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

@Filename("/Users/devuser/Documents/code_dev/projects/belverel/master/build/cysatec/arrs.py")
@MTime(1579289313000L)
@APIVersion(37)
public class arrs$py extends PyFunctionTable implements PyRunnable {
    /**
     * Most recently constructed instance. Every PyCode below is created with it as the function
     * table, so call_function is invoked on this object.
     */
    static arrs$py self;
    /**
     * Code object for the module body; getMain returns it.
     */
    static PyCode f$0;
    /**
     * One code object per helper. The number after the dollar sign is the id passed to Py.newCode
     * and switched on in call_function, so a field, its id and its case label must stay in step.
     */
    static PyCode is_rec$1;
    static PyCode is_rec_arr_dict$2;
    static PyCode make_rec$3;
    static PyCode rotate$4;
    static PyCode arr_dict_to_arrs$5;
    static PyCode rotate_arr_dict$6;
    static PyCode csv_to_rows$7;
    static PyCode csv_to_col_dict$8;
    static PyCode print_some_of_all_rows$9;
    static PyCode rows_to_col_dict$10;
    static PyCode rows_to_csv$11;
    static PyCode col_dict_to_csv$12;
    static PyCode col_dict_to_sheet$13;
    static PyCode col_dict_to_xlsx$14;
    static PyCode arr_cast$15;
    static PyCode arrs_cast$16;
    static PyCode arr_cast_spec$17;
    static PyCode arrs_cast_spec$18;
    static PyCode avg$19;
    /**
     * Bound to the module name normalize only when IS_PY2 is false.
     */
    static PyCode normalize$20;
    static PyCode mov_avg$21;
    /**
     * These four code objects are bound to module names only when platform.system() is not Java,
     * because their bodies use numpy.
     */
    static PyCode arr_np_nan$22;
    static PyCode col_dict_np_nan$23;
    static PyCode col_dict_row_nanmed$24;
    static PyCode col_dict_row_nanmean$25;

    @Override
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Building an instance first fills the static code fields; the module body then runs as a
     * script with the given command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new arrs$py("cysatec/arrs$py").getMain()), args);
    }

    /**
     * Supplies a bootstrap that uses reflection to call the String constructor, which creates the
     * code objects when the module is loaded.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(arrs$py.class);
    }

    @Override
    public PyObject call_function(int funcId, PyFrame frame, ThreadState ts) {
        switch (funcId) {
            case 0:
                return f$0(frame, ts);
            case 1:
                return is_rec$1(frame, ts);
            case 2:
                return is_rec_arr_dict$2(frame, ts);
            case 3:
                return make_rec$3(frame, ts);
            case 4:
                return rotate$4(frame, ts);
            case 5:
                return arr_dict_to_arrs$5(frame, ts);
            case 6:
                return rotate_arr_dict$6(frame, ts);
            case 7:
                return csv_to_rows$7(frame, ts);
            case 8:
                return csv_to_col_dict$8(frame, ts);
            case 9:
                return print_some_of_all_rows$9(frame, ts);
            case 10:
                return rows_to_col_dict$10(frame, ts);
            case 11:
                return rows_to_csv$11(frame, ts);
            case 12:
                return col_dict_to_csv$12(frame, ts);
            case 13:
                return col_dict_to_sheet$13(frame, ts);
            case 14:
                return col_dict_to_xlsx$14(frame, ts);
            case 15:
                return arr_cast$15(frame, ts);
            case 16:
                return arrs_cast$16(frame, ts);
            case 17:
                return arr_cast_spec$17(frame, ts);
            case 18:
                return arrs_cast_spec$18(frame, ts);
            case 19:
                return avg$19(frame, ts);
            case 20:
                return normalize$20(frame, ts);
            case 21:
                return mov_avg$21(frame, ts);
            case 22:
                return arr_np_nan$22(frame, ts);
            case 23:
                return col_dict_np_nan$23(frame, ts);
            case 24:
                return col_dict_row_nanmed$24(frame, ts);
            case 25:
                return col_dict_row_nanmean$25(frame, ts);
            // Ids outside 0 to 25 return null instead of raising.
            default:
                return null;
        }
    }

    /**
     * Rethrows any Throwable unchanged. T is inferred as an unchecked type at each call site, so
     * checked exceptions pass through methods that do not declare them. The RuntimeException
     * return type lets callers write throw rethrow(t), which satisfies Java's definite-return
     * rules even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    /**
     * Executes the module body in order. Each def becomes a PyFunction stored with frame.setlocal,
     * which at module level writes the module namespace. Helpers find one another through
     * getglobal at call time, so a name rebound later in the module is the one that gets used.
     * Default values are evaluated here, once.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(4);
        PyObject csv = imp.importOne("csv", frame, -1);
        frame.setlocal("csv", csv);
        csv = null;

        frame.setline(7);
        PyObject sys = imp.importOne("sys", frame, -1);
        frame.setlocal("sys", sys);
        sys = null;

        frame.setline(9);
        // A tuple comparison: a version_info of (2, 7, ...) is less than (3, 0), giving True, and
        // (3, 8, ...) gives False. rows_to_csv reads IS_PY2 to pick the file mode, and it also
        // gates the definition of normalize below.
        PyObject IS_PY2 = frame.getname("sys").__getattr__("version_info")._lt(new PyTuple(new PyObject[]{Py.newInteger(3), Py.newInteger(0)}));
        frame.setlocal("IS_PY2", IS_PY2);
        IS_PY2 = null;

        frame.setline(19);
        PyObject[] defaults = Py.EmptyObjects;
        // Every PyFunction shares the module globals, so calls inside its body resolve sibling
        // helpers by name when the call runs.
        PyFunction function = new PyFunction(frame.f_globals, defaults, is_rec$1, PyString.fromInterned("\n        | checks whether 2D list :term:`arrs` is a rectangle -\n        | checks that all inner arrays are the same length\n        | returns a boolean\n\n    "));
        PyObject is_rec = function;
        frame.setlocal("is_rec", is_rec);
        is_rec = null;
        frame.setline(33);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, is_rec_arr_dict$2, PyString.fromInterned("\n        | checks whether 2D list :term:`arrs` is a rectangle -\n        | checks that all inner arrays are the same length\n        | returns a boolean\n\n    "));
        PyObject is_rec_arr_dict = function;
        frame.setlocal("is_rec_arr_dict", is_rec_arr_dict);
        is_rec_arr_dict = null;
        frame.setline(48);
        // blank defaults to None, so make_rec pads short inner lists with None unless told
        // otherwise.
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, make_rec$3, PyString.fromInterned("\n        | takes a 2D list :term:`arrs` and makes sure it's a rectangle -\n        | makes sures all inner lists are the same length\n\n        | changes original :term:`arrs`\n        | ``blank`` = value added to end of inner arrays if not long enough\n\n    "));
        PyObject make_rec = function;
        frame.setlocal("make_rec", make_rec);
        make_rec = null;
        frame.setline(68);
        defaults = new PyObject[]{frame.getname("None")};
        // rotate also defaults blank to None and forwards it to make_rec.
        function = new PyFunction(frame.f_globals, defaults, rotate$4, PyString.fromInterned("\n        | takes a 2D list :term:`arrs` and switches the inner and outer arrays\n        | i.e. rows_to_cols or cols_to_rows\n\n        makes :term:`arrs` a rectangle using make_rec - which changes oringinal :term:`arrs`)\n\n        blank is used in make_rec\n    "));
        PyObject rotate = function;
        frame.setlocal("rotate", rotate);
        rotate = null;
        frame.setline(83);
        defaults = Py.EmptyObjects;
        // Passing null leaves this function without a docstring.
        function = new PyFunction(frame.f_globals, defaults, arr_dict_to_arrs$5, (PyObject) null);
        PyObject arr_dict_to_arrs = function;
        frame.setlocal("arr_dict_to_arrs", arr_dict_to_arrs);
        arr_dict_to_arrs = null;
        frame.setline(90);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, rotate_arr_dict$6, PyString.fromInterned("\n        returns 2D list (arrs/rows)\n        not a rotated dict\n\n        :term:`arr` labels are lost\n    "));
        PyObject rotate_arr_dict = function;
        frame.setlocal("rotate_arr_dict", rotate_arr_dict);
        rotate_arr_dict = null;
        frame.setline(113);
        // A cast_type of None means csv_to_rows returns the cells exactly as read.
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, csv_to_rows$7, PyString.fromInterned("\n    "));
        PyObject csv_to_rows = function;
        frame.setlocal("csv_to_rows", csv_to_rows);
        csv_to_rows = null;
        frame.setline(132);
        // csv_to_col_dict defaults cast_type to the builtin str. Values therefore pass through the
        // cast step even without an explicit type, and that step turns every empty cell into None.
        defaults = new PyObject[]{frame.getname("str")};
        function = new PyFunction(frame.f_globals, defaults, csv_to_col_dict$8, PyString.fromInterned("\n    | reads a csv file and creates a dict of cols\n    | assumes first row is col names and that all are unique\n    "));
        PyObject csv_to_col_dict = function;
        frame.setlocal("csv_to_col_dict", csv_to_col_dict);
        csv_to_col_dict = null;
        frame.setline(147);
        // col_cnt defaults to 10, the number of leading cells printed per row.
        defaults = new PyObject[]{Py.newInteger(10)};
        function = new PyFunction(frame.f_globals, defaults, print_some_of_all_rows$9, (PyObject) null);
        PyObject print_some_of_all_rows = function;
        frame.setlocal("print_some_of_all_rows", print_some_of_all_rows);
        print_some_of_all_rows = null;
        frame.setline(151);
        // With the default cast_type of None, rows_to_col_dict skips casting and only rotates.
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, rows_to_col_dict$10, (PyObject) null);
        PyObject rows_to_col_dict = function;
        frame.setlocal("rows_to_col_dict", rows_to_col_dict);
        rows_to_col_dict = null;
        frame.setline(172);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, rows_to_csv$11, PyString.fromInterned("\n        writes a 2D list of rows to a csv\n    "));
        PyObject rows_to_csv = function;
        frame.setlocal("rows_to_csv", rows_to_csv);
        rows_to_csv = null;
        frame.setline(197);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, col_dict_to_csv$12, PyString.fromInterned("\n        writes a dict of columns to a csv\n    "));
        PyObject col_dict_to_csv = function;
        frame.setlocal("col_dict_to_csv", col_dict_to_csv);
        col_dict_to_csv = null;
        frame.setline(210);
        // arr_num defaults to 0, so the first key is written to sheet column index 0.
        defaults = new PyObject[]{Py.newInteger(0)};
        function = new PyFunction(frame.f_globals, defaults, col_dict_to_sheet$13, (PyObject) null);
        PyObject col_dict_to_sheet = function;
        frame.setlocal("col_dict_to_sheet", col_dict_to_sheet);
        col_dict_to_sheet = null;
        frame.setline(232);
        // col_dict_to_xlsx forwards its own arr_num, which also defaults to 0, to
        // col_dict_to_sheet.
        defaults = new PyObject[]{Py.newInteger(0)};
        function = new PyFunction(frame.f_globals, defaults, col_dict_to_xlsx$14, (PyObject) null);
        PyObject col_dict_to_xlsx = function;
        frame.setlocal("col_dict_to_xlsx", col_dict_to_xlsx);
        col_dict_to_xlsx = null;
        frame.setline(252);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, arr_cast$15, PyString.fromInterned("\n        loops through arr and casts each element to cast_type\n        copies origialnal element if cast fails\n    "));
        PyObject arr_cast = function;
        frame.setlocal("arr_cast", arr_cast);
        arr_cast = null;
        frame.setline(267);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, arrs_cast$16, PyString.fromInterned("\n        loops through all elements in arrs and casts each to cast_type\n        copies original element if cast fails\n    "));
        PyObject arrs_cast = function;
        frame.setlocal("arrs_cast", arrs_cast);
        arrs_cast = null;
        frame.setline(283);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, arr_cast_spec$17, PyString.fromInterned("\n        loops through arr and casts each element to cast_type\n        replaces empty strings ``''`` with None\n        copies original element if cast fails\n\n    "));
        PyObject arr_cast_spec = function;
        frame.setlocal("arr_cast_spec", arr_cast_spec);
        arr_cast_spec = null;
        frame.setline(307);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, arrs_cast_spec$18, PyString.fromInterned("\n        loops through all elements in arrs and casts each to cast_type\n        replaces empty strings ``''`` with None\n        copies original element if cast fails\n    "));
        PyObject arrs_cast_spec = function;
        frame.setlocal("arrs_cast_spec", arrs_cast_spec);
        arrs_cast_spec = null;
        frame.setline(325);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, avg$19, PyString.fromInterned("\n        .. warning:: deprecated\n        uses statistics.mean() instead\n\n        | returns the average of a given array\n        | skips None values\n    "));
        PyObject avg = function;
        frame.setlocal("avg", avg);
        avg = null;
        frame.setline(345);
        // On Python 2 the statistics import and normalize are skipped entirely, so the name
        // normalize stays unbound and calling it raises NameError.
        if (frame.getname("IS_PY2").__not__().__nonzero__()) {
            frame.setline(346);
            PyObject statistics = imp.importOne("statistics", frame, -1);
            frame.setlocal("statistics", statistics);
            statistics = null;
            frame.setline(347);
            defaults = Py.EmptyObjects;
            function = new PyFunction(frame.f_globals, defaults, normalize$20, PyString.fromInterned("\n            divides each element in arr by average and returns the results\n        "));
            PyObject normalize = function;
            frame.setlocal("normalize", normalize);
            normalize = null;
        }

        frame.setline(363);
        // mov_avg's second parameter, above_below, defaults to 5, so each output averages up to 11
        // inputs: the element itself and five on each side.
        defaults = new PyObject[]{Py.newInteger(5)};
        function = new PyFunction(frame.f_globals, defaults, mov_avg$21, PyString.fromInterned("\n        should also be able to use pandas.DataFrame.rolling(window)\n    "));
        PyObject mov_avg = function;
        frame.setlocal("mov_avg", mov_avg);
        mov_avg = null;
        frame.setline(380);
        PyObject platform = imp.importOne("platform", frame, -1);
        frame.setlocal("platform", platform);
        platform = null;
        frame.setline(381);
        // numpy helpers are only defined when not running on Jython
        PyObject notJava = frame.getname("platform").__getattr__("system").__call__(ts)._ne(PyString.fromInterned("Java"));
        if (notJava.__nonzero__()) {
            frame.setline(382);
            // numpy is bound as np in the module namespace; the helpers below read it through
            // getglobal when they run.
            PyObject np = imp.importOneAs("numpy", frame, -1);
            frame.setlocal("np", np);
            np = null;
            frame.setline(385);
            // blank defaults to None, so without an argument only None entries become NaN.
            defaults = new PyObject[]{frame.getname("None")};
            function = new PyFunction(frame.f_globals, defaults, arr_np_nan$22, PyString.fromInterned("\n            replaces blank values in arr with np.nan\n        "));
            PyObject arr_np_nan = function;
            frame.setlocal("arr_np_nan", arr_np_nan);
            arr_np_nan = null;
            frame.setline(394);
            defaults = new PyObject[]{frame.getname("None")};
            function = new PyFunction(frame.f_globals, defaults, col_dict_np_nan$23, PyString.fromInterned("\n            replaces blank values in cols of col_dict with np.nan\n        "));
            PyObject col_dict_np_nan = function;
            frame.setlocal("col_dict_np_nan", col_dict_np_nan);
            col_dict_np_nan = null;
            frame.setline(402);
            defaults = Py.EmptyObjects;
            function = new PyFunction(frame.f_globals, defaults, col_dict_row_nanmed$24, PyString.fromInterned("\n            assumes col_dict is rec\n\n            pandas can do similar things but the also comes with more overhead\n\n        "));
            PyObject col_dict_row_nanmed = function;
            frame.setlocal("col_dict_row_nanmed", col_dict_row_nanmed);
            col_dict_row_nanmed = null;
            frame.setline(425);
            defaults = Py.EmptyObjects;
            function = new PyFunction(frame.f_globals, defaults, col_dict_row_nanmean$25, PyString.fromInterned("\n            asumes col_dict is rec\n\n            pandas can do similar things but the also comes with more overhead\n        "));
            PyObject col_dict_row_nanmean = function;
            frame.setlocal("col_dict_row_nanmean", col_dict_row_nanmean);
            col_dict_row_nanmean = null;
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Takes the first inner list's length as the reference and returns False at the first inner
     * list whose length differs, True if none do. Example: [[1, 2], [3, 4]] gives True, and [[1,
     * 2], [3]] gives False on the second list. The outer list must be non-empty, because arrs[0]
     * raises IndexError otherwise. A single inner list always counts as a rectangle.
     */
    public PyObject is_rec$1(PyFrame frame, ThreadState ts) {
        frame.setline(25);
        // The docstring is evaluated and discarded here; the function's __doc__ comes from the
        // PyFunction built in f$0.
        PyString.fromInterned("\n        | checks whether 2D list :term:`arrs` is a rectangle -\n        | checks that all inner arrays are the same length\n        | returns a boolean\n\n    ");
        frame.setline(26);
        PyObject length = frame.getglobal("len").__call__(ts, frame.getlocal(0).__getitem__(Py.newInteger(0)));
        frame.setlocal(1, length);
        length = null;
        frame.setline(27);
        PyObject arrIter = frame.getlocal(0).__iter__();

        while(true) {
            frame.setline(27);
            PyObject arr = arrIter.__iternext__();
            // A null from __iternext__ means the iterator is exhausted, so every inner list
            // matched the reference length.
            if (arr == null) {
                frame.setline(30);
                PyObject result = frame.getglobal("True");
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(2, arr);
            frame.setline(28);
            if (frame.getglobal("len").__call__(ts, frame.getlocal(2))._ne(frame.getlocal(1)).__nonzero__()) {
                frame.setline(29);
                PyObject result = frame.getglobal("False");
                frame.f_lasti = -1;
                return result;
            }
        }
    }

    /**
     * Works like is_rec but over a dict's values. The reference length is len(one_value(arr_dict))
     * rather than the length of the first inner list, and each value's length is compared with it.
     * Returns False on the first mismatch and True once every value has matched.
     */
    public PyObject is_rec_arr_dict$2(PyFrame frame, ThreadState ts) {
        frame.setline(39);
        PyString.fromInterned("\n        | checks whether 2D list :term:`arrs` is a rectangle -\n        | checks that all inner arrays are the same length\n        | returns a boolean\n\n    ");
        frame.setline(40);
        String[] importNames = new String[]{"one_value"};
        // Imports one_value from the sibling misc module on every call, as a relative import at
        // level 1, so misc must be importable next to this module whenever the check runs.
        PyObject[] imported = imp.importFrom("misc", importNames, frame, 1);
        PyObject one_value = imported[0];
        frame.setlocal(1, one_value);
        one_value = null;
        frame.setline(41);
        PyObject length = frame.getglobal("len").__call__(ts, frame.getlocal(1).__call__(ts, frame.getlocal(0)));
        frame.setlocal(2, length);
        length = null;
        frame.setline(42);
        PyObject arrIter = frame.getlocal(0).__getattr__("values").__call__(ts).__iter__();

        while(true) {
            frame.setline(42);
            PyObject arr = arrIter.__iternext__();
            if (arr == null) {
                frame.setline(45);
                PyObject result = frame.getglobal("True");
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(3, arr);
            frame.setline(43);
            if (frame.getglobal("len").__call__(ts, frame.getlocal(3))._ne(frame.getlocal(2)).__nonzero__()) {
                frame.setline(44);
                PyObject result = frame.getglobal("False");
                frame.f_lasti = -1;
                return result;
            }
        }
    }

    /**
     * Pads in place. When is_rec reports unequal lengths, a first pass finds the longest inner
     * list and a second pass appends blank to each shorter list until it reaches that length.
     * Example with blank None: [[1, 2, 3], [4]] becomes [[1, 2, 3], [4, None, None]]. Returns
     * None, so callers see the change only through the list they passed in, and every inner list
     * must support append.
     */
    public PyObject make_rec$3(PyFrame frame, ThreadState ts) {
        frame.setline(56);
        PyString.fromInterned("\n        | takes a 2D list :term:`arrs` and makes sure it's a rectangle -\n        | makes sures all inner lists are the same length\n\n        | changes original :term:`arrs`\n        | ``blank`` = value added to end of inner arrays if not long enough\n\n    ");
        frame.setline(57);
        // Rectangular input skips both passes and is left untouched. An empty outer list still
        // reaches is_rec, which indexes arrs[0].
        if (frame.getglobal("is_rec").__call__(ts, frame.getlocal(0)).__not__().__nonzero__()) {
            frame.setline(58);
            // longest starts at 0 and only grows, so after the first pass it holds the maximum
            // inner length.
            PyObject longest = Py.newInteger(0);
            frame.setlocal(2, longest);
            longest = null;
            frame.setline(59);
            PyObject arrIter = frame.getlocal(0).__iter__();

            while(true) {
                frame.setline(59);
                PyObject arr = arrIter.__iternext__();
                if (arr == null) {
                    frame.setline(63);
                    arrIter = frame.getlocal(0).__iter__();

                    while(true) {
                        frame.setline(63);
                        arr = arrIter.__iternext__();
                        if (arr == null) {
                            break;
                        }

                        frame.setlocal(3, arr);

                        // pad the inner list with blank up to the longest length
                        while(true) {
                            frame.setline(64);
                            if (!frame.getglobal("len").__call__(ts, frame.getlocal(3))._lt(frame.getlocal(2)).__nonzero__()) {
                                break;
                            }

                            frame.setline(65);
                            frame.getlocal(3).__getattr__("append").__call__(ts, frame.getlocal(1));
                        }
                    }
                    // Leaves the outer search loop once the padding pass has finished.
                    break;
                } else {
                    frame.setlocal(3, arr);
                    frame.setline(60);
                    // The comparison is strictly greater, so a tie with the current longest does
                    // not change it.
                    if (frame.getglobal("len").__call__(ts, frame.getlocal(3))._gt(frame.getlocal(2)).__nonzero__()) {
                        frame.setline(61);
                        longest = frame.getglobal("len").__call__(ts, frame.getlocal(3));
                        frame.setlocal(2, longest);
                        longest = null;
                    }
                }
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Transposes a 2D list. It first calls make_rec so every inner list has the same length, then
     * builds a new list whose i-th inner list collects arr[i] from each inner list in order.
     * Example: [[1, 2], [3]] is padded to [[1, 2], [3, None]] and returned as [[1, 3], [2, None]].
     * The caller's inner lists stay padded afterwards, while the result's inner lists are new
     * lists.
     */
    public PyObject rotate$4(PyFrame frame, ThreadState ts) {
        frame.setline(76);
        PyString.fromInterned("\n        | takes a 2D list :term:`arrs` and switches the inner and outer arrays\n        | i.e. rows_to_cols or cols_to_rows\n\n        makes :term:`arrs` a rectangle using make_rec - which changes oringinal :term:`arrs`)\n\n        blank is used in make_rec\n    ");
        frame.setline(77);
        PyObject makeRec = frame.getglobal("make_rec");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1)};
        String[] keywords = new String[]{"blank"};
        // blank is passed by keyword, so the padding value binds to make_rec's blank parameter.
        makeRec.__call__(ts, args, keywords);
        args = null;
        frame.setline(79);
        // nested list comprehension: [[arr[i] for arr in arrs] for i in range(len(arrs[0]))]
        PyObject rotatedArrs = new PyList();
        // Slot 3 holds the outer result's bound append and slot 4 the current inner list's. Each
        // is deleted when its loop ends, so neither stays behind as a local.
        frame.setlocal(3, rotatedArrs.__getattr__("append"));
        frame.setline(79);
        // Iterating over the indexes of the first inner list works only because make_rec has just
        // equalised all the lengths. An empty outer list fails on this indexing.
        PyObject indexIter = frame.getglobal("range").__call__(ts, frame.getglobal("len").__call__(ts, frame.getlocal(0).__getitem__(Py.newInteger(0)))).__iter__();

        while(true) {
            frame.setline(79);
            PyObject i = indexIter.__iternext__();
            if (i == null) {
                frame.setline(79);
                frame.dellocal(3);
                frame.setlocal(2, rotatedArrs);
                frame.setline(80);
                PyObject result = frame.getlocal(2);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(6, i);
            frame.setline(79);
            PyObject appendRow = frame.getlocal(3);
            PyObject row = new PyList();
            frame.setlocal(4, row.__getattr__("append"));
            frame.setline(79);
            PyObject arrIter = frame.getlocal(0).__iter__();

            while(true) {
                frame.setline(79);
                PyObject arr = arrIter.__iternext__();
                if (arr == null) {
                    frame.setline(79);
                    frame.dellocal(4);
                    appendRow.__call__(ts, row);
                    break;
                }

                frame.setlocal(5, arr);
                frame.setline(79);
                // Appends arr[i]. The order of the outer list becomes the order of items within
                // each new inner list.
                frame.getlocal(4).__call__(ts, frame.getlocal(5).__getitem__(frame.getlocal(6)));
            }
        }
    }

    /**
     * Collects the dict's values into a new list in key-iteration order and drops the keys. The
     * value objects themselves are appended, so later padding by rotate also lengthens the dict's
     * own lists.
     */
    public PyObject arr_dict_to_arrs$5(PyFrame frame, ThreadState ts) {
        frame.setline(84);
        PyObject arrs = new PyList(Py.EmptyObjects);
        frame.setlocal(1, arrs);
        arrs = null;
        frame.setline(85);
        PyObject keyIter = frame.getlocal(0).__getattr__("keys").__call__(ts).__iter__();

        while(true) {
            frame.setline(85);
            PyObject key = keyIter.__iternext__();
            if (key == null) {
                frame.setline(87);
                PyObject result = frame.getlocal(1);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(2, key);
            frame.setline(86);
            frame.getlocal(1).__getattr__("append").__call__(ts, frame.getlocal(0).__getitem__(frame.getlocal(2)));
        }
    }

    /**
     * Turns a dict of columns into a list of rows: arr_dict_to_arrs lists the values, then rotate
     * pads and transposes them. Example: {'a': [1, 2], 'b': [3]}, with 'a' iterated first, gives
     * [[1, 3], [2, None]]. The keys are absent from the result, and the dict's shorter lists are
     * left padded with None.
     */
    public PyObject rotate_arr_dict$6(PyFrame frame, ThreadState ts) {
        frame.setline(96);
        PyString.fromInterned("\n        returns 2D list (arrs/rows)\n        not a rotated dict\n\n        :term:`arr` labels are lost\n    ");
        frame.setline(97);
        PyObject cols = frame.getglobal("arr_dict_to_arrs").__call__(ts, frame.getlocal(0));
        frame.setlocal(1, cols);
        cols = null;
        frame.setline(98);
        PyObject rows = frame.getglobal("rotate").__call__(ts, frame.getlocal(1));
        frame.setlocal(2, rows);
        rows = null;
        frame.setline(99);
        PyObject result = frame.getlocal(2);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Reads every record of the CSV file at csv_path into a list of row lists, each row exactly as
     * the csv reader yields it. The file is opened inside a with block, so it is closed whether
     * reading finishes or fails. When cast_type is given, every row, header included, goes through
     * arrs_cast_spec. Empty cells then become None, and cells that cast_type cannot convert stay
     * as read.
     */
    public PyObject csv_to_rows$7(PyFrame frame, ThreadState ts) {
        try {
            frame.f_exits = new PyObject[1];
            frame.setline(115);
            PyString.fromInterned("\n    ");
            frame.setline(116);
            PyObject rows = new PyList(Py.EmptyObjects);
            frame.setlocal(2, rows);
            rows = null;
            // The 'rU' mode requests universal newlines, so both \r\n and \r endings are read as
            // line breaks.
            ContextManager manager = ContextGuard.getManager(frame.getglobal("open").__call__(ts, frame.getlocal(0), PyString.fromInterned("rU")));
            PyObject csvFile = manager.__enter__(ts);

            withBlock: {
                try {
                    frame.setlocal(3, csvFile);
                    frame.setline(118);
                    // csv.reader yields each record as a list of strings; quoted fields keep any
                    // commas they contain.
                    PyObject csvReader = frame.getglobal("csv").__getattr__("reader").__call__(ts, frame.getlocal(3));
                    frame.setlocal(4, csvReader);
                    csvReader = null;
                    frame.setline(119);
                    PyObject rowIter = frame.getlocal(4).__iter__();

                    while(true) {
                        frame.setline(119);
                        PyObject row = rowIter.__iternext__();
                        if (row == null) {
                            break;
                        }

                        frame.setlocal(5, row);
                        frame.setline(120);
                        frame.getlocal(2).__getattr__("append").__call__(ts, frame.getlocal(5));
                    }
                } catch (Throwable e) {
                    // a true result from __exit__ suppresses the exception
                    if (!manager.__exit__(ts, Py.setException(e, frame))) {
                        throw (Throwable)Py.makeException();
                    }
                    // When __exit__ suppresses the error, control jumps past the normal exit call
                    // below, so __exit__ runs only once.
                    break withBlock;
                }

                // On normal completion, __exit__ is called with no exception, which closes the
                // file.
                manager.__exit__(ts, null);
            }

            frame.setline(122);
            // None returns the rows as read. Any other value, including str, triggers the cast
            // pass.
            PyObject hasCastType = frame.getlocal(1)._isnot(frame.getglobal("None"));
            if (hasCastType.__nonzero__()) {
                frame.setline(123);
                PyObject[] args = new PyObject[]{frame.getlocal(2), frame.getlocal(1)};
                String[] keywords = new String[]{"cast_type"};
                // The result is a new list of new rows, and it replaces the rows read from the
                // file.
                PyObject castRows = frame.getglobal("arrs_cast_spec").__call__(ts, args, keywords);
                frame.setlocal(2, castRows);
                castRows = null;
            }

            frame.setline(125);
            PyObject result = frame.getlocal(2);
            frame.f_lasti = -1;
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a dict of columns from a CSV file. The rows are read uncast, then rows_to_col_dict
     * keeps the first row as column names and casts only the rows below it. Example: a file with
     * lines x,y then 1, then 2,3 and cast_type int gives {'x': [1, 2], 'y': [None, 3]}. When
     * header names repeat, only the last column with that name is kept.
     */
    public PyObject csv_to_col_dict$8(PyFrame frame, ThreadState ts) {
        frame.setline(136);
        PyString.fromInterned("\n    | reads a csv file and creates a dict of cols\n    | assumes first row is col names and that all are unique\n    ");
        frame.setline(137);
        // Reading without cast_type keeps the header row from ever being passed to cast_type.
        PyObject rows = frame.getglobal("csv_to_rows").__call__(ts, frame.getlocal(0));
        frame.setlocal(2, rows);
        rows = null;
        frame.setline(140);
        PyObject[] args = new PyObject[]{frame.getlocal(2), frame.getlocal(1)};
        String[] keywords = new String[]{"cast_type"};
        PyObject col_dict = frame.getglobal("rows_to_col_dict").__call__(ts, args, keywords);
        frame.setlocal(3, col_dict);
        col_dict = null;
        frame.setline(144);
        PyObject result = frame.getlocal(3);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Prints each row cut to its first col_cnt items, one print per row. With the default of 10, a
     * row of 12 cells shows cells 0 to 9. A col_cnt of None prints whole rows, because the slice
     * then has no end. Returns None.
     */
    public PyObject print_some_of_all_rows$9(PyFrame frame, ThreadState ts) {
        frame.setline(148);
        PyObject rowIter = frame.getlocal(0).__iter__();

        while(true) {
            frame.setline(148);
            PyObject row = rowIter.__iternext__();
            if (row == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(2, row);
            frame.setline(149);
            Py.println(frame.getlocal(2).__getslice__(null, frame.getlocal(1), null));
        }
    }

    /**
     * Converts rows whose first row holds column names into a dict from each name to the list of
     * values below it. With cast_type, a new row list is built from the unchanged header plus the
     * cast body rows, and the rest of the function uses that list instead of the caller's. rotate
     * then pads short rows with None and transposes, and each column's first item becomes its key.
     * Example: [['a', 'b'], [1, 2], [3]] gives {'a': [1, 3], 'b': [2, None]}.
     */
    public PyObject rows_to_col_dict$10(PyFrame frame, ThreadState ts) {
        frame.setline(153);
        PyObject hasCastType = frame.getlocal(1)._isnot(frame.getglobal("None"));
        if (hasCastType.__nonzero__()) {
            frame.setline(155);
            // The header row is set aside uncast, so a name such as 'x' is never passed to
            // cast_type.
            PyObject temp = new PyList(new PyObject[]{frame.getlocal(0).__getitem__(Py.newInteger(0))});
            frame.setlocal(2, temp);
            temp = null;
            frame.setline(156);
            PyObject extend = frame.getlocal(2).__getattr__("extend");
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getslice__(Py.newInteger(1), null, null), frame.getlocal(1)};
            String[] keywords = new String[]{"cast_type"};
            PyObject castRows = frame.getglobal("arrs_cast_spec").__call__(ts, args, keywords);
            extend.__call__(ts, castRows);
            castRows = null;
            frame.setline(157);
            // After this rebinding, rotate pads the newly built list. Its body rows are new lists,
            // so the caller's body rows are not padded, but the header row object is shared with
            // the caller.
            frame.setlocal(0, frame.getlocal(2));
        }

        frame.setline(160);
        PyObject cols = frame.getglobal("rotate").__call__(ts, frame.getlocal(0));
        frame.setlocal(3, cols);
        cols = null;
        frame.setline(163);
        PyObject col_dict = new PyDictionary(Py.EmptyObjects);
        frame.setlocal(4, col_dict);
        col_dict = null;
        frame.setline(164);
        PyObject colIter = frame.getlocal(3).__iter__();

        while(true) {
            frame.setline(164);
            PyObject col = colIter.__iternext__();
            if (col == null) {
                frame.setline(167);
                PyObject result = frame.getlocal(4);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(5, col);
            frame.setline(165);
            PyObject colDict = frame.getlocal(4);
            // A later column with an equal name overwrites the earlier entry.
            PyObject colName = frame.getlocal(5).__getitem__(Py.newInteger(0));
            // The slice copies the values after the name into a new list, so the dict does not
            // share lists with the rotated columns.
            PyObject values = frame.getlocal(5).__getslice__(Py.newInteger(1), null, null);
            colDict.__setitem__(colName, values);
            values = null;
        }
    }

    /**
     * Writes each row as one CSV record to csv_path, replacing any existing file. csv_path must be
     * a str (or unicode on Python 2); any other type raises TypeError before a file is opened. On
     * Python 2 the file is opened in binary write mode. Otherwise it is opened in text mode with
     * newline='', which leaves line endings to the csv writer so records are not separated by
     * extra blank lines where newlines get translated.
     */
    public PyObject rows_to_csv$11(PyFrame frame, ThreadState ts) {
        try {
            frame.f_exits = new PyObject[2];
            frame.setline(175);
            PyString.fromInterned("\n        writes a 2D list of rows to a csv\n    ");
            frame.setline(180);
            // The unicode comparison is reached only when the type is not str, so a str path never
            // looks up the name unicode.
            PyObject badType = frame.getglobal("type").__call__(ts, frame.getlocal(1))._ne(frame.getglobal("str"));
            if (badType.__nonzero__()) {
                badType = frame.getglobal("type").__call__(ts, frame.getlocal(1))._ne(frame.getglobal("unicode"));
            }

            if (badType.__nonzero__()) {
                frame.setline(181);
                // The message names the actual type; for example, passing 5 reports csv_path must
                // be string or unicode not int.
                throw Py.makeException(frame.getglobal("TypeError").__call__(ts, PyString.fromInterned("csv_path must be string or unicode not {}.").__getattr__("format").__call__(ts, frame.getglobal("type").__call__(ts, frame.getlocal(1)).__getattr__("__name__"))));
            }

            frame.setline(182);
            // IS_PY2 was computed once, when the module body ran.
            if (frame.getglobal("IS_PY2").__nonzero__()) {
                ContextManager manager = ContextGuard.getManager(frame.getglobal("open").__call__(ts, frame.getlocal(1), PyString.fromInterned("wb")));
                PyObject csvFile = manager.__enter__(ts);

                try {
                    frame.setlocal(2, csvFile);
                    frame.setline(185);
                    // csv.writer writes each item of a row as one field, and a None item becomes
                    // an empty field.
                    PyObject csvWriter = frame.getglobal("csv").__getattr__("writer").__call__(ts, frame.getlocal(2));
                    frame.setlocal(3, csvWriter);
                    csvWriter = null;
                    frame.setline(186);
                    PyObject rowIter = frame.getlocal(0).__iter__();

                    while(true) {
                        frame.setline(186);
                        PyObject row = rowIter.__iternext__();
                        if (row == null) {
                            break;
                        }

                        frame.setlocal(4, row);
                        frame.setline(187);
                        frame.getlocal(3).__getattr__("writerow").__call__(ts, frame.getlocal(4));
                    }
                } catch (Throwable e) {
                    if (!manager.__exit__(ts, Py.setException(e, frame))) {
                        throw (Throwable)Py.makeException();
                    }
                    // A suppressed exception ends the function early, returning None just as
                    // normal completion does.
                    frame.f_lasti = -1;
                    return Py.None;
                }

                manager.__exit__(ts, null);
            } else {
                PyObject[] openArgs = new PyObject[]{frame.getlocal(1), PyString.fromInterned("w"), PyString.fromInterned("")};
                String[] openKeywords = new String[]{"newline"};
                PyObject openedFile = frame.getglobal("open").__call__(ts, openArgs, openKeywords);
                ContextManager manager = ContextGuard.getManager(openedFile);
                PyObject csvFile = manager.__enter__(ts);

                try {
                    frame.setlocal(2, csvFile);
                    frame.setline(190);
                    PyObject csvWriter = frame.getglobal("csv").__getattr__("writer").__call__(ts, frame.getlocal(2));
                    frame.setlocal(3, csvWriter);
                    csvWriter = null;
                    frame.setline(191);
                    PyObject rowIter = frame.getlocal(0).__iter__();

                    while(true) {
                        frame.setline(191);
                        PyObject row = rowIter.__iternext__();
                        if (row == null) {
                            break;
                        }

                        frame.setlocal(4, row);
                        frame.setline(192);
                        frame.getlocal(3).__getattr__("writerow").__call__(ts, frame.getlocal(4));
                    }
                } catch (Throwable e) {
                    if (!manager.__exit__(ts, Py.setException(e, frame))) {
                        throw (Throwable)Py.makeException();
                    }
                    frame.f_lasti = -1;
                    return Py.None;
                }

                manager.__exit__(ts, null);
            }

            frame.f_lasti = -1;
            return Py.None;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writes a dict of columns to CSV with the keys as the header row. Each key is put in front of
     * a list copy of its values, the resulting columns are rotated into rows (shorter columns
     * padded with None), and the rows go to rows_to_csv. Example: {'a': [1, 2], 'b': [3]}, with
     * 'a' iterated first, writes a,b then 1,3 then 2 followed by an empty field. Copying with
     * list() keeps rotate's padding from changing the caller's value lists, and it also accepts
     * tuples or other iterables as values.
     */
    public PyObject col_dict_to_csv$12(PyFrame frame, ThreadState ts) {
        frame.setline(200);
        PyString.fromInterned("\n        writes a dict of columns to a csv\n    ");
        frame.setline(202);
        PyObject arrs = new PyList(Py.EmptyObjects);
        frame.setlocal(2, arrs);
        arrs = null;
        frame.setline(203);
        PyObject keyIter = frame.getlocal(0).__iter__();

        while(true) {
            frame.setline(203);
            PyObject key = keyIter.__iternext__();
            if (key == null) {
                frame.setline(206);
                PyObject rows = frame.getglobal("rotate").__call__(ts, frame.getlocal(2));
                frame.setlocal(5, rows);
                rows = null;
                frame.setline(207);
                frame.getglobal("rows_to_csv").__call__(ts, frame.getlocal(5), frame.getlocal(1));
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(3, key);
            frame.setline(204);
            PyObject tempArr = (new PyList(new PyObject[]{frame.getlocal(3)}))._add(frame.getglobal("list").__call__(ts, frame.getlocal(0).__getitem__(frame.getlocal(3))));
            frame.setlocal(4, tempArr);
            tempArr = null;
            frame.setline(205);
            frame.getlocal(2).__getattr__("append").__call__(ts, frame.getlocal(4));
        }
    }

    /**
     * Writes each dict entry as one worksheet column, starting at column index arr_num. The key
     * goes in row 0 as a string, and the values go down from row 1 through write_column. Keys
     * become text first: tuples through tuple_to_str, str keys as they are, and any other key
     * through str(). Returns the next free column index; for example, arr_num 2 with three keys
     * fills columns 2 to 4 and returns 5, so a caller can add more columns to the same sheet.
     */
    public PyObject col_dict_to_sheet$13(PyFrame frame, ThreadState ts) {
        frame.setline(211);
        String[] importNames = new String[]{"tuple_to_str"};
        // tuple_to_str comes from the sibling misc module and is imported on every call, before
        // the xlsxwriter check.
        PyObject[] imported = imp.importFrom("misc", importNames, frame, 1);
        PyObject tuple_to_str = imported[0];
        frame.setlocal(3, tuple_to_str);
        tuple_to_str = null;

        try {
            frame.setline(213);
            // This import only checks that xlsxwriter is present; the w_sheet object passed in
            // does all the writing.
            PyObject xlsxwriter = imp.importOne("xlsxwriter", frame, -1);
            frame.setlocal(4, xlsxwriter);
            xlsxwriter = null;
        } catch (Throwable e) {
            PyException exception = Py.setException(e, frame);
            // Only ImportError is rewrapped, with a message naming the package. Any other failure
            // during the import propagates unchanged.
            if (exception.match(frame.getglobal("ImportError"))) {
                frame.setlocal(5, exception.value);
                frame.setline(215);
                throw Py.makeException(frame.getglobal("ImportError").__call__(ts, PyString.fromInterned("ImportError: package xlswriter needed for cysatec.arrs_manip.col_dict_to_xlsx ")));
            }
            throw exception;
        }

        frame.setline(217);
        PyObject keyIter = frame.getlocal(0).__iter__();

        while(true) {
            frame.setline(217);
            PyObject key = keyIter.__iternext__();
            if (key == null) {
                frame.setline(229);
                PyObject result = frame.getlocal(2);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(6, key);
            frame.setline(218);
            PyObject key_str;
            // An exact type comparison, so subclasses of tuple or str fall through to the str()
            // branch.
            if (frame.getglobal("type").__call__(ts, frame.getlocal(6))._eq(frame.getglobal("tuple")).__nonzero__()) {
                frame.setline(219);
                key_str = frame.getlocal(3).__call__(ts, frame.getlocal(6));
                frame.setlocal(7, key_str);
                key_str = null;
            } else {
                frame.setline(220);
                if (frame.getglobal("type").__call__(ts, frame.getlocal(6))._eq(frame.getglobal("str")).__nonzero__()) {
                    frame.setline(221);
                    key_str = frame.getlocal(6);
                    frame.setlocal(7, key_str);
                    key_str = null;
                } else {
                    frame.setline(223);
                    key_str = frame.getglobal("str").__call__(ts, frame.getlocal(6));
                    frame.setlocal(7, key_str);
                    key_str = null;
                }
            }

            frame.setline(225);
            frame.getlocal(1).__getattr__("write_string").__call__(ts, Py.newInteger(0), frame.getlocal(2), frame.getlocal(7));
            frame.setline(226);
            frame.getlocal(1).__getattr__("write_column").__call__(ts, Py.newInteger(1), frame.getlocal(2), frame.getlocal(0).__getitem__(frame.getlocal(6)));
            frame.setline(228);
            PyObject arrNum = frame.getlocal(2);
            // The column index advances once per key, so the columns follow dict iteration order.
            arrNum = arrNum._iadd(Py.newInteger(1));
            frame.setlocal(2, arrNum);
        }
    }

    /**
     * Creates an xlsx workbook at out_file holding one worksheet and fills it from arr_dict
     * through col_dict_to_sheet, starting at column arr_num. The with block closes the workbook,
     * which is when xlsxwriter writes the file. nan_inf_to_errors makes NaN and infinite floats be
     * written as Excel error values instead of raising, which matters for columns produced by the
     * np.nan helpers. A missing xlsxwriter raises ImportError before any file is created, and the
     * column index returned by col_dict_to_sheet is discarded.
     */
    public PyObject col_dict_to_xlsx$14(PyFrame frame, ThreadState ts) {
        try {
            frame.f_exits = new PyObject[1];

            try {
                frame.setline(234);
                PyObject xlsxwriter = imp.importOne("xlsxwriter", frame, -1);
                frame.setlocal(3, xlsxwriter);
                xlsxwriter = null;
            } catch (Throwable e) {
                PyException exception = Py.setException(e, frame);
                if (exception.match(frame.getglobal("ImportError"))) {
                    frame.setline(236);
                    throw Py.makeException(frame.getglobal("ImportError").__call__(ts, PyString.fromInterned("ImportError: package xlswriter needed for cysatec.arrs_manip.col_dict_to_xlsx ")));
                }
                throw exception;
            }

            PyObject workbook = frame.getlocal(3).__getattr__("Workbook").__call__(ts, frame.getlocal(0), new PyDictionary(new PyObject[]{PyString.fromInterned("nan_inf_to_errors"), frame.getglobal("True")}));
            ContextManager manager = ContextGuard.getManager(workbook);
            PyObject w_book = manager.__enter__(ts);

            try {
                frame.setlocal(4, w_book);
                frame.setline(239);
                PyObject w_sheet = frame.getlocal(4).__getattr__("add_worksheet").__call__(ts, PyString.fromInterned(""));
                frame.setlocal(5, w_sheet);
                w_sheet = null;
                frame.setline(240);
                // The sheet binds positionally to col_dict_to_sheet's w_sheet parameter, and
                // arr_num is passed by keyword.
                PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getlocal(5), frame.getlocal(2)};
                String[] keywords = new String[]{"arr_num"};
                frame.getglobal("col_dict_to_sheet").__call__(ts, args, keywords);
            } catch (Throwable e) {
                if (!manager.__exit__(ts, Py.setException(e, frame))) {
                    throw (Throwable)Py.makeException();
                }
                frame.f_lasti = -1;
                return Py.None;
            }

            manager.__exit__(ts, null);
            frame.f_lasti = -1;
            return Py.None;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns a new list with cast_type applied to each element; when the call raises anything at
     * all, the original element is kept instead. Example with int: ['1', 'x', 2.7] becomes [1,
     * 'x', 2]. The input list is not modified, and cast_type can be any callable that takes one
     * argument.
     */
    public PyObject arr_cast$15(PyFrame frame, ThreadState ts) {
        frame.setline(256);
        PyString.fromInterned("\n        loops through arr and casts each element to cast_type\n        copies origialnal element if cast fails\n    ");
        frame.setline(257);
        PyObject new_arr = new PyList(Py.EmptyObjects);
        frame.setlocal(2, new_arr);
        new_arr = null;
        frame.setline(258);
        PyObject elementIter = frame.getlocal(0).__iter__();

        while(true) {
            frame.setline(258);
            PyObject element = elementIter.__iternext__();
            if (element == null) {
                frame.setline(264);
                PyObject result = frame.getlocal(2);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(3, element);
            try {
                frame.setline(260);
                PyObject new_element = frame.getlocal(1).__call__(ts, frame.getlocal(3));
                frame.setlocal(4, new_element);
                new_element = null;
                frame.setline(261);
                frame.getlocal(2).__getattr__("append").__call__(ts, frame.getlocal(4));
            } catch (Throwable e) {
                // Every Throwable is caught here, not only subclasses of Python's Exception. The
                // error is recorded on the thread state and otherwise ignored.
                Py.setException(e, frame);
                frame.setline(263);
                frame.getlocal(2).__getattr__("append").__call__(ts, frame.getlocal(3));
            }
        }
    }

    /**
     * Applies arr_cast to each inner list and collects the results in a new outer list, so the
     * shape is kept and nothing in the input is modified. Example with float: [['1', 'a'],
     * ['2.5']] becomes [[1.0, 'a'], [2.5]].
     */
    public PyObject arrs_cast$16(PyFrame frame, ThreadState ts) {
        frame.setline(271);
        PyString.fromInterned("\n        loops through all elements in arrs and casts each to cast_type\n        copies original element if cast fails\n    ");
        frame.setline(272);
        PyObject arrs2 = new PyList(Py.EmptyObjects);
        frame.setlocal(2, arrs2);
        arrs2 = null;
        frame.setline(273);
        PyObject arrIter = frame.getlocal(0).__iter__();

        while(true) {
            frame.setline(273);
            PyObject arr = arrIter.__iternext__();
            if (arr == null) {
                frame.setline(277);
                PyObject result = frame.getlocal(2);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(3, arr);
            frame.setline(274);
            PyObject[] args = new PyObject[]{frame.getlocal(3), frame.getlocal(1)};
            String[] keywords = new String[]{"cast_type"};
            PyObject temp = frame.getglobal("arr_cast").__call__(ts, args, keywords);
            frame.setlocal(4, temp);
            temp = null;
            frame.setline(275);
            frame.getlocal(2).__getattr__("append").__call__(ts, frame.getlocal(4));
        }
    }

    /**
     * Works like arr_cast with two differences. An element equal to the empty string becomes None
     * without calling cast_type, and only exceptions matching Exception keep the original element,
     * while any other error propagates. Example with int: ['3', '', 'n/a'] becomes [3, None,
     * 'n/a']. The test is equality with '', so an element of None or 0 is still passed to
     * cast_type.
     */
    public PyObject arr_cast_spec$17(PyFrame frame, ThreadState ts) {
        frame.setline(289);
        PyString.fromInterned("\n        loops through arr and casts each element to cast_type\n        replaces empty strings ``''`` with None\n        copies original element if cast fails\n\n    ");
        frame.setline(290);
        PyObject new_arr = new PyList(Py.EmptyObjects);
        frame.setlocal(2, new_arr);
        new_arr = null;
        frame.setline(291);
        PyObject elementIter = frame.getlocal(0).__iter__();

        while(true) {
            frame.setline(291);
            PyObject element = elementIter.__iternext__();
            if (element == null) {
                frame.setline(304);
                PyObject result = frame.getlocal(2);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(3, element);
            frame.setline(293);
            // The blank check runs before the cast, so even with str as cast_type an empty string
            // becomes None.
            if (frame.getlocal(3)._eq(PyString.fromInterned("")).__nonzero__()) {
                frame.setline(294);
                frame.getlocal(2).__getattr__("append").__call__(ts, frame.getglobal("None"));
                continue;
            }

            try {
                frame.setline(297);
                PyObject new_element = frame.getlocal(1).__call__(ts, frame.getlocal(3));
                frame.setlocal(4, new_element);
                new_element = null;
                frame.setline(299);
                frame.getlocal(2).__getattr__("append").__call__(ts, frame.getlocal(4));
            } catch (Throwable e) {
                PyException exception = Py.setException(e, frame);
                // Python errors such as ValueError and TypeError match here. Errors outside
                // Exception, such as KeyboardInterrupt or SystemExit, are re-raised.
                if (exception.match(frame.getglobal("Exception"))) {
                    frame.setline(301);
                    frame.getlocal(2).__getattr__("append").__call__(ts, frame.getlocal(3));
                    continue;
                }
                throw exception;
            }
        }
    }

    /**
     * Applies arr_cast_spec row by row into a new outer list. This is the cast path that
     * csv_to_rows and rows_to_col_dict use, so CSV blanks end up as None. Example with float:
     * [['1', ''], ['x']] becomes [[1.0, None], ['x']].
     */
    public PyObject arrs_cast_spec$18(PyFrame frame, ThreadState ts) {
        frame.setline(312);
        PyString.fromInterned("\n        loops through all elements in arrs and casts each to cast_type\n        replaces empty strings ``''`` with None\n        copies original element if cast fails\n    ");
        frame.setline(313);
        PyObject arrs2 = new PyList(Py.EmptyObjects);
        frame.setlocal(2, arrs2);
        arrs2 = null;
        frame.setline(314);
        PyObject arrIter = frame.getlocal(0).__iter__();

        while(true) {
            frame.setline(314);
            PyObject arr = arrIter.__iternext__();
            if (arr == null) {
                frame.setline(318);
                PyObject result = frame.getlocal(2);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(3, arr);
            frame.setline(315);
            PyObject[] args = new PyObject[]{frame.getlocal(3), frame.getlocal(1)};
            String[] keywords = new String[]{"cast_type"};
            PyObject temp = frame.getglobal("arr_cast_spec").__call__(ts, args, keywords);
            frame.setlocal(4, temp);
            temp = null;
            frame.setline(316);
            frame.getlocal(2).__getattr__("append").__call__(ts, frame.getlocal(4));
        }
    }

    /**
     * Sums the non-None elements into a float total and divides by how many there were. An empty
     * input, or one holding only None, returns None instead of dividing by zero. Example: [2,
     * None, 4] gives 6.0 / 2 = 3.0. Starting the total at 0.0 makes the result a float even for
     * integer input, so [1, 2] gives 1.5 rather than 1. mov_avg relies on this to average windows
     * that may contain None.
     */
    public PyObject avg$19(PyFrame frame, ThreadState ts) {
        frame.setline(332);
        PyString.fromInterned("\n        .. warning:: deprecated\n        uses statistics.mean() instead\n\n        | returns the average of a given array\n        | skips None values\n    ");
        frame.setline(333);
        PyObject tot = Py.newFloat(0.0);
        frame.setlocal(1, tot);
        tot = null;
        frame.setline(334);
        PyObject count = Py.newInteger(0);
        frame.setlocal(2, count);
        count = null;
        frame.setline(335);
        PyObject elementIter = frame.getlocal(0).__iter__();

        while(true) {
            frame.setline(335);
            PyObject element = elementIter.__iternext__();
            if (element == null) {
                frame.setline(340);
                PyObject result;
                if (frame.getlocal(2)._eq(Py.newInteger(0)).__nonzero__()) {
                    frame.setline(341);
                    result = frame.getglobal("None");
                    frame.f_lasti = -1;
                    return result;
                }

                frame.setline(342);
                result = frame.getlocal(1)._div(frame.getlocal(2));
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(3, element);
            frame.setline(336);
            // An identity test, so 0 and other falsy numbers are still counted.
            if (frame.getlocal(3)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(337);
                PyObject sum = frame.getlocal(1);
                sum = sum._iadd(frame.getlocal(3));
                frame.setlocal(1, sum);
                sum = null;
                frame.setline(338);
                PyObject counter = frame.getlocal(2);
                counter = counter._iadd(Py.newInteger(1));
                frame.setlocal(2, counter);
                counter = null;
            }
        }
    }

    /**
     * Divides each element by the mean of the whole list, taken from statistics.mean, and returns
     * the quotients in a new list. Example: [1, 2, 3] has mean 2 and gives [0.5, 1.0, 1.5].
     * statistics.mean raises on an empty list, a None element makes the mean fail, and a mean of 0
     * makes the division raise ZeroDivisionError.
     */
    public PyObject normalize$20(PyFrame frame, ThreadState ts) {
        frame.setline(350);
        PyString.fromInterned("\n            divides each element in arr by average and returns the results\n        ");
        frame.setline(351);
        PyObject average = frame.getglobal("statistics").__getattr__("mean").__call__(ts, frame.getlocal(0));
        frame.setlocal(1, average);
        average = null;
        frame.setline(353);
        PyObject arr2 = new PyList(Py.EmptyObjects);
        frame.setlocal(2, arr2);
        arr2 = null;
        frame.setline(354);
        PyObject numIter = frame.getlocal(0).__iter__();

        while(true) {
            frame.setline(354);
            PyObject num = numIter.__iternext__();
            if (num == null) {
                frame.setline(357);
                PyObject result = frame.getlocal(2);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(3, num);
            frame.setline(355);
            frame.getlocal(2).__getattr__("append").__call__(ts, frame.getlocal(3)._div(frame.getlocal(1)));
        }
    }

    /**
     * Returns a centred moving average. Output i is avg of arr[i - above_below : i + above_below +
     * 1], with both ends clamped to the list, so windows shrink near the edges instead of being
     * padded. Example with above_below 1 and [1, 2, 3, 4]: i 0 uses [1, 2] and gives 1.5, i 1 uses
     * [1, 2, 3] and gives 2.0, and i 3 uses [3, 4] and gives 3.5. The output is as long as the
     * input, and avg skips None elements.
     */
    public PyObject mov_avg$21(PyFrame frame, ThreadState ts) {
        frame.setline(366);
        PyString.fromInterned("\n        should also be able to use pandas.DataFrame.rolling(window)\n    ");
        frame.setline(367);
        PyObject new_arr = new PyList(Py.EmptyObjects);
        frame.setlocal(2, new_arr);
        new_arr = null;
        frame.setline(368);
        PyObject indexIter = frame.getglobal("range").__call__(ts, frame.getglobal("len").__call__(ts, frame.getlocal(0))).__iter__();

        while(true) {
            frame.setline(368);
            PyObject i = indexIter.__iternext__();
            if (i == null) {
                frame.setline(377);
                PyObject result = frame.getlocal(2);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(3, i);
            frame.setline(370);
            PyObject below = frame.getlocal(3)._sub(frame.getlocal(1));
            frame.setlocal(4, below);
            below = null;
            frame.setline(371);
            // A negative start would slice from the end of the list, so it is clamped to 0.
            if (frame.getlocal(4)._lt(Py.newInteger(0)).__nonzero__()) {
                frame.setline(371);
                frame.setlocal(4, Py.newInteger(0));
            }

            frame.setline(372);
            PyObject above = frame.getlocal(3)._add(frame.getlocal(1));
            frame.setlocal(5, above);
            above = null;
            frame.setline(373);
            // above is an inclusive index, which is why the slice end below adds one; clamping it
            // to len - 1 keeps the window inside the list.
            if (frame.getlocal(5)._ge(frame.getglobal("len").__call__(ts, frame.getlocal(0))).__nonzero__()) {
                frame.setline(373);
                frame.setlocal(5, frame.getglobal("len").__call__(ts, frame.getlocal(0))._sub(Py.newInteger(1)));
            }

            frame.setline(375);
            PyObject new_element = frame.getglobal("avg").__call__(ts, frame.getlocal(0).__getslice__(frame.getlocal(4), frame.getlocal(5)._add(Py.newInteger(1)), null));
            frame.setlocal(6, new_element);
            new_element = null;
            frame.setline(376);
            frame.getlocal(2).__getattr__("append").__call__(ts, frame.getlocal(6));
        }
    }

    /**
     * Replaces, in place, every element equal to blank with np.nan and returns None. Elements are
     * compared with ==, so with the default blank of None only None entries change. Example with
     * blank '': ['1', '', '3'] becomes ['1', nan, '3']. The list must support item assignment.
     */
    public PyObject arr_np_nan$22(PyFrame frame, ThreadState ts) {
        frame.setline(388);
        PyString.fromInterned("\n            replaces blank values in arr with np.nan\n        ");
        frame.setline(389);
        PyObject indexIter = frame.getglobal("range").__call__(ts, frame.getglobal("len").__call__(ts, frame.getlocal(0))).__iter__();

        while(true) {
            frame.setline(389);
            PyObject i = indexIter.__iternext__();
            if (i == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(2, i);
            frame.setline(390);
            if (frame.getlocal(0).__getitem__(frame.getlocal(2))._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(391);
                PyObject nan = frame.getglobal("np").__getattr__("nan");
                frame.getlocal(0).__setitem__(frame.getlocal(2), nan);
                nan = null;
            }
        }
    }

    /**
     * Runs arr_np_nan on each column list of the dict, so every column is changed in place. The
     * dict keeps the same keys and the same list objects.
     */
    public PyObject col_dict_np_nan$23(PyFrame frame, ThreadState ts) {
        frame.setline(397);
        PyString.fromInterned("\n            replaces blank values in cols of col_dict with np.nan\n        ");
        frame.setline(398);
        PyObject colIter = frame.getlocal(0).__iter__();

        while(true) {
            frame.setline(398);
            PyObject col_name = colIter.__iternext__();
            if (col_name == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(2, col_name);
            frame.setline(399);
            PyObject arrNpNan = frame.getglobal("arr_np_nan");
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getitem__(frame.getlocal(2)), frame.getlocal(1)};
            String[] keywords = new String[]{"blank"};
            arrNpNan.__call__(ts, args, keywords);
            args = null;
        }
    }

    /**
     * Computes, for each row index, the median across all columns while ignoring NaN. It first
     * turns blank entries into NaN in the caller's columns, using blank None by default. Then, for
     * each r below h, it collects col_dict[name][r] from every column and calls np.nanmedian.
     * Example: {'a': [1, None], 'b': [3, 4], 'c': [5, 8]} changes a to [1, nan] and returns [3.0,
     * 6.0]. Every column must be at least h long, or indexing raises IndexError.
     */
    public PyObject col_dict_row_nanmed$24(PyFrame frame, ThreadState ts) {
        frame.setline(408);
        PyString.fromInterned("\n            assumes col_dict is rec\n\n            pandas can do similar things but the also comes with more overhead\n\n        ");
        frame.setline(409);
        frame.getglobal("col_dict_np_nan").__call__(ts, frame.getlocal(0));
        frame.setline(410);
        // the row count is taken from the first column only
        PyObject colIter = frame.getlocal(0).__iter__();
        frame.setline(410);
        PyObject firstCol = colIter.__iternext__();
        if (firstCol != null) {
            frame.setlocal(1, firstCol);
            frame.setline(411);
            // Slot 1 (col_name) is reused below as the inner loop variable, so its value here is
            // overwritten.
            PyObject h = frame.getglobal("len").__call__(ts, frame.getlocal(0).__getitem__(frame.getlocal(1)));
            frame.setlocal(2, h);
            h = null;
        }

        frame.setline(414);
        PyObject med_col = new PyList(Py.EmptyObjects);
        frame.setlocal(3, med_col);
        med_col = null;
        frame.setline(415);
        PyObject rowIter = frame.getglobal("range").__call__(ts, frame.getlocal(2)).__iter__();

        while(true) {
            frame.setline(415);
            PyObject r = rowIter.__iternext__();
            if (r == null) {
                frame.setline(422);
                PyObject result = frame.getlocal(3);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(4, r);
            frame.setline(416);
            PyObject temp_row = new PyList(Py.EmptyObjects);
            frame.setlocal(5, temp_row);
            temp_row = null;
            frame.setline(417);
            PyObject nameIter = frame.getlocal(0).__iter__();

            while(true) {
                frame.setline(417);
                PyObject col_name = nameIter.__iternext__();
                if (col_name == null) {
                    frame.setline(419);
                    // A row whose entries are all NaN gives nan, and numpy emits a RuntimeWarning.
                    PyObject med = frame.getglobal("np").__getattr__("nanmedian").__call__(ts, frame.getlocal(5));
                    frame.setlocal(6, med);
                    med = null;
                    frame.setline(420);
                    frame.getlocal(3).__getattr__("append").__call__(ts, frame.getlocal(6));
                    break;
                }

                frame.setlocal(1, col_name);
                frame.setline(418);
                frame.getlocal(5).__getattr__("append").__call__(ts, frame.getlocal(0).__getitem__(frame.getlocal(1)).__getitem__(frame.getlocal(4)));
            }
        }
    }

    /**
     * Follows the same steps as col_dict_row_nanmed but reduces each row with np.nanmean. Example:
     * {'a': [1, None], 'b': [3, 4]} returns [2.0, 4.0], and the None in the caller's column a has
     * become NaN.
     */
    public PyObject col_dict_row_nanmean$25(PyFrame frame, ThreadState ts) {
        frame.setline(430);
        PyString.fromInterned("\n            asumes col_dict is rec\n\n            pandas can do similar things but the also comes with more overhead\n        ");
        frame.setline(432);
        frame.getglobal("col_dict_np_nan").__call__(ts, frame.getlocal(0));
        frame.setline(434);
        // the row count is taken from the first column only
        PyObject colIter = frame.getlocal(0).__iter__();
        frame.setline(434);
        PyObject firstCol = colIter.__iternext__();
        if (firstCol != null) {
            frame.setlocal(1, firstCol);
            frame.setline(435);
            PyObject h = frame.getglobal("len").__call__(ts, frame.getlocal(0).__getitem__(frame.getlocal(1)));
            frame.setlocal(2, h);
            h = null;
        }

        frame.setline(438);
        PyObject mean_col = new PyList(Py.EmptyObjects);
        frame.setlocal(3, mean_col);
        mean_col = null;
        frame.setline(439);
        PyObject rowIter = frame.getglobal("range").__call__(ts, frame.getlocal(2)).__iter__();

        while(true) {
            frame.setline(439);
            PyObject r = rowIter.__iternext__();
            if (r == null) {
                frame.setline(446);
                PyObject result = frame.getlocal(3);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(4, r);
            frame.setline(440);
            PyObject temp_row = new PyList(Py.EmptyObjects);
            frame.setlocal(5, temp_row);
            temp_row = null;
            frame.setline(441);
            PyObject nameIter = frame.getlocal(0).__iter__();

            while(true) {
                frame.setline(441);
                PyObject col_name = nameIter.__iternext__();
                if (col_name == null) {
                    frame.setline(443);
                    PyObject mean = frame.getglobal("np").__getattr__("nanmean").__call__(ts, frame.getlocal(5));
                    frame.setlocal(6, mean);
                    mean = null;
                    frame.setline(444);
                    frame.getlocal(3).__getattr__("append").__call__(ts, frame.getlocal(6));
                    break;
                }

                frame.setlocal(1, col_name);
                frame.setline(442);
                frame.getlocal(5).__getattr__("append").__call__(ts, frame.getlocal(0).__getitem__(frame.getlocal(1)).__getitem__(frame.getlocal(4)));
            }
        }
    }

    /**
     * Creates the code objects for the module body and every helper and stores them in the static
     * fields, so the last instance built owns all of them. Each Py.newCode call gives the argument
     * count, the local names, the function name and the id that call_function switches on. A
     * local's position in varnames is the slot number that getlocal and setlocal use in the
     * matching method, so changing an array without updating those slots would misplace locals.
     */
    public arrs$py(String filename) {
        super();
        // self must be set first, because every newCode call below passes it as the function
        // table.
        self = this;
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        String[] varnames = new String[]{"arrs", "length", "arr"};
        is_rec$1 = Py.newCode(1, varnames, filename, "is_rec", 19, false, false, self, 1, null, null, 0, 4097);
        varnames = new String[]{"arr_dict", "one_value", "length", "arr"};
        is_rec_arr_dict$2 = Py.newCode(1, varnames, filename, "is_rec_arr_dict", 33, false, false, self, 2, null, null, 0, 4097);
        varnames = new String[]{"arrs", "blank", "longest", "arr"};
        make_rec$3 = Py.newCode(2, varnames, filename, "make_rec", 48, false, false, self, 3, null, null, 0, 4097);
        // The two bracketed names are slots 3 and 4, which hold the bound append methods inside
        // rotate.
        varnames = new String[]{"arrs", "blank", "rotated_arrs", "_[79_20]", "_[79_21]", "arr", "i"};
        rotate$4 = Py.newCode(2, varnames, filename, "rotate", 68, false, false, self, 4, null, null, 0, 4097);
        varnames = new String[]{"arr_dict", "arrs", "key"};
        arr_dict_to_arrs$5 = Py.newCode(1, varnames, filename, "arr_dict_to_arrs", 83, false, false, self, 5, null, null, 0, 4097);
        varnames = new String[]{"arr_dict", "cols", "rows"};
        rotate_arr_dict$6 = Py.newCode(1, varnames, filename, "rotate_arr_dict", 90, false, false, self, 6, null, null, 0, 4097);
        varnames = new String[]{"csv_path", "cast_type", "rows", "csv_file", "csv_reader", "row"};
        csv_to_rows$7 = Py.newCode(2, varnames, filename, "csv_to_rows", 113, false, false, self, 7, null, null, 0, 4097);
        varnames = new String[]{"csv_path", "cast_type", "rows", "col_dict"};
        csv_to_col_dict$8 = Py.newCode(2, varnames, filename, "csv_to_col_dict", 132, false, false, self, 8, null, null, 0, 4097);
        varnames = new String[]{"rows", "col_cnt", "row"};
        print_some_of_all_rows$9 = Py.newCode(2, varnames, filename, "print_some_of_all_rows", 147, false, false, self, 9, null, null, 0, 4097);
        varnames = new String[]{"rows", "cast_type", "temp", "cols", "col_dict", "col"};
        rows_to_col_dict$10 = Py.newCode(2, varnames, filename, "rows_to_col_dict", 151, false, false, self, 10, null, null, 0, 4097);
        varnames = new String[]{"rows", "csv_path", "csv_file", "csv_writer", "row"};
        rows_to_csv$11 = Py.newCode(2, varnames, filename, "rows_to_csv", 172, false, false, self, 11, null, null, 0, 4097);
        varnames = new String[]{"arr_dict", "csv_path", "arrs", "arr_key", "temp_arr", "rows"};
        col_dict_to_csv$12 = Py.newCode(2, varnames, filename, "col_dict_to_csv", 197, false, false, self, 12, null, null, 0, 4097);
        varnames = new String[]{"arr_dict", "w_sheet", "arr_num", "tuple_to_str", "xlsxwriter", "err", "key", "key_str"};
        // col_dict_to_sheet takes three arguments; err is the slot where the caught ImportError is
        // stored.
        col_dict_to_sheet$13 = Py.newCode(3, varnames, filename, "col_dict_to_sheet", 210, false, false, self, 13, null, null, 0, 4097);
        varnames = new String[]{"out_file", "arr_dict", "arr_num", "xlsxwriter", "w_book", "w_sheet"};
        col_dict_to_xlsx$14 = Py.newCode(3, varnames, filename, "col_dict_to_xlsx", 232, false, false, self, 14, null, null, 0, 4097);
        varnames = new String[]{"arr", "cast_type", "new_arr", "element", "new_element"};
        arr_cast$15 = Py.newCode(2, varnames, filename, "arr_cast", 252, false, false, self, 15, null, null, 0, 4097);
        varnames = new String[]{"arrs", "cast_type", "arrs2", "arr", "temp"};
        arrs_cast$16 = Py.newCode(2, varnames, filename, "arrs_cast", 267, false, false, self, 16, null, null, 0, 4097);
        varnames = new String[]{"arr", "cast_type", "new_arr", "element", "new_element"};
        arr_cast_spec$17 = Py.newCode(2, varnames, filename, "arr_cast_spec", 283, false, false, self, 17, null, null, 0, 4097);
        varnames = new String[]{"arrs", "cast_type", "arrs2", "arr", "temp"};
        arrs_cast_spec$18 = Py.newCode(2, varnames, filename, "arrs_cast_spec", 307, false, false, self, 18, null, null, 0, 4097);
        varnames = new String[]{"arr", "tot", "count", "element"};
        avg$19 = Py.newCode(1, varnames, filename, "avg", 325, false, false, self, 19, null, null, 0, 4097);
        varnames = new String[]{"arr", "average", "arr2", "num"};
        normalize$20 = Py.newCode(1, varnames, filename, "normalize", 347, false, false, self, 20, null, null, 0, 4097);
        varnames = new String[]{"arr", "above_below", "new_arr", "i", "below", "above", "new_element"};
        mov_avg$21 = Py.newCode(2, varnames, filename, "mov_avg", 363, false, false, self, 21, null, null, 0, 4097);
        varnames = new String[]{"arr", "blank", "i"};
        arr_np_nan$22 = Py.newCode(2, varnames, filename, "arr_np_nan", 385, false, false, self, 22, null, null, 0, 4097);
        varnames = new String[]{"col_dict", "blank", "col_name"};
        col_dict_np_nan$23 = Py.newCode(2, varnames, filename, "col_dict_np_nan", 394, false, false, self, 23, null, null, 0, 4097);
        varnames = new String[]{"col_dict", "col_name", "h", "med_col", "r", "temp_row", "med"};
        col_dict_row_nanmed$24 = Py.newCode(1, varnames, filename, "col_dict_row_nanmed", 402, false, false, self, 24, null, null, 0, 4097);
        varnames = new String[]{"col_dict", "col_name", "h", "mean_col", "r", "temp_row", "mean"};
        col_dict_row_nanmean$25 = Py.newCode(1, varnames, filename, "col_dict_row_nanmean", 425, false, false, self, 25, null, null, 0, 4097);
    }
}
