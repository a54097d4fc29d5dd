/*
 * Provides a small set of Python helpers that inspect an object's __dict__. They list attribute
 * names, values or name/value pairs, print them with their types, render them as padded text, and
 * sort a class's own entries into plain functions and classmethods. The constructor must run
 * first, because it builds the PyCode objects the module body (f$0) binds as module-level
 * functions after importing pprint and types. Each PyCode carries an index that call_function maps
 * back to the Java method holding its body, and locals are read by slot position from the name
 * arrays given in the constructor. Most helpers take a show_hidden flag defaulting to False; when
 * the flag is false they drop names beginning with an underscore.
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

@APIVersion(37) @MTime(1566420081000L) @Filename("/Users/example/Documents/user/code_dev/projects/belverel/master/build/cysatec/obj_attrs.py")
public class obj_attrs$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set to the most recent instance by the constructor; every PyCode built there points back to
     * it, so call_function runs on that instance.
     */
    static obj_attrs$py self;
    /**
     * Code object for the module body, returned by getMain and run by main.
     */
    static PyCode f$0;
    /**
     * Code objects for each helper, one per Java method below; they are static, so constructing
     * another instance replaces all of them.
     */
    static PyCode attr_keys$1;
    static PyCode attr_values$2;
    static PyCode attr_items$3;
    static PyCode get_attrs$4;
    static PyCode get_attr_items$5;
    static PyCode pprint_attrs$6;
    static PyCode pprint_attr_types$7;
    static PyCode print_any_class$8;
    static PyCode print_any_class_str$9;
    static PyCode get_funcs_clsmethods$10;
    static PyCode get_funcs$11;
    static PyCode get_clsmethods$12;

    // Module body: imports and defines the module-level functions
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(1);
        // Equivalent of 'from pprint import pprint': only the function is bound, so later lookups
        // of the global name pprint get the function, not the module.
        String[] importNames = new String[]{"pprint"};
        PyObject[] imported = imp.importFrom("pprint", importNames, frame, -1);
        PyObject pprintFunction = imported[0];
        frame.setlocal("pprint", pprintFunction);
        frame.setline(2);
        // The whole types module is bound; get_funcs_clsmethods reads types.FunctionType from it
        // at call time.
        PyObject typesModule = imp.importOne("types", frame, -1);
        frame.setlocal("types", typesModule);
        frame.setline(5);
        // Helpers with no show_hidden parameter get an empty defaults array, so their single obj
        // argument is required.
        PyObject[] noDefaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, noDefaults, attr_keys$1, (PyObject)null);
        frame.setlocal("attr_keys", function);
        frame.setline(8);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, attr_values$2, (PyObject)null);
        frame.setlocal("attr_values", function);
        frame.setline(11);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, attr_items$3, (PyObject)null);
        frame.setlocal("attr_items", function);
        frame.setline(14);
        // The default for show_hidden is whatever the name False resolves to when the module body
        // runs, so callers may omit the flag and get the filtered view.
        PyObject[] hiddenDefault = new PyObject[]{frame.getname("False")};
        // The last argument becomes the function's docstring; it is the same text evaluated as a
        // bare expression at the start of get_attrs$4.
        function = new PyFunction(frame.f_globals, hiddenDefault, get_attrs$4, PyString.fromInterned("\n        obj -> package, class, variable,\n            really anything with __dict__\n        returns a list\n    "));
        frame.setlocal("get_attrs", function);
        frame.setline(30);
        hiddenDefault = new PyObject[]{frame.getname("False")};
        function = new PyFunction(frame.f_globals, hiddenDefault, get_attr_items$5, (PyObject)null);
        frame.setlocal("get_attr_items", function);
        frame.setline(41);
        hiddenDefault = new PyObject[]{frame.getname("False")};
        function = new PyFunction(frame.f_globals, hiddenDefault, pprint_attrs$6, (PyObject)null);
        frame.setlocal("pprint_attrs", function);
        frame.setline(47);
        hiddenDefault = new PyObject[]{frame.getname("False")};
        function = new PyFunction(frame.f_globals, hiddenDefault, pprint_attr_types$7, (PyObject)null);
        frame.setlocal("pprint_attr_types", function);
        frame.setline(58);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, print_any_class$8, (PyObject)null);
        frame.setlocal("print_any_class", function);
        frame.setline(63);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, print_any_class_str$9, (PyObject)null);
        frame.setlocal("print_any_class_str", function);
        frame.setline(72);
        hiddenDefault = new PyObject[]{frame.getname("False")};
        // This helper's docstring is a single space.
        function = new PyFunction(frame.f_globals, hiddenDefault, get_funcs_clsmethods$10, PyString.fromInterned(" "));
        frame.setlocal("get_funcs_clsmethods", function);
        frame.setline(102);
        hiddenDefault = new PyObject[]{frame.getname("False")};
        function = new PyFunction(frame.f_globals, hiddenDefault, get_funcs$11, (PyObject)null);
        frame.setlocal("get_funcs", function);
        frame.setline(106);
        hiddenDefault = new PyObject[]{frame.getname("False")};
        function = new PyFunction(frame.f_globals, hiddenDefault, get_clsmethods$12, (PyObject)null);
        frame.setlocal("get_clsmethods", function);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns obj.__dict__.keys() unfiltered, so underscore names are included; an object without
     * __dict__ raises AttributeError.
     */
    public PyObject attr_keys$1(PyFrame frame, ThreadState state) {
        frame.setline(6);
        PyObject result = frame.getlocal(0).__getattr__("__dict__").__getattr__("keys").__call__(state);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Same as attr_keys but returns the __dict__ values, in the same iteration order as the keys.
     */
    public PyObject attr_values$2(PyFrame frame, ThreadState state) {
        frame.setline(9);
        PyObject result = frame.getlocal(0).__getattr__("__dict__").__getattr__("values").__call__(state);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returns the __dict__ name/value pairs unfiltered.
     */
    public PyObject attr_items$3(PyFrame frame, ThreadState state) {
        frame.setline(12);
        PyObject result = frame.getlocal(0).__getattr__("__dict__").__getattr__("items").__call__(state);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returns the attribute names of obj as a new list. With show_hidden true it is
     * list(obj.__dict__.keys()); otherwise names starting with an underscore are skipped, so for
     * {'a': 1, '_b': 2} the result is ['a'].
     */
    public PyObject get_attrs$4(PyFrame frame, ThreadState state) {
        frame.setline(19);
        // A bare docstring expression; evaluating it has no effect.
        PyString.fromInterned("\n        obj -> package, class, variable,\n            really anything with __dict__\n        returns a list\n    ");
        frame.setline(21);
        // Slot 1 is show_hidden, per the name array given for this code in the constructor; any
        // truthy value takes the unfiltered branch.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(22);
            PyObject allKeys = frame.getglobal("list").__call__(state, frame.getlocal(0).__getattr__("__dict__").__getattr__("keys").__call__(state));
            frame.f_lasti = -1;
            return allKeys;
        } else {
            frame.setline(24);
            PyObject attrs = new PyList(Py.EmptyObjects);
            frame.setlocal(2, attrs);
            frame.setline(25);
            // Loops by pulling from the iterator until __iternext__ returns Java null, which marks
            // exhaustion; the loop's only exit is the return below.
            PyObject iterator = frame.getlocal(0).__getattr__("__dict__").__getattr__("keys").__call__(state).__iter__();

            while(true) {
                frame.setline(25);
                PyObject key = iterator.__iternext__();
                if (key == null) {
                    frame.setline(28);
                    attrs = frame.getlocal(2);
                    frame.f_lasti = -1;
                    return attrs;
                }

                // Slot 3 is the loop variable k; each key must have a startswith method, so a
                // non-string key raises here.
                frame.setlocal(3, key);
                frame.setline(26);
                // keys starting with "_" count as hidden
                if (frame.getlocal(3).__getattr__("startswith").__call__(state, PyString.fromInterned("_")).__not__().__nonzero__()) {
                    frame.setline(27);
                    // Appends in __dict__ iteration order, so the result follows that order.
                    frame.getlocal(2).__getattr__("append").__call__(state, frame.getlocal(3));
                }
            }
        }
    }

    /**
     * Returns obj's attributes as name/value pairs. With show_hidden true the result is
     * obj.__dict__.items() as given. Otherwise it is a new dictionary holding only entries whose
     * name does not begin with an underscore, so {'x': 1, '_y': 2} gives {'x': 1}.
     */
    public PyObject get_attr_items$5(PyFrame frame, ThreadState state) {
        frame.setline(31);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(32);
            PyObject allItems = frame.getlocal(0).__getattr__("__dict__").__getattr__("items").__call__(state);
            frame.f_lasti = -1;
            return allItems;
        } else {
            frame.setline(34);
            PyObject attrItems = new PyDictionary(Py.EmptyObjects);
            frame.setlocal(2, attrItems);
            frame.setline(35);
            PyObject iterator = frame.getlocal(0).__getattr__("__dict__").__getattr__("items").__call__(state).__iter__();

            while(true) {
                frame.setline(35);
                PyObject item = iterator.__iternext__();
                if (item == null) {
                    frame.setline(38);
                    attrItems = frame.getlocal(2);
                    frame.f_lasti = -1;
                    return attrItems;
                }

                // Each item must be a 2-sequence; it is split into k (slot 3) and v (slot 4).
                PyObject[] pair = Py.unpackSequence(item, 2);
                frame.setlocal(3, pair[0]);
                frame.setlocal(4, pair[1]);
                frame.setline(36);
                if (frame.getlocal(3).__getattr__("startswith").__call__(state, PyString.fromInterned("_")).__not__().__nonzero__()) {
                    frame.setline(37);
                    PyObject value = frame.getlocal(4);
                    // Writes into the new dictionary, leaving obj.__dict__ untouched.
                    frame.getlocal(2).__setitem__(frame.getlocal(3), value);
                }
            }
        }
    }

    /**
     * Passes obj and the flag to get_attrs, forwarding the flag by keyword, and pretty-prints the
     * resulting name list; returns None.
     */
    public PyObject pprint_attrs$6(PyFrame frame, ThreadState state) {
        frame.setline(44);
        PyObject pprint = frame.getglobal("pprint");
        PyObject getAttrs = frame.getglobal("get_attrs");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1)};
        // The keyword name must match the get_attrs parameter; the last entries of args pair with
        // the keywords array, so obj goes positionally and the flag by name.
        String[] keywords = new String[]{"show_hidden"};
        PyObject attrs = getAttrs.__call__(state, args, keywords);
        pprint.__call__(state, attrs);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Prints one line per attribute: the name left-aligned in a 20-character field, a colon, and
     * str(type(value)). The two branches differ only in whether names beginning with an underscore
     * are skipped; the method prints and returns None.
     */
    public PyObject pprint_attr_types$7(PyFrame frame, ThreadState state) {
        frame.setline(49);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(50);
            PyObject iterator = frame.getlocal(0).__getattr__("__dict__").__getattr__("items").__call__(state).__iter__();

            while(true) {
                frame.setline(50);
                PyObject item = iterator.__iternext__();
                if (item == null) {
                    break;
                }

                PyObject[] pair = Py.unpackSequence(item, 2);
                frame.setlocal(2, pair[0]);
                frame.setlocal(3, pair[1]);
                frame.setline(51);
                // For name 'size' the line starts with 'size' padded with 16 spaces to width 20,
                // then ' : ' and the type's text; names longer than 20 characters are not cut.
                Py.println(PyString.fromInterned("{:20} : {}").__getattr__("format").__call__(state, frame.getlocal(2), frame.getglobal("str").__call__(state, frame.getglobal("type").__call__(state, frame.getlocal(3)))));
            }
        } else {
            frame.setline(53);
            PyObject iterator = frame.getlocal(0).__getattr__("__dict__").__getattr__("items").__call__(state).__iter__();

            while(true) {
                frame.setline(53);
                PyObject item = iterator.__iternext__();
                if (item == null) {
                    break;
                }

                PyObject[] pair = Py.unpackSequence(item, 2);
                frame.setlocal(2, pair[0]);
                frame.setlocal(3, pair[1]);
                frame.setline(54);
                // Same filter as get_attrs: skips the entry when the name starts with an
                // underscore.
                if (frame.getlocal(2).__getattr__("startswith").__call__(state, PyString.fromInterned("_")).__not__().__nonzero__()) {
                    frame.setline(55);
                    Py.println(PyString.fromInterned("{:20} : {}").__getattr__("format").__call__(state, frame.getlocal(2), frame.getglobal("str").__call__(state, frame.getglobal("type").__call__(state, frame.getlocal(3)))));
                }
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Prints each public attribute with the same 20-character layout used in pprint_attr_types,
     * but shows the value itself instead of its type.
     */
    public PyObject print_any_class$8(PyFrame frame, ThreadState state) {
        frame.setline(59);
        // Called with obj alone, so show_hidden takes its False default and get_attr_items returns
        // a dictionary; the .items() call on the next step relies on that.
        PyObject objAttrs = frame.getglobal("get_attr_items").__call__(state, frame.getlocal(0));
        frame.setlocal(1, objAttrs);
        frame.setline(60);
        PyObject iterator = frame.getlocal(1).__getattr__("items").__call__(state).__iter__();

        while(true) {
            frame.setline(60);
            PyObject item = iterator.__iternext__();
            if (item == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            PyObject[] pair = Py.unpackSequence(item, 2);
            frame.setlocal(2, pair[0]);
            frame.setlocal(3, pair[1]);
            frame.setline(61);
            // Only the name gets the {:20} padding; the value uses its own default text form.
            Py.println(PyString.fromInterned("{:20} : {}").__getattr__("format").__call__(state, frame.getlocal(2), frame.getlocal(3)));
        }
    }

    /**
     * Builds the same lines as print_any_class into one string instead of printing them, each line
     * ending with a newline, and returns that string.
     */
    public PyObject print_any_class_str$9(PyFrame frame, ThreadState state) {
        frame.setline(64);
        PyObject objAttrs = frame.getglobal("get_attr_items").__call__(state, frame.getlocal(0));
        frame.setlocal(1, objAttrs);
        frame.setline(65);
        PyObject objStr = PyString.fromInterned("");
        frame.setlocal(2, objStr);
        frame.setline(66);
        PyObject iterator = frame.getlocal(1).__getattr__("items").__call__(state).__iter__();

        while(true) {
            frame.setline(66);
            PyObject item = iterator.__iternext__();
            if (item == null) {
                frame.setline(68);
                objStr = frame.getlocal(2);
                frame.f_lasti = -1;
                return objStr;
            }

            PyObject[] pair = Py.unpackSequence(item, 2);
            frame.setlocal(3, pair[0]);
            frame.setlocal(4, pair[1]);
            frame.setline(67);
            PyObject current = frame.getlocal(2);
            // _iadd performs += on the accumulated string, and the result is stored back in slot 2
            // because strings are immutable and += produces a new object. For {'a': 1} the text is
            // 'a', 19 spaces, ' : 1' and a newline.
            PyObject appended = current._iadd(PyString.fromInterned("{:20} : {}\n").__getattr__("format").__call__(state, frame.getlocal(3), frame.getlocal(4)));
            frame.setlocal(2, appended);
        }
    }

    /**
     * Splits the entries defined directly in a class's own __dict__ into two lists of names:
     * entries whose type is exactly types.FunctionType and entries whose type is exactly
     * classmethod. Anything else, such as staticmethod objects, properties or plain values, lands
     * in neither list. Inherited members are absent because base classes are not visited. Returns
     * the tuple (funcs, clsmethods).
     */
    public PyObject get_funcs_clsmethods$10(PyFrame frame, ThreadState state) {
        frame.setline(73);
        PyString.fromInterned(" ");
        frame.setline(74);
        // use obj itself when it already is a class, otherwise its type
        PyObject isType = frame.getglobal("type").__call__(state, frame.getlocal(0))._eq(frame.getglobal("type"));
        if (isType.__nonzero__()) {
            frame.setline(75);
            frame.setlocal(2, frame.getlocal(0));
        } else {
            frame.setline(77);
            frame.setlocal(2, frame.getglobal("type").__call__(state, frame.getlocal(0)));
        }

        frame.setline(79);
        // Slot 3 collects function names and slot 4 classmethod names; both stay empty until the
        // loop fills them.
        PyObject list = new PyList(Py.EmptyObjects);
        frame.setlocal(3, list);
        frame.setline(80);
        list = new PyList(Py.EmptyObjects);
        frame.setlocal(4, list);
        frame.setline(81);
        // With show_hidden true every name is classified, including dunder entries such as
        // __init__ when it is a plain function.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(82);
            PyObject iterator = frame.getlocal(2).__getattr__("__dict__").__getattr__("items").__call__(state).__iter__();

            while(true) {
                frame.setline(82);
                PyObject item = iterator.__iternext__();
                if (item == null) {
                    break;
                }

                PyObject[] pair = Py.unpackSequence(item, 2);
                frame.setlocal(5, pair[0]);
                frame.setlocal(6, pair[1]);
                frame.setline(83);
                // Exact type comparison: subclasses of the function type do not match.
                PyObject matches = frame.getglobal("type").__call__(state, frame.getlocal(6))._eq(frame.getglobal("types").__getattr__("FunctionType"));
                if (matches.__nonzero__()) {
                    frame.setline(84);
                    frame.getlocal(3).__getattr__("append").__call__(state, frame.getlocal(5));
                } else {
                    frame.setline(85);
                    matches = frame.getglobal("type").__call__(state, frame.getlocal(6))._eq(frame.getglobal("classmethod"));
                    if (matches.__nonzero__()) {
                        frame.setline(86);
                        frame.getlocal(4).__getattr__("append").__call__(state, frame.getlocal(5));
                    }
                }
            }
        } else {
            frame.setline(89);
            PyObject iterator = frame.getlocal(2).__getattr__("__dict__").__getattr__("items").__call__(state).__iter__();

            while(true) {
                frame.setline(89);
                PyObject item = iterator.__iternext__();
                if (item == null) {
                    break;
                }

                PyObject[] pair = Py.unpackSequence(item, 2);
                frame.setlocal(5, pair[0]);
                frame.setlocal(6, pair[1]);
                frame.setline(90);
                // Names beginning with an underscore are skipped before classification, so methods
                // such as __init__ or _helper are left out of both lists.
                if (frame.getlocal(5).__getattr__("startswith").__call__(state, PyString.fromInterned("_")).__nonzero__()) {
                    continue;
                }

                frame.setline(92);
                PyObject matches = frame.getglobal("type").__call__(state, frame.getlocal(6))._eq(frame.getglobal("types").__getattr__("FunctionType"));
                if (matches.__nonzero__()) {
                    frame.setline(93);
                    frame.getlocal(3).__getattr__("append").__call__(state, frame.getlocal(5));
                } else {
                    frame.setline(94);
                    matches = frame.getglobal("type").__call__(state, frame.getlocal(6))._eq(frame.getglobal("classmethod"));
                    if (matches.__nonzero__()) {
                        frame.setline(95);
                        frame.getlocal(4).__getattr__("append").__call__(state, frame.getlocal(5));
                    }
                }
            }
        }

        frame.setline(97);
        // Both lists keep __dict__ iteration order; for a class defining f as a function and g as
        // a classmethod the result is (['f'], ['g']).
        PyObject result = new PyTuple(new PyObject[]{frame.getlocal(3), frame.getlocal(4)});
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Calls get_funcs_clsmethods with the same obj and flag and keeps only the first element, the
     * function names; the second element is unpacked into a local and dropped.
     */
    public PyObject get_funcs$11(PyFrame frame, ThreadState state) {
        frame.setline(103);
        PyObject getFuncsClsmethods = frame.getglobal("get_funcs_clsmethods");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1)};
        String[] keywords = new String[]{"show_hidden"};
        PyObject result = getFuncsClsmethods.__call__(state, args, keywords);
        // Unpacking requires exactly two elements, which the callee's tuple supplies.
        PyObject[] pair = Py.unpackSequence(result, 2);
        frame.setlocal(2, pair[0]);
        frame.setlocal(3, pair[1]);
        frame.setline(104);
        result = frame.getlocal(2);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Mirror of get_funcs that returns the second element, the classmethod names.
     */
    public PyObject get_clsmethods$12(PyFrame frame, ThreadState state) {
        frame.setline(107);
        PyObject getFuncsClsmethods = frame.getglobal("get_funcs_clsmethods");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1)};
        String[] keywords = new String[]{"show_hidden"};
        PyObject result = getFuncsClsmethods.__call__(state, args, keywords);
        PyObject[] pair = Py.unpackSequence(result, 2);
        frame.setlocal(2, pair[0]);
        frame.setlocal(3, pair[1]);
        frame.setline(108);
        result = frame.getlocal(3);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Builds one PyCode per function body, each with its argument count, its local names, its
     * Python name and the index that call_function dispatches on. A name's position in its array
     * is the slot that getlocal and setlocal use in the method bodies, so reordering or inserting
     * names changes which value each slot reads.
     */
    public obj_attrs$py(String filename) {
        // Assigned before any Py.newCode call, since every code object is bound to self as its
        // function table.
        self = this;
        String[] moduleNames = new String[0];
        // The module body takes no arguments and has no slot locals; it stores its names with
        // setlocal by name instead.
        f$0 = Py.newCode(0, moduleNames, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        String[] attrKeysNames = new String[]{"obj"};
        attr_keys$1 = Py.newCode(1, attrKeysNames, filename, "attr_keys", 5, false, false, self, 1, null, null, 0, 4097);
        String[] attrValuesNames = new String[]{"obj"};
        attr_values$2 = Py.newCode(1, attrValuesNames, filename, "attr_values", 8, false, false, self, 2, null, null, 0, 4097);
        String[] attrItemsNames = new String[]{"obj"};
        attr_items$3 = Py.newCode(1, attrItemsNames, filename, "attr_items", 11, false, false, self, 3, null, null, 0, 4097);
        String[] getAttrsNames = new String[]{"obj", "show_hidden", "attrs", "k"};
        // Argument count 2 marks obj and show_hidden as parameters; attrs and k are plain locals
        // in slots 2 and 3.
        get_attrs$4 = Py.newCode(2, getAttrsNames, filename, "get_attrs", 14, false, false, self, 4, null, null, 0, 4097);
        String[] getAttrItemsNames = new String[]{"obj", "show_hidden", "attr_items", "k", "v"};
        get_attr_items$5 = Py.newCode(2, getAttrItemsNames, filename, "get_attr_items", 30, false, false, self, 5, null, null, 0, 4097);
        String[] pprintAttrsNames = new String[]{"obj", "show_hidden"};
        pprint_attrs$6 = Py.newCode(2, pprintAttrsNames, filename, "pprint_attrs", 41, false, false, self, 6, null, null, 0, 4097);
        String[] pprintAttrTypesNames = new String[]{"obj", "show_hidden", "k", "v"};
        pprint_attr_types$7 = Py.newCode(2, pprintAttrTypesNames, filename, "pprint_attr_types", 47, false, false, self, 7, null, null, 0, 4097);
        String[] printAnyClassNames = new String[]{"obj", "obj_attrs", "k", "v"};
        // Only obj is a parameter here; obj_attrs, k and v are locals.
        print_any_class$8 = Py.newCode(1, printAnyClassNames, filename, "print_any_class", 58, false, false, self, 8, null, null, 0, 4097);
        String[] printAnyClassStrNames = new String[]{"obj", "obj_attrs", "obj_str", "k", "v"};
        print_any_class_str$9 = Py.newCode(1, printAnyClassStrNames, filename, "print_any_class_str", 63, false, false, self, 9, null, null, 0, 4097);
        String[] getFuncsClsmethodsNames = new String[]{"obj", "show_hidden", "obj_cls", "funcs", "clsmethods", "key", "value"};
        // Seven names: two parameters, then the locals in slots 2 to 6 used by
        // get_funcs_clsmethods$10.
        get_funcs_clsmethods$10 = Py.newCode(2, getFuncsClsmethodsNames, filename, "get_funcs_clsmethods", 72, false, false, self, 10, null, null, 0, 4097);
        String[] getFuncsNames = new String[]{"obj", "show_hidden", "funcs", "clsmethods"};
        get_funcs$11 = Py.newCode(2, getFuncsNames, filename, "get_funcs", 102, false, false, self, 11, null, null, 0, 4097);
        String[] getClsmethodsNames = new String[]{"obj", "show_hidden", "funcs", "clsmethods"};
        get_clsmethods$12 = Py.newCode(2, getClsmethodsNames, filename, "get_clsmethods", 106, false, false, self, 12, null, null, 0, 4097);
    }

    /**
     * Gives the loader the module body's code so it can be run to define the helpers.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module as a program: builds an instance, wraps its module code in a simple
     * bootstrap and hands it, with the command-line arguments, to Py.runMain.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new obj_attrs$py("cysatec/obj_attrs$py").getMain()), args);
    }

    /**
     * Lets the runtime create instances by reflection through the String constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(obj_attrs$py.class);
    }

    /**
     * Dispatches a code object's index to its Java body. The indexes must stay equal to those
     * passed to Py.newCode in the constructor, or a call runs the wrong body. An index outside 0
     * to 12 returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.attr_keys$1(frame, state);
            case 2:
                return this.attr_values$2(frame, state);
            case 3:
                return this.attr_items$3(frame, state);
            case 4:
                return this.get_attrs$4(frame, state);
            case 5:
                return this.get_attr_items$5(frame, state);
            case 6:
                return this.pprint_attrs$6(frame, state);
            case 7:
                return this.pprint_attr_types$7(frame, state);
            case 8:
                return this.print_any_class$8(frame, state);
            case 9:
                return this.print_any_class_str$9(frame, state);
            case 10:
                return this.get_funcs_clsmethods$10(frame, state);
            case 11:
                return this.get_funcs$11(frame, state);
            case 12:
                return this.get_clsmethods$12(frame, state);
            default:
                return null;
        }
    }
}
