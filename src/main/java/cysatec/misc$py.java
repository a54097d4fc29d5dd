/*
 * Jython module object whose methods carry out a set of Python helper functions: date-stamped
 * output paths, dictionary and collection utilities, a recursive collection-type printer, a parser
 * that turns a plate-map CSV into per-well condition groups, and distance columns for data frames.
 * The constructor fills the static PyCode fields. Each field is tagged with the index that
 * call_function switches on, so calling one of the bound Python functions routes back into the
 * matching method here. Running f$0 executes the module body: it imports dependencies, wraps each
 * PyCode in a PyFunction bound to a module-level name, and defines the numpy-based helpers only
 * when platform.system() is not "Java". Functions reach each other through module globals at call
 * time, so read_plate_map relies on process_pm_table and on csv_to_rows and rotate imported from
 * the package.
 */
package cysatec;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(37)
@MTime(1580483965000L)
@Filename("/Users/examplelab/Documents/Alex/code_dev/projects/belverel/master/build/cysatec/misc.py")
public class misc$py extends PyFunctionTable implements PyRunnable {
    /**
     * Static and overwritten by each constructor call, so all PyCode fields refer to the last
     * instance built; each code object is created with this reference and dispatches into it.
     */
    static misc$py self;
    /**
     * Code object for the module body run by f$0; getMain returns it.
     */
    static PyCode f$0;
    /**
     * Each remaining field is one Python function; the number after the dollar sign is the index
     * passed to Py.newCode in the constructor and the case that call_function uses to reach the
     * method with the same name.
     */
    static PyCode is_py2$1;
    static PyCode exception_str$2;
    static PyCode dated_output_dir$3;
    static PyCode dated_file_path$4;
    static PyCode dict_index$5;
    static PyCode reverse_dict$6;
    static PyCode str_comp_ci$7;
    static PyCode dprint$8;
    static PyCode range_len$9;
    static PyCode type_str$10;
    static PyCode print_coll_type$11;
    static PyCode temp_print$12;
    static PyCode is_hashable$13;
    static PyCode reload$14;
    static PyCode one_key$15;
    static PyCode one_value$16;
    static PyCode distance$17;
    static PyCode read_plate_map$18;
    static PyCode process_pm_table$19;
    static PyCode ensure_dir$20;
    static PyCode pattern_in_list$21;
    static PyCode tuple_to_str$22;
    static PyCode create_df_dists$23;
    static PyCode create_df_dists2$24;

    /**
     * Executes the module body on import. Names set with setlocal here become the module globals
     * that function bodies later read with getglobal. A function may therefore use a helper bound
     * further down, as dated_output_dir does with ensure_dir, provided it is called after this
     * body finishes.
     */
    public PyObject f$0(PyFrame f, ThreadState ts) {
        // Stores the module docstring; the bare string evaluation that follows has no effect.
        f.setglobal("__doc__", PyString.fromInterned("\nAlex **Br**\\ ight **Util**\\ ities\n\n\n"));
        f.setline(5);
        PyString.fromInterned("\nAlex **Br**\\ ight **Util**\\ ities\n\n\n");
        f.setline(11);
        // os, sys and math become module globals: os serves path building and, through type(os),
        // the module type tested in reload; sys feeds is_py2; math feeds distance.
        f.setlocal("os", imp.importOne("os", f, -1));
        f.setline(12);
        f.setlocal("sys", imp.importOne("sys", f, -1));
        f.setline(13);
        f.setlocal("math", imp.importOne("math", f, -1));
        f.setline(14);
        // importlib is bound under the global name imp, and reload$14 calls imp.reload through
        // that name.
        f.setlocal("imp", imp.importOneAs("importlib", f, -1));
        f.setline(15);
        String[] names = new String[]{"datetime"};
        // Only the datetime class is imported, so datetime.today() in the date helpers is a call
        // on that class.
        f.setlocal("datetime", imp.importFrom("datetime", names, f, -1)[0]);
        f.setline(20);
        // One shared empty defaults array: every function built with it has no default parameter
        // values, so all its parameters are required.
        PyObject[] defaults = Py.EmptyObjects;
        f.setlocal("is_py2", new PyFunction(f.f_globals, defaults, is_py2$1, (PyObject) null));
        f.setline(24);
        names = new String[]{"csv_to_rows", "rotate"};
        // Level 1 makes this a relative import from the enclosing cysatec package; csv_to_rows
        // feeds read_plate_map and rotate feeds process_pm_table.
        PyObject[] imported = imp.importFrom("arrs", names, f, 1);
        f.setlocal("csv_to_rows", imported[0]);
        f.setlocal("rotate", imported[1]);
        f.setline(26);
        names = new String[]{"dtic", "dtoc"};
        // dtic starts a named timer and returns a handle that dtoc later takes; only
        // create_df_dists uses them.
        imported = imp.importFrom("tic_toc", names, f, 1);
        f.setlocal("dtic", imported[0]);
        f.setlocal("dtoc", imported[1]);
        f.setline(32);
        f.setlocal("exception_str", new PyFunction(f.f_globals, defaults, exception_str$2, (PyObject) null));
        f.setline(35);
        f.setlocal("dated_output_dir", new PyFunction(f.f_globals, defaults, dated_output_dir$3, (PyObject) null));
        f.setline(42);
        f.setlocal("dated_file_path", new PyFunction(f.f_globals, defaults, dated_file_path$4, (PyObject) null));
        f.setline(52);
        f.setlocal("dict_index", new PyFunction(f.f_globals, defaults, dict_index$5, (PyObject) null));
        f.setline(58);
        f.setlocal("reverse_dict", new PyFunction(f.f_globals, defaults, reverse_dict$6, (PyObject) null));
        f.setline(64);
        // The fourth PyFunction argument becomes the function's docstring; the function body
        // itself also evaluates the same string and discards it.
        f.setlocal("str_comp_ci", new PyFunction(f.f_globals, defaults, str_comp_ci$7, PyString.fromInterned(" string compare case insensitive\n    will not always work for special characters")));
        f.setline(69);
        f.setlocal("dprint", new PyFunction(f.f_globals, defaults, dprint$8, (PyObject) null));
        f.setline(72);
        f.setlocal("range_len", new PyFunction(f.f_globals, defaults, range_len$9, (PyObject) null));
        f.setline(75);
        f.setlocal("type_str", new PyFunction(f.f_globals, defaults, type_str$10, (PyObject) null));
        f.setline(79);
        names = new String[]{"Counter"};
        // Counter is needed by print_coll_type to tally scalar element types.
        f.setlocal("Counter", imp.importFrom("collections", names, f, -1)[0]);
        f.setline(80);
        // is_py2 is called here, during import, so it must already be bound. Python 2 exposes
        // Mapping from collections while Python 3 keeps it in collections.abc. Either way the
        // global name Mapping is what print_coll_type tests against.
        if (f.getname("is_py2").__call__(ts).__nonzero__()) {
            f.setline(81);
            names = new String[]{"Mapping"};
            f.setlocal("Mapping", imp.importFrom("collections", names, f, -1)[0]);
        } else {
            f.setline(83);
            names = new String[]{"Mapping"};
            f.setlocal("Mapping", imp.importFrom("collections.abc", names, f, -1)[0]);
        }

        f.setline(87);
        // Defaults fill the trailing parameters, so print_coll_type(obj) runs with indent_cnt 0
        // and an empty str_prefix.
        PyObject[] printDefaults = new PyObject[]{Py.newInteger(0), PyString.fromInterned("")};
        f.setlocal("print_coll_type", new PyFunction(f.f_globals, printDefaults, print_coll_type$11, (PyObject) null));
        f.setline(136);
        f.setlocal("temp_print", new PyFunction(f.f_globals, defaults, temp_print$12, PyString.fromInterned("to distinguish from a normal print call so it's easy to find to remove")));
        f.setline(145);
        f.setlocal("is_hashable", new PyFunction(f.f_globals, defaults, is_hashable$13, (PyObject) null));
        f.setline(153);
        f.setlocal("reload", new PyFunction(f.f_globals, defaults, reload$14, PyString.fromInterned(" does this work? seems to\n    I don't think it works for fiji tho\n    ")));
        f.setline(165);
        f.setlocal("one_key", new PyFunction(f.f_globals, defaults, one_key$15, (PyObject) null));
        f.setline(169);
        f.setlocal("one_value", new PyFunction(f.f_globals, defaults, one_value$16, (PyObject) null));
        f.setline(175);
        f.setlocal("distance", new PyFunction(f.f_globals, defaults, distance$17, PyString.fromInterned("\n    | p0 = [x0, y0], p1 = [x1, y1]\n    | calculates distance between p0 and p1\n    ")));
        f.setline(183);
        f.setlocal("read_plate_map", new PyFunction(f.f_globals, defaults, read_plate_map$18, PyString.fromInterned("\n\n    assumes rows go from B-P, and cols from 2-24\n\n    return table_types, well_dicts, condit_dict\n    conditi_dict -> key = tuple representing condit\n    value = list of well names\n    table_types describes the meaning of each element in condit tuples\n    ")));
        f.setline(251);
        f.setlocal("process_pm_table", new PyFunction(f.f_globals, defaults, process_pm_table$19, PyString.fromInterned("\n        used by read_plate_map\n        | takes pm_table, a table from the plate-map file and\n    ")));
        f.setline(292);
        f.setlocal("ensure_dir", new PyFunction(f.f_globals, defaults, ensure_dir$20, PyString.fromInterned("\n        if dir doensn't exist, creates it\n    ")));
        f.setline(305);
        f.setlocal("pattern_in_list", new PyFunction(f.f_globals, defaults, pattern_in_list$21, PyString.fromInterned("\n        this can't be the right way to do this\n        assumes list does not contain commas\n        only finds first instance\n    ")));
        f.setline(330);
        // tuple_to_str joins with an underscore unless a delimiter is passed.
        PyObject[] tupleDefaults = new PyObject[]{PyString.fromInterned("_")};
        f.setlocal("tuple_to_str", new PyFunction(f.f_globals, tupleDefaults, tuple_to_str$22, PyString.fromInterned("\n    ")));
        f.setline(340);
        // platform is imported unconditionally because the test right after needs it at import
        // time.
        f.setlocal("platform", imp.importOne("platform", f, -1));
        f.setline(341);
        // numpy-based helpers are only defined when not running on Jython
        if (f.getname("platform").__getattr__("system").__call__(ts)._ne(PyString.fromInterned("Java")).__nonzero__()) {
            f.setline(342);
            // numpy is bound as np only inside this branch; when the branch is skipped neither
            // create_df_dists nor create_df_dists2 exists as a module name, so referring to them
            // raises NameError.
            f.setlocal("np", imp.importOneAs("numpy", f, -1));
            f.setline(345);
            // Defaults cover the last two of five parameters, dist_col_name "Distance" and
            // index_col None, leaving df and the two coordinate column names required.
            PyObject[] distDefaults = new PyObject[]{PyString.fromInterned("Distance"), f.getname("None")};
            f.setlocal("create_df_dists", new PyFunction(f.f_globals, distDefaults, create_df_dists$23, PyString.fromInterned("\n\n\n        ")));
            f.setline(375);
            distDefaults = new PyObject[]{PyString.fromInterned("Distance"), f.getname("None")};
            f.setlocal("create_df_dists2", new PyFunction(f.f_globals, distDefaults, create_df_dists2$24, PyString.fromInterned("\n\n\n        ")));
        }

        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Compares the version_info tuple element by element with (3, 0); a 2.7 interpreter gives (2,
     * 7, ...) < (3, 0), which is true, and any 3.x gives false.
     */
    public PyObject is_py2$1(PyFrame f, ThreadState ts) {
        f.setline(21);
        PyObject result = f.getglobal("sys").__getattr__("version_info")._lt(new PyTuple(new PyObject[]{Py.newInteger(3), Py.newInteger(0)}));
        f.f_lasti = -1;
        return result;
    }

    /**
     * Produces "TypeName : message"; for example ValueError("bad input") gives "ValueError : bad
     * input", the message being whatever str() returns for the exception.
     */
    public PyObject exception_str$2(PyFrame f, ThreadState ts) {
        f.setline(33);
        PyObject result = PyString.fromInterned("{} : {}").__getattr__("format").__call__(ts, f.getglobal("type").__call__(ts, f.getlocal(0)).__getattr__("__name__"), f.getglobal("str").__call__(ts, f.getlocal(0)));
        f.f_lasti = -1;
        return result;
    }

    /**
     * Builds a folder name of the form output_yy-mm-dd from today's local date, joins it under
     * root_dir, creates it through ensure_dir if absent and returns the joined path. Two calls on
     * the same day return the same existing folder; the next day gives a new one.
     */
    public PyObject dated_output_dir$3(PyFrame f, ThreadState ts) {
        f.setline(36);
        // %y is a two-digit year, so the name has three two-digit fields separated by dashes.
        f.setlocal(1, PyString.fromInterned("_").__getattr__("join").__call__(ts, new PyList(new PyObject[]{PyString.fromInterned("output"), f.getglobal("datetime").__getattr__("today").__call__(ts).__getattr__("strftime").__call__(ts, PyString.fromInterned("%y-%m-%d"))})));
        f.setline(38);
        f.setlocal(2, f.getglobal("os").__getattr__("path").__getattr__("join").__call__(ts, f.getlocal(0), f.getlocal(1)));
        f.setline(39);
        f.getglobal("ensure_dir").__call__(ts, f.getlocal(2));
        f.setline(40);
        PyObject result = f.getlocal(2);
        f.f_lasti = -1;
        return result;
    }

    /**
     * Inserts today's date between a file name's stem and its extension and joins the result under
     * root_dir without touching the file system. The name is split on every dot: the first piece
     * is the stem and the rest are rejoined as the extension, so report.tar.gz becomes
     * report_yy-mm-dd.tar.gz. A name with no dot has an empty extension, giving report_yy-mm-dd.
     * with a trailing dot.
     */
    public PyObject dated_file_path$4(PyFrame f, ThreadState ts) {
        f.setline(43);
        f.setlocal(2, f.getlocal(1).__getattr__("split").__call__(ts, PyString.fromInterned(".")));
        f.setline(44);
        f.setlocal(3, f.getlocal(2).__getitem__(Py.newInteger(0)));
        f.setline(45);
        f.setlocal(4, PyString.fromInterned(".").__getattr__("join").__call__(ts, f.getlocal(2).__getslice__(Py.newInteger(1), null, null)));
        f.setline(46);
        f.setlocal(5, PyString.fromInterned("_").__getattr__("join").__call__(ts, new PyList(new PyObject[]{f.getlocal(3), f.getglobal("datetime").__getattr__("today").__call__(ts).__getattr__("strftime").__call__(ts, PyString.fromInterned("%y-%m-%d"))})));
        f.setline(47);
        f.setlocal(6, PyString.fromInterned(".").__getattr__("join").__call__(ts, new PyList(new PyObject[]{f.getlocal(5), f.getlocal(4)})));
        f.setline(49);
        f.setlocal(7, f.getglobal("os").__getattr__("path").__getattr__("join").__call__(ts, f.getlocal(0), f.getlocal(6)));
        f.setline(50);
        PyObject result = f.getlocal(7);
        f.f_lasti = -1;
        return result;
    }

    /**
     * Reverse lookup. Keys and values are listed in the same iteration order, so the position of
     * val among the values is the position of its key. With duplicate values the first in
     * iteration order wins, and a value not present makes list.index raise ValueError.
     */
    public PyObject dict_index$5(PyFrame f, ThreadState ts) {
        f.setline(53);
        f.setlocal(2, f.getglobal("list").__call__(ts, f.getlocal(0).__getattr__("keys").__call__(ts)));
        f.setline(54);
        f.setlocal(3, f.getglobal("list").__call__(ts, f.getlocal(0).__getattr__("values").__call__(ts)));
        f.setline(56);
        PyObject result = f.getlocal(2).__getitem__(f.getlocal(3).__getattr__("index").__call__(ts, f.getlocal(1)));
        f.f_lasti = -1;
        return result;
    }

    /**
     * Swaps keys and values into a new dict. Each value becomes a key, so values must be hashable,
     * and when two keys share a value the one iterated later overwrites the earlier.
     */
    public PyObject reverse_dict$6(PyFrame f, ThreadState ts) {
        f.setline(59);
        f.setlocal(1, new PyDictionary(Py.EmptyObjects));
        f.setline(60);
        PyObject itemIter = f.getlocal(0).__getattr__("items").__call__(ts).__iter__();

        while (true) {
            f.setline(60);
            PyObject item = itemIter.__iternext__();
            if (item == null) {
                f.setline(62);
                PyObject result = f.getlocal(1);
                f.f_lasti = -1;
                return result;
            }

            PyObject[] pair = Py.unpackSequence(item, 2);
            f.setlocal(2, pair[0]);
            f.setlocal(3, pair[1]);
            f.setline(61);
            PyObject key = f.getlocal(2);
            // Stores the pair reversed, value as key and key as value.
            f.getlocal(1).__setitem__(f.getlocal(3), key);
        }
    }

    /**
     * Lower-cases both strings and compares them, so "ABC" and "abc" count as equal.
     */
    public PyObject str_comp_ci$7(PyFrame f, ThreadState ts) {
        f.setline(66);
        PyString.fromInterned(" string compare case insensitive\n    will not always work for special characters");
        f.setline(67);
        PyObject result = f.getlocal(0).__getattr__("lower").__call__(ts)._eq(f.getlocal(1).__getattr__("lower").__call__(ts));
        f.f_lasti = -1;
        return result;
    }

    /**
     * The value comes first and its label second: dprint(5, "x") prints x = 5.
     */
    public PyObject dprint$8(PyFrame f, ThreadState ts) {
        f.setline(70);
        Py.println(PyString.fromInterned("{} = {}").__getattr__("format").__call__(ts, f.getlocal(1), f.getlocal(0)));
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns range(len(coll)), the valid indices of coll; an empty collection gives an empty
     * range.
     */
    public PyObject range_len$9(PyFrame f, ThreadState ts) {
        f.setline(73);
        PyObject result = f.getglobal("range").__call__(ts, f.getglobal("len").__call__(ts, f.getlocal(0)));
        f.f_lasti = -1;
        return result;
    }

    /**
     * Returns the bare class name, such as dict for {} or int for 3.
     */
    public PyObject type_str$10(PyFrame f, ThreadState ts) {
        f.setline(76);
        PyObject result = f.getglobal("type").__call__(ts, f.getlocal(0)).__getattr__("__name__");
        f.f_lasti = -1;
        return result;
    }

    /**
     * Prints a tree of container types, indented two spaces per level. A scalar prints its type
     * name alone. A mapping or collection prints an opening line with its bracket, then one line
     * per distinct scalar type among its direct elements with a count, then recurses into each
     * nested collection, then prints a closing bracket. For {'a': 1, 'b': [2, 3]} the lines are
     * "dict : {", "  int: 1", "  b: list : [", "    int: 2", "  ]", "}".
     */
    public PyObject print_coll_type$11(PyFrame f, ThreadState ts) {
        f.setline(88);
        String[] names = new String[]{"is_collection", "is_scalar"};
        // boltons is imported on every call, so it is only needed when this function actually
        // runs.
        PyObject[] imported = imp.importFrom("boltons.iterutils", names, f, -1);
        f.setlocal(3, imported[0]);
        f.setlocal(4, imported[1]);
        f.setline(90);
        // Multiplying the count by a two-space string gives the indent; indent_cnt 2 gives four
        // spaces.
        f.setlocal(5, f.getlocal(1)._mul(PyString.fromInterned("  ")));
        f.setline(91);
        // Scalars get a single line with no brackets and no recursion.
        if (f.getlocal(4).__call__(ts, f.getlocal(0)).__nonzero__()) {
            f.setline(92);
            PyObject format = PyString.fromInterned("{ind}{obj_type}").__getattr__("format");
            PyObject[] args = new PyObject[]{f.getlocal(5), f.getglobal("type_str").__call__(ts, f.getlocal(0))};
            String[] keywords = new String[]{"ind", "obj_type"};
            Py.println(format.__call__(ts, args, keywords));
        } else {
            f.setline(94);
            // Mappings are tested first so dicts print with braces; other collections use square
            // brackets.
            if (f.getglobal("isinstance").__call__(ts, f.getlocal(0), f.getglobal("Mapping")).__nonzero__()) {
                f.setline(95);
                f.setlocal(6, new PyList(new PyObject[]{PyString.fromInterned("{"), PyString.fromInterned("}")}));
            } else {
                f.setline(96);
                if (f.getlocal(3).__call__(ts, f.getlocal(0)).__nonzero__()) {
                    f.setline(97);
                    f.setlocal(6, new PyList(new PyObject[]{PyString.fromInterned("["), PyString.fromInterned("]")}));
                }
            }

            f.setline(99);
            // Empty containers print both brackets on one line and skip the element tally and
            // recursion.
            if (f.getglobal("len").__call__(ts, f.getlocal(0))._eq(Py.newInteger(0)).__nonzero__()) {
                f.setline(101);
                f.setlocal(7, PyString.fromInterned("{ind}{str_pref}{obj_type} : {brack[0]}{brack[1]}"));
                f.setline(102);
                PyObject format = f.getlocal(7).__getattr__("format");
                PyObject[] args = new PyObject[]{f.getlocal(5), f.getlocal(2), f.getglobal("type_str").__call__(ts, f.getlocal(0)), f.getlocal(6)};
                String[] keywords = new String[]{"ind", "str_pref", "obj_type", "brack"};
                Py.println(format.__call__(ts, args, keywords));
            } else {
                f.setline(104);
                f.setlocal(7, PyString.fromInterned("{ind}{str_pref}{obj_type} : {brack[0]}"));
                f.setline(105);
                PyObject format = f.getlocal(7).__getattr__("format");
                PyObject[] args = new PyObject[]{f.getlocal(5), f.getlocal(2), f.getglobal("type_str").__call__(ts, f.getlocal(0)), f.getlocal(6)};
                String[] keywords = new String[]{"ind", "str_pref", "obj_type", "brack"};
                Py.println(format.__call__(ts, args, keywords));
                f.setline(108);
                // Collects the type name of each scalar element; for a mapping only the values are
                // inspected, never the keys.
                f.setlocal(8, new PyList(Py.EmptyObjects));
                f.setline(109);
                if (f.getglobal("isinstance").__call__(ts, f.getlocal(0), f.getglobal("Mapping")).__nonzero__()) {
                    f.setline(110);
                    PyObject valueIter = f.getlocal(0).__getattr__("values").__call__(ts).__iter__();

                    while (true) {
                        f.setline(110);
                        PyObject item = valueIter.__iternext__();
                        if (item == null) {
                            break;
                        }

                        f.setlocal(9, item);
                        f.setline(111);
                        if (f.getlocal(4).__call__(ts, f.getlocal(9)).__nonzero__()) {
                            f.setline(112);
                            f.getlocal(8).__getattr__("append").__call__(ts, f.getglobal("type").__call__(ts, f.getlocal(9)).__getattr__("__name__"));
                        }
                    }
                } else {
                    f.setline(114);
                    PyObject itemIter = f.getlocal(0).__iter__();

                    while (true) {
                        f.setline(114);
                        PyObject item = itemIter.__iternext__();
                        if (item == null) {
                            break;
                        }

                        f.setlocal(9, item);
                        f.setline(115);
                        if (f.getlocal(4).__call__(ts, f.getlocal(9)).__nonzero__()) {
                            f.setline(116);
                            f.getlocal(8).__getattr__("append").__call__(ts, f.getglobal("type").__call__(ts, f.getlocal(9)).__getattr__("__name__"));
                        }
                    }
                }

                f.setline(119);
                // Counter turns the type names into counts; ['int', 'int', 'str'] gives int 2 and
                // str 1.
                f.setlocal(10, f.getglobal("Counter").__call__(ts, f.getlocal(8)));
                f.setline(120);
                PyObject countIter = f.getlocal(10).__getattr__("items").__call__(ts).__iter__();

                while (true) {
                    f.setline(120);
                    PyObject count = countIter.__iternext__();
                    if (count == null) {
                        break;
                    }

                    PyObject[] pair = Py.unpackSequence(count, 2);
                    f.setlocal(11, pair[0]);
                    f.setlocal(12, pair[1]);
                    f.setline(121);
                    PyObject countFormat = PyString.fromInterned("{ind}{s_type}: {cnt}").__getattr__("format");
                    // Tally lines sit one indent step deeper than the container's own line.
                    PyObject[] countArgs = new PyObject[]{f.getlocal(5)._add(PyString.fromInterned("  ")), f.getlocal(11), f.getlocal(12)};
                    String[] countKeywords = new String[]{"ind", "s_type", "cnt"};
                    Py.println(countFormat.__call__(ts, countArgs, countKeywords));
                }

                f.setline(123);
                if (f.getglobal("isinstance").__call__(ts, f.getlocal(0), f.getglobal("Mapping")).__nonzero__()) {
                    f.setline(124);
                    PyObject entryIter = f.getlocal(0).__getattr__("items").__call__(ts).__iter__();

                    while (true) {
                        f.setline(124);
                        PyObject entry = entryIter.__iternext__();
                        if (entry == null) {
                            break;
                        }

                        PyObject[] pair = Py.unpackSequence(entry, 2);
                        f.setlocal(13, pair[0]);
                        f.setlocal(14, pair[1]);
                        f.setline(125);
                        // Only nested collections recurse; scalar values were already counted
                        // above.
                        if (f.getlocal(3).__call__(ts, f.getlocal(14)).__nonzero__()) {
                            f.setline(126);
                            // For mapping entries the key becomes a prefix, so the child's first
                            // line reads like b: list : [. Sequence elements recurse without a
                            // prefix.
                            f.setlocal(2, f.getglobal("str").__call__(ts, f.getlocal(13))._add(PyString.fromInterned(": ")));
                            f.setline(127);
                            PyObject recurse = f.getglobal("print_coll_type");
                            PyObject[] recurseArgs = new PyObject[]{f.getlocal(14), f.getlocal(1)._add(Py.newInteger(1)), f.getlocal(2)};
                            String[] recurseKeywords = new String[]{"indent_cnt", "str_prefix"};
                            recurse.__call__(ts, recurseArgs, recurseKeywords);
                        }
                    }
                } else {
                    f.setline(129);
                    PyObject elementIter = f.getlocal(0).__iter__();

                    while (true) {
                        f.setline(129);
                        PyObject element = elementIter.__iternext__();
                        if (element == null) {
                            break;
                        }

                        f.setlocal(14, element);
                        f.setline(130);
                        if (f.getlocal(3).__call__(ts, f.getlocal(14)).__nonzero__()) {
                            f.setline(131);
                            PyObject recurse = f.getglobal("print_coll_type");
                            PyObject[] recurseArgs = new PyObject[]{f.getlocal(14), f.getlocal(1)._add(Py.newInteger(1))};
                            String[] recurseKeywords = new String[]{"indent_cnt"};
                            recurse.__call__(ts, recurseArgs, recurseKeywords);
                        }
                    }
                }

                f.setline(133);
                // The closing bracket lines up with the container's opening line.
                PyObject closeFormat = PyString.fromInterned("{ind}{brack[1]}").__getattr__("format");
                PyObject[] closeArgs = new PyObject[]{f.getlocal(5), f.getlocal(6)};
                String[] closeKeywords = new String[]{"ind", "brack"};
                Py.println(closeFormat.__call__(ts, closeArgs, closeKeywords));
            }
        }

        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Prints val unchanged, one line per call.
     */
    public PyObject temp_print$12(PyFrame f, ThreadState ts) {
        f.setline(137);
        PyString.fromInterned("to distinguish from a normal print call so it's easy to find to remove");
        f.setline(138);
        Py.println(f.getlocal(0));
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Tries hash(obj). A TypeError, as raised for a list or dict, gives False; any other exception
     * propagates; success gives True.
     */
    public PyObject is_hashable$13(PyFrame f, ThreadState ts) {
        PyObject result;
        try {
            f.setline(147);
            f.getglobal("hash").__call__(ts, f.getlocal(0));
        } catch (Throwable t) {
            PyException exception = Py.setException(t, f);
            if (exception.match(f.getglobal("TypeError"))) {
                f.setline(149);
                result = f.getglobal("False");
                f.f_lasti = -1;
                return result;
            }

            throw exception;
        }

        f.setline(150);
        result = f.getglobal("True");
        f.f_lasti = -1;
        return result;
    }

    /**
     * Reloads every attribute of package whose type equals that of the os module, meaning every
     * module object it holds, including standard modules it imported. It then reloads package
     * itself. Submodules go first so that re-running the package body picks up their fresh
     * definitions.
     */
    public PyObject reload$14(PyFrame f, ThreadState ts) {
        f.setline(156);
        PyString.fromInterned(" does this work? seems to\n    I don't think it works for fiji tho\n    ");
        f.setline(157);
        PyObject itemIter = f.getlocal(0).__getattr__("__dict__").__getattr__("items").__call__(ts).__iter__();

        while (true) {
            f.setline(157);
            PyObject item = itemIter.__iternext__();
            if (item == null) {
                f.setline(161);
                f.getglobal("imp").__getattr__("reload").__call__(ts, f.getlocal(0));
                f.f_lasti = -1;
                return Py.None;
            }

            PyObject[] pair = Py.unpackSequence(item, 2);
            f.setlocal(1, pair[0]);
            f.setlocal(2, pair[1]);
            f.setline(158);
            // reload only attributes that are modules themselves
            if (f.getglobal("type").__call__(ts, f.getlocal(2))._eq(f.getglobal("type").__call__(ts, f.getglobal("os"))).__nonzero__()) {
                f.setline(159);
                f.getglobal("imp").__getattr__("reload").__call__(ts, f.getlocal(2));
            }
        }
    }

    /**
     * Returns the first item produced by iterating some_dict, which for a dict is one of its keys,
     * or None when it is empty. A dict whose first key is None cannot be told apart from an empty
     * one.
     */
    public PyObject one_key$15(PyFrame f, ThreadState ts) {
        f.setline(166);
        PyObject keyIter = f.getlocal(0).__iter__();
        f.setline(166);
        PyObject key = keyIter.__iternext__();
        if (key == null) {
            f.f_lasti = -1;
            return Py.None;
        }

        f.setlocal(1, key);
        f.setline(167);
        PyObject result = f.getlocal(1);
        f.f_lasti = -1;
        return result;
    }

    /**
     * Like one_key but iterates values(); an empty dict gives None.
     */
    public PyObject one_value$16(PyFrame f, ThreadState ts) {
        f.setline(170);
        PyObject valueIter = f.getlocal(0).__getattr__("values").__call__(ts).__iter__();
        f.setline(170);
        PyObject value = valueIter.__iternext__();
        if (value == null) {
            f.f_lasti = -1;
            return Py.None;
        }

        f.setlocal(1, value);
        f.setline(171);
        PyObject result = f.getlocal(1);
        f.f_lasti = -1;
        return result;
    }

    /**
     * Euclidean distance using only the first two entries of each point, so extra coordinates are
     * ignored; for [0, 0] and [3, 4] it returns sqrt(9 + 16) = 5.0.
     */
    public PyObject distance$17(PyFrame f, ThreadState ts) {
        f.setline(179);
        PyString.fromInterned("\n    | p0 = [x0, y0], p1 = [x1, y1]\n    | calculates distance between p0 and p1\n    ");
        f.setline(180);
        PyObject result = f.getglobal("math").__getattr__("sqrt").__call__(ts, f.getlocal(0).__getitem__(Py.newInteger(0))._sub(f.getlocal(1).__getitem__(Py.newInteger(0)))._pow(Py.newInteger(2))._add(f.getlocal(0).__getitem__(Py.newInteger(1))._sub(f.getlocal(1).__getitem__(Py.newInteger(1)))._pow(Py.newInteger(2))));
        f.f_lasti = -1;
        return result;
    }

    /**
     * Parses a plate-map CSV holding several stacked tables, each a header row followed by rows
     * labelled B through P. Each table is cut out, turned into a well-to-value dict by
     * process_pm_table, and stored under the name in its top-left cell. Wells are then grouped by
     * the tuple of their values across all tables whose name starts with condit.
     */
    public PyObject read_plate_map$18(PyFrame f, ThreadState ts) {
        f.setline(192);
        PyString.fromInterned("\n\n    assumes rows go from B-P, and cols from 2-24\n\n    return table_types, well_dicts, condit_dict\n    conditi_dict -> key = tuple representing condit\n    value = list of well names\n    table_types describes the meaning of each element in condit tuples\n    ");
        f.setline(194);
        // Rows must be indexable with the row label in their first cell, since every row's [0] is
        // read below.
        f.setlocal(1, f.getglobal("csv_to_rows").__call__(ts, f.getlocal(0)));
        f.setline(196);
        f.setlocal(2, new PyList(Py.EmptyObjects));
        f.setline(197);
        PyObject rowIter = f.getglobal("range").__call__(ts, f.getglobal("len").__call__(ts, f.getlocal(1))).__iter__();

        // each table starts at a row labelled B and ends at a row labelled P
        while (true) {
            f.setline(197);
            PyObject rowIndex = rowIter.__iternext__();
            if (rowIndex == null) {
                break;
            }

            f.setlocal(3, rowIndex);
            f.setline(198);
            // A B row opens a new [start] entry and a P row appends its index to the latest entry,
            // giving [start, stop] pairs. A P row before any B row makes [-1] fail on the empty
            // list, and a second P row in one table leaves three entries that the two-way
            // unpacking below rejects.
            if (f.getlocal(1).__getitem__(f.getlocal(3)).__getitem__(Py.newInteger(0))._eq(PyString.fromInterned("B")).__nonzero__()) {
                f.setline(199);
                f.getlocal(2).__getattr__("append").__call__(ts, new PyList(new PyObject[]{f.getlocal(3)}));
            } else {
                f.setline(200);
                if (f.getlocal(1).__getitem__(f.getlocal(3)).__getitem__(Py.newInteger(0))._eq(PyString.fromInterned("P")).__nonzero__()) {
                    f.setline(201);
                    f.getlocal(2).__getitem__(Py.newInteger(-1)).__getattr__("append").__call__(ts, f.getlocal(3));
                }
            }
        }

        f.setline(203);
        f.setlocal(4, new PyList(Py.EmptyObjects));
        f.setline(206);
        PyObject rangeIter = f.getlocal(2).__iter__();

        while (true) {
            f.setline(206);
            PyObject rowRange = rangeIter.__iternext__();
            if (rowRange == null) {
                break;
            }

            PyObject[] bounds = Py.unpackSequence(rowRange, 2);
            f.setlocal(5, bounds[0]);
            f.setlocal(6, bounds[1]);
            f.setline(207);
            // The slice runs from the header row just above B through the P row inclusive. With B
            // at index 3 and P at 17 it takes rows 2 to 17, sixteen rows, the height
            // process_pm_table expects.
            f.getlocal(4).__getattr__("append").__call__(ts, f.getlocal(1).__getslice__(f.getlocal(5)._sub(Py.newInteger(1)), f.getlocal(6)._add(Py.newInteger(1)), null));
        }

        f.setline(209);
        f.setlocal(7, new PyDictionary(Py.EmptyObjects));
        f.setline(210);
        f.setlocal(8, new PyList(Py.EmptyObjects));
        f.setline(211);
        PyObject tableIter = f.getlocal(4).__iter__();

        while (true) {
            f.setline(211);
            PyObject table = tableIter.__iternext__();
            if (table == null) {
                break;
            }

            f.setlocal(9, table);
            f.setline(212);
            // Each table yields its name and its well dict; a repeated table name overwrites the
            // earlier dict while the name list keeps both entries.
            PyObject[] processed = Py.unpackSequence(f.getglobal("process_pm_table").__call__(ts, f.getlocal(9)), 2);
            f.setlocal(10, processed[0]);
            f.setlocal(11, processed[1]);
            f.setline(213);
            PyObject wellDict = f.getlocal(11);
            f.getlocal(7).__setitem__(f.getlocal(10), wellDict);
            f.setline(214);
            f.getlocal(8).__getattr__("append").__call__(ts, f.getlocal(10));
        }

        f.setline(217);
        // The first table's wells are the reference set for every later table and for the
        // grouping; with no tables at all the [0] lookup raises IndexError.
        f.setlocal(12, f.getlocal(7).__getitem__(f.getlocal(8).__getitem__(Py.newInteger(0))).__getattr__("keys").__call__(ts));
        f.setline(219);
        f.setlocal(13, new PyList(Py.EmptyObjects));
        f.setline(220);
        PyObject typeIter = f.getlocal(8).__iter__();

        while (true) {
            f.setline(220);
            PyObject tableType = typeIter.__iternext__();
            if (tableType == null) {
                break;
            }

            f.setlocal(10, tableType);
            f.setline(221);
            // Differing key sets only produce a printed warning; processing continues with the
            // first table's wells.
            if (f.getlocal(7).__getitem__(f.getlocal(10)).__getattr__("keys").__call__(ts)._ne(f.getlocal(12)).__nonzero__()) {
                f.setline(223);
                Py.println(PyString.fromInterned("shit, some tables in plate-map have data in more wells than other tables\ncode assumes that this isn't the case and will likely cause issues if not\n\twill only look at wells that are in the very first table\n\twill crash if later table does not have a well in first table"));
            }

            f.setline(226);
            // Only tables whose name starts with condit feed the condition tuples, in file order,
            // which fixes the position of each value inside a tuple.
            if (f.getlocal(10).__getattr__("startswith").__call__(ts, PyString.fromInterned("condit")).__nonzero__()) {
                f.setline(227);
                f.getlocal(13).__getattr__("append").__call__(ts, f.getlocal(10));
            }
        }

        f.setline(229);
        f.setlocal(14, new PyDictionary(Py.EmptyObjects));
        f.setline(231);
        PyObject wellIter = f.getlocal(12).__iter__();

        while (true) {
            f.setline(231);
            PyObject wellName = wellIter.__iternext__();
            if (wellName == null) {
                f.setline(249);
                // Return order is table names, per-table well dicts, then the condition dict.
                PyTuple result = new PyTuple(new PyObject[]{f.getlocal(8), f.getlocal(7), f.getlocal(14)});
                f.f_lasti = -1;
                return result;
            }

            f.setlocal(15, wellName);
            f.setline(232);
            f.setlocal(16, new PyTuple(Py.EmptyObjects));
            f.setline(233);
            PyObject conditIter = f.getlocal(13).__iter__();

            while (true) {
                f.setline(233);
                PyObject conditTableName = conditIter.__iternext__();
                if (conditTableName == null) {
                    break;
                }

                f.setlocal(17, conditTableName);
                f.setline(234);
                // A well present in the first table but blank in a later condit table is missing
                // from that table's dict, so this lookup raises KeyError.
                f.setlocal(18, f.getlocal(7).__getitem__(f.getlocal(17)).__getitem__(f.getlocal(15)));
                f.setline(235);
                // Tables with num anywhere in their name, such as condit_num_dose, have values
                // passed through float, so "10" and "10.0" both become 10.0 and group together.
                if (PyString.fromInterned("num")._in(f.getlocal(17)).__nonzero__()) {
                    try {
                        f.setline(237);
                        f.setlocal(18, f.getglobal("float").__call__(ts, f.getlocal(18)));
                    } catch (Throwable t) {
                        // keep the raw value if it is not numeric
                        Py.setException(t, f);
                        f.setline(239);
                    }
                }

                f.setline(243);
                // Appends one value per condit table, so each key has as many elements as there
                // are condit tables; with none, every well falls under the empty tuple.
                f.setlocal(16, f.getlocal(16)._add(new PyTuple(new PyObject[]{f.getlocal(18)})));
            }

            f.setline(244);
            // Wells with identical tuples share one list; B02 and B03 both at ("ctrl", 10.0) give
            // {("ctrl", 10.0): ["B02", "B03"]}.
            if (f.getlocal(16)._in(f.getlocal(14)).__nonzero__()) {
                f.setline(245);
                f.getlocal(14).__getitem__(f.getlocal(16)).__getattr__("append").__call__(ts, f.getlocal(15));
            } else {
                f.setline(247);
                PyList wells = new PyList(new PyObject[]{f.getlocal(15)});
                f.getlocal(14).__setitem__(f.getlocal(16), wells);
            }
        }
    }

    /**
     * Turns one plate-map table into (table name, dict of well name to cell text). Row 0 is the
     * header: its first cell is the table name and the rest are column numbers, and every later
     * row starts with its row letter. Cells equal to the empty string are left out, so a well dict
     * only holds wells with entries.
     */
    public PyObject process_pm_table$19(PyFrame f, ThreadState ts) {
        f.setline(255);
        PyString.fromInterned("\n        used by read_plate_map\n        | takes pm_table, a table from the plate-map file and\n    ");
        f.setline(257);
        // A wrong shape only prints a message and processing carries on. The header width is
        // checked only when the row count is 16, meaning 15 lettered rows plus the header; 24
        // cells means a label plus columns 2 to 24.
        if (f.getglobal("len").__call__(ts, f.getlocal(0))._eq(Py.newInteger(16)).__not__().__nonzero__()) {
            f.setline(259);
            Py.println(PyString.fromInterned("cysatec.proces_pm_table: crap, this shouldnt happen"));
        } else {
            f.setline(260);
            if (f.getglobal("len").__call__(ts, f.getlocal(0).__getitem__(Py.newInteger(0)))._eq(Py.newInteger(24)).__not__().__nonzero__()) {
                f.setline(262);
                Py.println(PyString.fromInterned("cysatec.proces_pm_table: crap, this shouldnt happen"));
            }
        }

        f.setline(264);
        f.setlocal(1, f.getlocal(0).__getitem__(Py.newInteger(0)).__getitem__(Py.newInteger(0)));
        f.setline(266);
        f.setlocal(2, f.getlocal(0).__getitem__(Py.newInteger(0)).__getslice__(Py.newInteger(1), null, null));
        f.setline(268);
        f.setlocal(0, f.getlocal(0).__getslice__(Py.newInteger(1), null, null));
        f.setline(269);
        // After the header is dropped, rotate's result is indexed below as [column][row], with the
        // row-letter column first; that entry supplies row_names and the remainder lines up with
        // col_names.
        f.setlocal(3, f.getglobal("rotate").__call__(ts, f.getlocal(0)));
        f.setline(270);
        f.setlocal(4, f.getlocal(3).__getitem__(Py.newInteger(0)));
        f.setline(272);
        f.setlocal(3, f.getlocal(3).__getslice__(Py.newInteger(1), null, null));
        f.setline(275);
        f.setlocal(5, new PyDictionary(Py.EmptyObjects));
        f.setline(276);
        PyObject colIter = f.getglobal("range").__call__(ts, f.getglobal("len").__call__(ts, f.getlocal(3))).__iter__();

        while (true) {
            f.setline(276);
            PyObject col = colIter.__iternext__();
            if (col == null) {
                f.setline(288);
                PyTuple result = new PyTuple(new PyObject[]{f.getlocal(1), f.getlocal(5)});
                f.f_lasti = -1;
                return result;
            }

            f.setlocal(6, col);
            f.setline(277);
            PyObject rowIter = f.getglobal("range").__call__(ts, f.getglobal("len").__call__(ts, f.getlocal(3).__getitem__(f.getlocal(6)))).__iter__();

            while (true) {
                f.setline(277);
                PyObject row = rowIter.__iternext__();
                if (row == null) {
                    break;
                }

                f.setlocal(7, row);
                f.setline(278);
                // col_names and table_as_cols have both lost their label entry, so index c names
                // the same column in each.
                f.setlocal(8, f.getlocal(2).__getitem__(f.getlocal(6)));

                // pad the column name to two digits
                while (true) {
                    f.setline(279);
                    if (!f.getglobal("len").__call__(ts, f.getlocal(8))._lt(Py.newInteger(2)).__nonzero__()) {
                        break;
                    }

                    f.setline(280);
                    // 2 becomes 02 while 12 is left alone; an empty header cell becomes 00.
                    f.setlocal(8, PyString.fromInterned("0")._add(f.getlocal(8)));
                }

                f.setline(282);
                // Row letter plus padded column gives names like B02 or P24.
                f.setlocal(9, f.getlocal(4).__getitem__(f.getlocal(7))._add(f.getlocal(8)));
                f.setline(284);
                f.setlocal(10, f.getlocal(3).__getitem__(f.getlocal(6)).__getitem__(f.getlocal(7)));
                f.setline(285);
                // Only the empty string is skipped; anything else, whitespace included, is stored
                // as is.
                if (f.getlocal(10)._ne(PyString.fromInterned("")).__nonzero__()) {
                    f.setline(286);
                    PyObject wellValue = f.getlocal(10);
                    f.getlocal(5).__setitem__(f.getlocal(9), wellValue);
                }
            }
        }
    }

    /**
     * Creates path and any missing parents with os.makedirs only when nothing exists at path; an
     * existing file there is left alone and no error is raised.
     */
    public PyObject ensure_dir$20(PyFrame f, ThreadState ts) {
        f.setline(295);
        PyString.fromInterned("\n        if dir doensn't exist, creates it\n    ");
        f.setline(296);
        if (f.getglobal("os").__getattr__("path").__getattr__("exists").__call__(ts, f.getlocal(0)).__not__().__nonzero__()) {
            f.setline(297);
            f.getglobal("os").__getattr__("makedirs").__call__(ts, f.getlocal(0));
        }

        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Finds where the sequence pattern starts inside some_list by comparing text. Each element
     * goes through str and gets a trailing comma, the pattern string is searched for in the list
     * string, and the commas before the match count the elements before it. For [1, 2, 3, 2, 3]
     * and [2, 3] the strings are "1,2,3,2,3," and "2,3,"; find gives 2, the prefix "1," holds one
     * comma, so the result is 1.
     */
    public PyObject pattern_in_list$21(PyFrame f, ThreadState ts) {
        f.setline(310);
        PyString.fromInterned("\n        this can't be the right way to do this\n        assumes list does not contain commas\n        only finds first instance\n    ");
        f.setline(311);
        // Every element, the last included, is followed by this separator, so a match always ends
        // right after a separator.
        f.setlocal(2, PyString.fromInterned(","));
        f.setline(313);
        f.setlocal(3, PyString.fromInterned(""));
        f.setline(314);
        PyObject elementIter = f.getlocal(0).__iter__();

        while (true) {
            f.setline(314);
            PyObject element = elementIter.__iternext__();
            if (element == null) {
                break;
            }

            f.setlocal(4, element);
            f.setline(315);
            f.setlocal(3, f.getlocal(3)._iadd(f.getglobal("str").__call__(ts, f.getlocal(4))._add(f.getlocal(2))));
        }

        f.setline(317);
        f.setlocal(5, PyString.fromInterned(""));
        f.setline(318);
        PyObject patternIter = f.getlocal(1).__iter__();

        while (true) {
            f.setline(318);
            PyObject element = patternIter.__iternext__();
            if (element == null) {
                break;
            }

            f.setlocal(4, element);
            f.setline(319);
            f.setlocal(5, f.getlocal(5)._iadd(f.getglobal("str").__call__(ts, f.getlocal(4))._add(f.getlocal(2))));
        }

        f.setline(321);
        f.setlocal(6, f.getlocal(3).__getattr__("find").__call__(ts, f.getlocal(5)));
        f.setline(322);
        // find returns -1 for no match, which is also what this function returns then; an empty
        // pattern matches at 0 and returns 0.
        if (f.getlocal(6)._ne(Py.newInteger(-1)).__nonzero__()) {
            // the element index equals the number of separators before the match
            f.setline(323);
            f.setlocal(7, f.getlocal(3).__getslice__(null, f.getlocal(6), null).__getattr__("count").__call__(ts, f.getlocal(2)));
            f.setline(324);
            PyObject result = f.getlocal(7);
            f.f_lasti = -1;
            return result;
        }

        f.setline(326);
        PyInteger notFound = Py.newInteger(-1);
        f.f_lasti = -1;
        return notFound;
    }

    public PyObject tuple_to_str$22(PyFrame f, ThreadState ts) {
        f.setline(332);
        PyString.fromInterned("\n    ");
        f.setline(333);
        f.setlocal(2, new PyList(Py.EmptyObjects));
        f.setline(334);
        // Converts each term with str and joins with delim: (1, 'a', 2.5) gives 1_a_2.5, and an
        // empty tuple gives an empty string.
        PyObject termIter = f.getlocal(0).__iter__();

        while (true) {
            f.setline(334);
            PyObject term = termIter.__iternext__();
            if (term == null) {
                f.setline(336);
                PyObject result = f.getlocal(1).__getattr__("join").__call__(ts, f.getlocal(2));
                f.f_lasti = -1;
                return result;
            }

            f.setlocal(3, term);
            f.setline(335);
            f.getlocal(2).__getattr__("append").__call__(ts, f.getglobal("str").__call__(ts, f.getlocal(3)));
        }
    }

    /**
     * Adds point-to-point distances to a data frame in place, working by row position. The target
     * column is created filled with NaN if missing. Each row r from 0 to len-2 is compared with
     * row r+1, and when row r's index_col value is one less than row r+1's, the distance between
     * their x and y columns is written into row r. The last row and rows without a consecutive
     * successor keep their previous value.
     */
    public PyObject create_df_dists$23(PyFrame f, ThreadState ts) {
        f.setline(349);
        PyString.fromInterned("\n\n\n        ");
        f.setline(354);
        // Two nested timers: ct spans the whole call and dt only the loop, and dtoc closes dt
        // before ct.
        f.setlocal(5, f.getglobal("dtic").__call__(ts, PyString.fromInterned("create_df_dists")));
        f.setline(355);
        // An existing column is kept, so its values survive wherever no new distance is written.
        if (f.getlocal(3)._in(f.getlocal(0).__getattr__("columns")).__nonzero__()) {
            f.setline(356);
        } else {
            f.setline(358);
            PyObject nan = f.getglobal("np").__getattr__("nan");
            f.getlocal(0).__setitem__(f.getlocal(3), nan);
        }

        f.setline(360);
        f.setlocal(6, f.getglobal("dtic").__call__(ts, PyString.fromInterned("create_df_dists for loop")));
        f.setline(361);
        // The range stops at len-1, so r+1 never passes the last row; a frame with fewer than two
        // rows skips the loop.
        PyObject rowIter = f.getglobal("range").__call__(ts, Py.newInteger(0), f.getglobal("len").__call__(ts, f.getlocal(0))._sub(Py.newInteger(1))).__iter__();

        while (true) {
            f.setline(361);
            PyObject row = rowIter.__iternext__();
            if (row == null) {
                f.setline(369);
                f.getglobal("dtoc").__call__(ts, f.getlocal(6));
                f.setline(370);
                Py.println(f.getlocal(0).__getitem__(f.getlocal(3)));
                f.setline(372);
                f.getglobal("dtoc").__call__(ts, f.getlocal(5));
                f.f_lasti = -1;
                return Py.None;
            }

            f.setlocal(7, row);
            f.setline(363);
            // iloc selects by position, so the pairing does not depend on the frame's index
            // labels.
            f.setlocal(8, f.getlocal(0).__getattr__("iloc").__getitem__(f.getlocal(7)));
            f.setline(364);
            f.setlocal(9, f.getlocal(0).__getattr__("iloc").__getitem__(f.getlocal(7)._add(Py.newInteger(1))));
            f.setline(366);
            // only consecutive index values get a distance
            if (f.getlocal(8).__getitem__(f.getlocal(4))._eq(f.getlocal(9).__getitem__(f.getlocal(4))._sub(Py.newInteger(1))).__nonzero__()) {
                f.setline(367);
                // Rows with index_col 4 at (0, 0) and 5 at (3, 4) store 5.0 on the first of them;
                // a step from 5 to 7 stores nothing.
                PyObject dist = f.getglobal("distance").__call__(ts, new PyList(new PyObject[]{f.getlocal(8).__getitem__(f.getlocal(1)), f.getlocal(8).__getitem__(f.getlocal(2))}), new PyList(new PyObject[]{f.getlocal(9).__getitem__(f.getlocal(1)), f.getlocal(9).__getitem__(f.getlocal(2))}));
                f.getlocal(0).__getitem__(f.getlocal(3)).__getattr__("iloc").__setitem__(f.getlocal(7), dist);
            }
        }
    }

    /**
     * Same consecutive-row distance as create_df_dists, but rows are addressed through their index
     * labels with loc instead of positions. It does no timing or printing and returns the frame it
     * changed. The counters for pairs examined, consecutive pairs and skipped pairs stay local.
     */
    public PyObject create_df_dists2$24(PyFrame f, ThreadState ts) {
        f.setline(379);
        PyString.fromInterned("\n\n\n        ");
        f.setline(387);
        if (f.getlocal(3)._in(f.getlocal(0).__getattr__("columns")).__nonzero__()) {
            f.setline(388);
        } else {
            f.setline(390);
            PyObject nan = f.getglobal("np").__getattr__("nan");
            f.getlocal(0).__setitem__(f.getlocal(3), nan);
        }

        f.setline(392);
        f.setlocal(5, Py.newInteger(0));
        f.setline(393);
        f.setlocal(6, Py.newInteger(0));
        f.setline(394);
        f.setlocal(7, Py.newInteger(0));
        f.setline(396);
        // Positions run from 0 to len(df.index)-2; each position is turned into a label through
        // df.index, and the labels at n and n+1 are then used with loc.
        PyObject rowIter = f.getglobal("range").__call__(ts, f.getglobal("len").__call__(ts, f.getlocal(0).__getattr__("index"))._sub(Py.newInteger(1))).__iter__();

        while (true) {
            f.setline(396);
            PyObject row = rowIter.__iternext__();
            if (row == null) {
                f.setline(413);
                PyObject result = f.getlocal(0);
                f.f_lasti = -1;
                return result;
            }

            f.setlocal(8, row);
            f.setline(397);
            f.setlocal(5, f.getlocal(5)._iadd(Py.newInteger(1)));
            f.setline(398);
            f.setlocal(9, f.getlocal(0).__getattr__("index").__getitem__(f.getlocal(8)));
            f.setline(399);
            f.setlocal(10, f.getlocal(0).__getattr__("index").__getitem__(f.getlocal(8)._add(Py.newInteger(1))));
            f.setline(401);
            // The test mirrors create_df_dists, comparing the index_col values of the two labelled
            // rows; on a match the distance is written at label r in the distance column.
            if (f.getlocal(0).__getattr__("loc").__getitem__(new PyTuple(new PyObject[]{f.getlocal(9), f.getlocal(4)}))._eq(f.getlocal(0).__getattr__("loc").__getitem__(new PyTuple(new PyObject[]{f.getlocal(10), f.getlocal(4)}))._sub(Py.newInteger(1))).__nonzero__()) {
                f.setline(402);
                f.setlocal(6, f.getlocal(6)._iadd(Py.newInteger(1)));
                f.setline(404);
                PyObject dist = f.getglobal("distance").__call__(ts, new PyList(new PyObject[]{f.getlocal(0).__getattr__("loc").__getitem__(new PyTuple(new PyObject[]{f.getlocal(9), f.getlocal(1)})), f.getlocal(0).__getattr__("loc").__getitem__(new PyTuple(new PyObject[]{f.getlocal(9), f.getlocal(2)}))}), new PyList(new PyObject[]{f.getlocal(0).__getattr__("loc").__getitem__(new PyTuple(new PyObject[]{f.getlocal(10), f.getlocal(1)})), f.getlocal(0).__getattr__("loc").__getitem__(new PyTuple(new PyObject[]{f.getlocal(10), f.getlocal(2)}))}));
                f.getlocal(0).__getattr__("loc").__setitem__(new PyTuple(new PyObject[]{f.getlocal(9), f.getlocal(3)}), dist);
            } else {
                f.setline(407);
                f.setlocal(7, f.getlocal(7)._iadd(Py.newInteger(1)));
            }
        }
    }

    /**
     * Creates every code object. The argument count says how many leading names in each array are
     * parameters, and the rest are locals. The slot numbers used by getlocal and setlocal in the
     * matching method index into that array; in print_coll_type slot 5 is indent and slot 6
     * brackets. The number after self must equal that method's call_function case.
     */
    public misc$py(String filename) {
        self = this;
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        is_py2$1 = Py.newCode(0, new String[0], filename, "is_py2", 20, false, false, self, 1, null, null, 0, 4097);
        exception_str$2 = Py.newCode(1, new String[]{"e"}, filename, "exception_str", 32, false, false, self, 2, null, null, 0, 4097);
        dated_output_dir$3 = Py.newCode(1, new String[]{"root_dir", "folder_name", "folder_path"}, filename, "dated_output_dir", 35, false, false, self, 3, null, null, 0, 4097);
        dated_file_path$4 = Py.newCode(2, new String[]{"root_dir", "file_name", "file_name_parts", "file_name_txt", "file_name_ext", "dated_file_txt", "dated_file_name", "dated_file_path"}, filename, "dated_file_path", 42, false, false, self, 4, null, null, 0, 4097);
        dict_index$5 = Py.newCode(2, new String[]{"some_dict", "val", "keys", "values"}, filename, "dict_index", 52, false, false, self, 5, null, null, 0, 4097);
        reverse_dict$6 = Py.newCode(1, new String[]{"some_dict", "new_dict", "key", "val"}, filename, "reverse_dict", 58, false, false, self, 6, null, null, 0, 4097);
        str_comp_ci$7 = Py.newCode(2, new String[]{"str1", "str2"}, filename, "str_comp_ci", 64, false, false, self, 7, null, null, 0, 4097);
        dprint$8 = Py.newCode(2, new String[]{"var", "var_name"}, filename, "dprint", 69, false, false, self, 8, null, null, 0, 4097);
        range_len$9 = Py.newCode(1, new String[]{"coll"}, filename, "range_len", 72, false, false, self, 9, null, null, 0, 4097);
        type_str$10 = Py.newCode(1, new String[]{"obj"}, filename, "type_str", 75, false, false, self, 10, null, null, 0, 4097);
        // Slots 0 to 2 are the parameters and slots 3 and 4 hold the imported is_collection and
        // is_scalar; slot 2 is rebound while recursing over mapping entries.
        print_coll_type$11 = Py.newCode(3, new String[]{"obj", "indent_cnt", "str_prefix", "is_collection", "is_scalar", "indent", "brackets", "s", "obj_scalar_types", "item", "scalar_type_counts", "scalar_type", "cnt", "key", "value"}, filename, "print_coll_type", 87, false, false, self, 11, null, null, 0, 4097);
        temp_print$12 = Py.newCode(1, new String[]{"val"}, filename, "temp_print", 136, false, false, self, 12, null, null, 0, 4097);
        is_hashable$13 = Py.newCode(1, new String[]{"obj"}, filename, "is_hashable", 145, false, false, self, 13, null, null, 0, 4097);
        reload$14 = Py.newCode(1, new String[]{"package", "key", "val"}, filename, "reload", 153, false, false, self, 14, null, null, 0, 4097);
        one_key$15 = Py.newCode(1, new String[]{"some_dict", "key"}, filename, "one_key", 165, false, false, self, 15, null, null, 0, 4097);
        one_value$16 = Py.newCode(1, new String[]{"some_dict", "value"}, filename, "one_value", 169, false, false, self, 16, null, null, 0, 4097);
        distance$17 = Py.newCode(2, new String[]{"p0", "p1"}, filename, "distance", 175, false, false, self, 17, null, null, 0, 4097);
        // Slot 16 holds the condition tuple built for each well and slot 18 the current cell
        // value.
        read_plate_map$18 = Py.newCode(1, new String[]{"pm_file_path", "pm_rows", "row_ranges", "i", "tables", "start", "stop", "well_dicts", "table_types", "table", "table_type", "well_dict", "well_names", "condit_table_names", "condit_dict", "well_name", "condit_name", "condit_table_name", "name_part"}, filename, "read_plate_map", 183, false, false, self, 18, null, null, 0, 4097);
        // Slot 0 is overwritten with the table minus its header, and slot 3 is rebound to drop the
        // row-letter column.
        process_pm_table$19 = Py.newCode(1, new String[]{"pm_table", "table_type", "col_names", "table_as_cols", "row_names", "well_dict", "c", "r", "col_name", "well_name", "well_value"}, filename, "process_pm_table", 251, false, false, self, 19, null, null, 0, 4097);
        ensure_dir$20 = Py.newCode(1, new String[]{"path"}, filename, "ensure_dir", 292, false, false, self, 20, null, null, 0, 4097);
        pattern_in_list$21 = Py.newCode(2, new String[]{"some_list", "pattern", "split_char", "str_list", "element", "str_pattern", "str_index", "index"}, filename, "pattern_in_list", 305, false, false, self, 21, null, null, 0, 4097);
        tuple_to_str$22 = Py.newCode(2, new String[]{"tup", "delim", "temp", "term"}, filename, "tuple_to_str", 330, false, false, self, 22, null, null, 0, 4097);
        // Slots 5 and 6 hold the dtic handles, and slots 8 and 9 the two rows being compared.
        create_df_dists$23 = Py.newCode(5, new String[]{"df", "x_col_name", "y_col_name", "dist_col_name", "index_col", "ct", "dt", "r", "one", "two"}, filename, "create_df_dists", 345, false, false, self, 23, null, null, 0, 4097);
        // Slot 8 is the loop position, and slots 9 and 10 the index labels at that position and
        // the next.
        create_df_dists2$24 = Py.newCode(5, new String[]{"df", "x_col_name", "y_col_name", "dist_col_name", "index_col", "c", "ct", "cf", "n", "r", "r2"}, filename, "create_df_dists2", 375, false, false, self, 24, null, null, 0, 4097);
    }

    /**
     * Returns the module body code that the runtime executes to import this module.
     */
    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // Runs the module body as a program with the given arguments; building the instance first
        // fills every static code field.
        Py.runMain(CodeLoader.createSimpleBootstrap(new misc$py("cysatec/misc$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Lets the runtime build an instance through the String filename constructor by
        // reflection.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(misc$py.class);
    }

    /**
     * Routes a code index to its method; the runtime calls this when a function built from one of
     * the code objects runs. An index outside 0 to 24 returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.is_py2$1(frame, ts);
            case 2:
                return this.exception_str$2(frame, ts);
            case 3:
                return this.dated_output_dir$3(frame, ts);
            case 4:
                return this.dated_file_path$4(frame, ts);
            case 5:
                return this.dict_index$5(frame, ts);
            case 6:
                return this.reverse_dict$6(frame, ts);
            case 7:
                return this.str_comp_ci$7(frame, ts);
            case 8:
                return this.dprint$8(frame, ts);
            case 9:
                return this.range_len$9(frame, ts);
            case 10:
                return this.type_str$10(frame, ts);
            case 11:
                return this.print_coll_type$11(frame, ts);
            case 12:
                return this.temp_print$12(frame, ts);
            case 13:
                return this.is_hashable$13(frame, ts);
            case 14:
                return this.reload$14(frame, ts);
            case 15:
                return this.one_key$15(frame, ts);
            case 16:
                return this.one_value$16(frame, ts);
            case 17:
                return this.distance$17(frame, ts);
            case 18:
                return this.read_plate_map$18(frame, ts);
            case 19:
                return this.process_pm_table$19(frame, ts);
            case 20:
                return this.ensure_dir$20(frame, ts);
            case 21:
                return this.pattern_in_list$21(frame, ts);
            case 22:
                return this.tuple_to_str$22(frame, ts);
            case 23:
                return this.create_df_dists$23(frame, ts);
            case 24:
                return this.create_df_dists2$24(frame, ts);
            default:
                return null;
        }
    }
}
