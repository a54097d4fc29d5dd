/*
 * Defines, through the Jython runtime, a Python module with two classes: BobHding describes a
 * measurement column heading by ROI set, measurement parameter, optional channel and optional
 * summary function, and BobChannelDef pairs a channel number with a projection method. Running the
 * module body imports the helper modules and then runs each class body, which binds the class
 * constants and wraps the Java methods below as Python functions. Each function is a PyCode built
 * in the constructor; when Python calls one, the runtime passes its index to call_function, which
 * dispatches to the matching method. make_bob_hding builds a heading from a short argument list
 * and uses parse_channel_input with a dictionary that maps channel definitions to names and names
 * back to definitions. Both classes define equality by hashing a formatted string of their fields,
 * so instances of either class can serve as dictionary keys.
 */
package belverel;

import java.util.Arrays;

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
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * Extends PyFunctionTable so one object serves every Python function of the module: each PyCode
 * stores this object plus an index, and call_function maps that index back to a Java method.
 */
@Filename("/Users/labuser/Documents/dev/code_dev/projects/belverel/master/build/belverel/bob_hding_old.py")
@APIVersion(37)
@MTime(1580490457000L)
public class bob_hding_old$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor to the instance that every PyCode below calls back into; building a
     * second instance replaces it, along with all the code objects.
     */
    static bob_hding_old$py self;
    /**
     * Code for the module body; getMain returns it, and running it creates both classes.
     */
    static PyCode f$0;
    /**
     * Code for the BobHding class body, which Py.makeClass runs once when the class is created.
     */
    static PyCode BobHding$1;
    static PyCode parse_channel_input$2;
    static PyCode make_bob_hding$3;
    static PyCode __init__$4;
    static PyCode old_col_hding_str$5;
    static PyCode is_geo$6;
    static PyCode is_cell_sheet$7;
    static PyCode set_msr_param$8;
    static PyCode __str__$9;
    static PyCode __repr__$10;
    static PyCode __hash__$11;
    static PyCode __eq__$12;
    static PyCode __gt__$13;
    static PyCode BobChannelDef$14;
    static PyCode __init__$15;
    static PyCode __str__$16;
    static PyCode __repr__$17;
    static PyCode __hash__$18;
    static PyCode __eq__$19;

    /**
     * Runs the module body with imports first and class creation second, because the BobHding body
     * reads futils while it is being created, and the methods look up BobException as a global
     * whenever they raise it.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(1);
        String[] importNames = new String[]{"total_ordering"};
        // Level -1 follows Python 2 import rules: a relative import within the package is tried
        // first, then an absolute one.
        frame.setlocal("total_ordering", imp.importFrom("functools", importNames, frame, -1)[0]);
        frame.setline(3);
        frame.setlocal("br", imp.importOneAs("cysatec", frame, -1));
        frame.setline(4);
        // futils must be bound before the BobHding body runs, since that body reads GEO_HDINGS and
        // INTENS_HDINGS from it.
        frame.setlocal("futils", imp.importOneAs("welriren", frame, -1));
        frame.setline(6);
        String[] exceptionNames = new String[]{"BobException"};
        // Level 1 makes this an explicit relative import from the same package.
        frame.setlocal("BobException", imp.importFrom("bob_exceptions", exceptionNames, frame, 1)[0]);
        frame.setline(9);
        PyObject[] hdingBases = new PyObject[]{frame.getname("object")};
        PyObject hdingClass = Py.makeClass("BobHding", hdingBases, BobHding$1);
        // total_ordering receives the finished class and fills in the missing ordering methods
        // from __gt__ and __eq__, so < and sorting work on headings; the decorated result is what
        // gets bound as BobHding.
        frame.setlocal("BobHding", frame.getname("total_ordering").__call__(state, hdingClass));
        Arrays.fill(hdingBases, null);
        frame.setline(175);
        PyObject[] channelDefBases = Py.EmptyObjects;
        // BobChannelDef is created with no base classes and no decorator, so it gets no derived
        // ordering methods.
        frame.setlocal("BobChannelDef", Py.makeClass("BobChannelDef", channelDefBases, BobChannelDef$14));
        Arrays.fill(channelDefBases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body of BobHding: it runs once at class creation and returns its locals, which become
     * the class attributes.
     */
    public PyObject BobHding$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(12);
        // Allowed summary functions; make_bob_hding passes func through without checking it
        // against this list, and is_cell_sheet tests the literals 'Avg' and 'Tot' directly.
        frame.setlocal("POSS_STR_FUNCS",
                new PyList(new PyObject[]{Py.newString("Avg"), Py.newString("Tot"), Py.newString("Norm")}));
        frame.setline(13);
        // Allowed ROI set names; make_bob_hding rejects a first argument that is not in this list,
        // and old_col_hding_str prints 'Vor' as 'Voronoi'.
        frame.setlocal("POSS_ROI_SETS",
                new PyList(new PyObject[]{Py.newString("Cell"), Py.newString("Nuc"), Py.newString("Vor")}));
        frame.setline(14);
        // Projection method names; BobChannelDef holds its own list with the same values and
        // validates against that one.
        frame.setlocal("POSS_PRJ_METHODS",
                new PyList(new PyObject[]{Py.newString("avg"), Py.newString("min"), Py.newString("max"),
                Py.newString("sum"), Py.newString("sd"), Py.newString("median")}));
        frame.setline(16);
        frame.setlocal("INCLUDE_PRJ_METHOD_IN_STR", frame.getname("False"));
        frame.setline(18);
        frame.setlocal("DEFAULT_PRJ_METHOD", Py.newString("sum"));
        frame.setline(20);
        frame.setlocal("DEBUG", frame.getname("False"));
        frame.setline(24);
        // Assignment binds the object that futils.GEO_HDINGS refers to, not a copy, so the extend
        // and append calls that follow act on that same object.
        frame.setlocal("POSS_MSR_PARAMS", frame.getname("futils").__getattr__("GEO_HDINGS"));
        frame.setline(25);
        frame.getname("POSS_MSR_PARAMS").__getattr__("extend")
                .__call__(state, frame.getname("futils").__getattr__("INTENS_HDINGS"));
        frame.setline(27);
        // Maps other spellings of a parameter to the form stored in msr_param; set_msr_param
        // applies it, so 'Perim.' becomes 'Perim'.
        frame.setlocal("MSR_PARAM_DICT",
                new PyDictionary(new PyObject[]{Py.newString("Perim."), Py.newString("Perim")}));
        frame.setline(29);
        // Adds each normalised name to POSS_MSR_PARAMS so that make_bob_hding accepts 'Perim' as a
        // measurement parameter alongside the names futils supplies.
        PyObject valuesIter = frame.getname("MSR_PARAM_DICT").__getattr__("values").__call__(state).__iter__();
        while (true) {
            frame.setline(29);
            PyObject value = valuesIter.__iternext__();
            if (value == null) {
                break;
            }
            frame.setlocal("val", value);
            frame.setline(30);
            frame.getname("POSS_MSR_PARAMS").__getattr__("append").__call__(state, frame.getname("val"));
        }
        frame.setline(32);
        // While this flag is False the block below is skipped, so INTDEN_DICT has no effect on
        // MSR_PARAM_DICT or POSS_MSR_PARAMS.
        frame.setlocal("INTDEN_CHANGE", frame.getname("False"));
        frame.setline(34);
        frame.setlocal("INTDEN_DICT",
                new PyDictionary(new PyObject[]{Py.newString("IntDen"), Py.newString("SumIntens"),
                Py.newString("RawIntDen"), Py.newString("RawSumIntens")}));
        frame.setline(35);
        // When the flag is set, the IntDen renames are merged in and every value of the merged
        // dictionary is appended, including the values the earlier loop already added.
        if (frame.getname("INTDEN_CHANGE").__nonzero__()) {
            frame.setline(36);
            frame.getname("MSR_PARAM_DICT").__getattr__("update").__call__(state, frame.getname("INTDEN_DICT"));
            frame.setline(37);
            PyObject updatedIter = frame.getname("MSR_PARAM_DICT").__getattr__("values").__call__(state).__iter__();
            while (true) {
                frame.setline(37);
                PyObject value = updatedIter.__iternext__();
                if (value == null) {
                    break;
                }
                frame.setlocal("val", value);
                frame.setline(38);
                frame.getname("POSS_MSR_PARAMS").__getattr__("append").__call__(state, frame.getname("val"));
            }
        }
        frame.setline(41);
        // Both parsing helpers are wrapped in staticmethod so they can be called on the class with
        // no instance, as make_bob_hding does with BobHding.parse_channel_input.
        PyFunction parseFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, parse_channel_input$2, (PyObject) null);
        frame.setlocal("parse_channel_input", frame.getname("staticmethod").__call__(state, parseFunction));
        frame.setline(58);
        PyFunction makeFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, make_bob_hding$3, (PyObject) null);
        frame.setlocal("make_bob_hding", frame.getname("staticmethod").__call__(state, makeFunction));
        frame.setline(100);
        // All five constructor parameters after self default to None, so BobHding(roi_set='Nuc')
        // is valid and leaves the other fields None.
        PyObject[] initDefaults = new PyObject[5];
        initDefaults[0] = frame.getname("None");
        initDefaults[1] = frame.getname("None");
        initDefaults[2] = frame.getname("None");
        initDefaults[3] = frame.getname("None");
        initDefaults[4] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$4, (PyObject) null));
        frame.setline(111);
        frame.setlocal("old_col_hding_str",
                new PyFunction(frame.f_globals, Py.EmptyObjects, old_col_hding_str$5, (PyObject) null));
        frame.setline(130);
        frame.setlocal("is_geo", new PyFunction(frame.f_globals, Py.EmptyObjects, is_geo$6, (PyObject) null));
        frame.setline(133);
        frame.setlocal("is_cell_sheet", new PyFunction(frame.f_globals, Py.EmptyObjects, is_cell_sheet$7, (PyObject) null));
        frame.setline(144);
        frame.setlocal("set_msr_param", new PyFunction(frame.f_globals, Py.EmptyObjects, set_msr_param$8, (PyObject) null));
        frame.setline(150);
        frame.setlocal("__str__", new PyFunction(frame.f_globals, Py.EmptyObjects, __str__$9, (PyObject) null));
        frame.setline(159);
        frame.setlocal("__repr__", new PyFunction(frame.f_globals, Py.EmptyObjects, __repr__$10, (PyObject) null));
        frame.setline(163);
        frame.setlocal("__hash__", new PyFunction(frame.f_globals, Py.EmptyObjects, __hash__$11, (PyObject) null));
        frame.setline(167);
        frame.setlocal("__eq__", new PyFunction(frame.f_globals, Py.EmptyObjects, __eq__$12, (PyObject) null));
        frame.setline(170);
        frame.setlocal("__gt__", new PyFunction(frame.f_globals, Py.EmptyObjects, __gt__$13, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Resolves a channel given as an int, a list or a str into a (BobChannelDef, name) pair
     * through channel_dict, which must map BobChannelDef keys to names and names to BobChannelDef
     * values. Slots: 0 channel_input, 1 channel_dict, 2 input_type, 3 ch_def, 4 ch_str.
     */
    public PyObject parse_channel_input$2(PyFrame frame, ThreadState state) {
        frame.setline(44);
        // This is an exact type comparison, not isinstance: a bool or an int subclass does not
        // take the int branch.
        frame.setlocal(2, frame.getglobal("type").__call__(state, frame.getlocal(0)));
        frame.setline(45);
        // An int becomes BobChannelDef(n) with the default 'sum' projection; because BobChannelDef
        // equality compares hashes of 'num,prj_method', BobChannelDef(2) finds a key that was
        // built as BobChannelDef([2, 'sum']).
        if (frame.getlocal(2)._eq(frame.getglobal("int")).__nonzero__()) {
            frame.setline(46);
            frame.setlocal(3,
                    frame.getglobal("BobChannelDef").__call__(state, frame.getlocal(0)));
            frame.setline(47);
            frame.setlocal(4, frame.getlocal(1).__getitem__(frame.getlocal(3)));
        } else {
            frame.setline(48);
            // A list such as [2, 'max'] gives num 2 and projection 'max'; the name lookup then
            // works the same way as for an int.
            if (frame.getlocal(2)._eq(frame.getglobal("list")).__nonzero__()) {
                frame.setline(49);
                PyObject channelDef = frame.getglobal("BobChannelDef").__call__(state, frame.getlocal(0));
                frame.setlocal(3, channelDef);
                frame.setline(50);
                frame.setlocal(4, frame.getlocal(1).__getitem__(frame.getlocal(3)));
            } else {
                frame.setline(52);
                // A string is taken as the channel name itself, and the dictionary is used in
                // reverse, from name to definition; if channel_dict is a dict, a missing name
                // raises KeyError.
                if (frame.getlocal(2)._eq(frame.getglobal("str")).__nonzero__()) {
                    frame.setline(53);
                    frame.setlocal(4, frame.getlocal(0));
                    frame.setline(54);
                    frame.setlocal(3, frame.getlocal(1).__getitem__(frame.getlocal(4)));
                }
            }
        }
        frame.setline(56);
        PyTuple result = new PyTuple(new PyObject[]{frame.getlocal(3), frame.getlocal(4)});
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Builds a BobHding from a sequence ordered as roi_set, then either msr_param or a channel
     * followed by msr_param, then an optional func; channel_dict resolves the channel. Slots: 0
     * args, 1 channel_dict, 2 args_iter, 3 roi_set, 4 temp, 5 channel_def, 6 channel_name, 7
     * msr_param, 8 func.
     */
    public PyObject make_bob_hding$3(PyFrame frame, ThreadState state) {
        frame.setline(61);
        // An empty args raises BobException before any element is read.
        if (frame.getglobal("len").__call__(state, frame.getlocal(0))._eq(Py.newInteger(0)).__nonzero__()) {
            frame.setline(62);
            throw Py.makeException(frame.getglobal("BobException")
                    .__call__(state, Py.newString("BobHding.make_bob_hding: args empty")));
        }
        frame.setline(63);
        // A single element that is itself a list is unwrapped, so make_bob_hding([['Nuc',
        // 'Area']], d) parses the same as make_bob_hding(['Nuc', 'Area'], d); the isinstance test
        // runs only when the length is 1.
        PyObject singleList = frame.getglobal("len").__call__(state, frame.getlocal(0))._eq(Py.newInteger(1));
        if (singleList.__nonzero__()) {
            singleList = frame.getglobal("isinstance")
                    .__call__(state, frame.getlocal(0).__getitem__(Py.newInteger(0)), frame.getglobal("list"));
        }
        if (singleList.__nonzero__()) {
            frame.setline(64);
            frame.setlocal(0, frame.getlocal(0).__getitem__(Py.newInteger(0)));
        }
        frame.setline(66);
        // One iterator walks args and each next() consumes one position, so elements are read
        // strictly in order and anything after the func position is never read.
        frame.setlocal(2, frame.getlocal(0).__getattr__("__iter__").__call__(state));
        frame.setline(68);
        frame.setlocal(3, frame.getglobal("next").__call__(state, frame.getlocal(2)));
        frame.setline(69);
        // The first element must exactly match an entry in POSS_ROI_SETS, so a lower-case 'nuc' is
        // rejected.
        if (frame.getlocal(3)._notin(frame.getglobal("BobHding").__getattr__("POSS_ROI_SETS")).__nonzero__()) {
            frame.setline(70);
            throw Py.makeException(frame.getglobal("BobException")
                    .__call__(state,
                    Py.newString("BobHding.make_bob_hding: unknown roi_set {}")
                    .__getattr__("format").__call__(state, frame.getlocal(3))));
        }
        // If args held only the ROI set, the StopIteration from this next() returns a heading with
        // just roi_set; any other exception is re-raised unchanged.
        try {
            frame.setline(73);
            frame.setlocal(4, frame.getglobal("next").__call__(state, frame.getlocal(2)));
        } catch (Throwable t) {
            PyException pyException = Py.setException(t, frame);
            if (pyException.match(frame.getglobal("StopIteration"))) {
                frame.setline(75);
                PyObject result = frame.getglobal("BobHding")
                        .__call__(state, new PyObject[]{frame.getlocal(3)}, new String[]{"roi_set"});
                frame.f_lasti = -1;
                return result;
            }
            throw pyException;
        }
        frame.setline(78);
        // The second element is treated as a measurement parameter if POSS_MSR_PARAMS contains it,
        // and otherwise as channel input; a value that fits both is read as a parameter.
        if (frame.getlocal(4)._in(frame.getglobal("BobHding").__getattr__("POSS_MSR_PARAMS")).__nonzero__()) {
            frame.setline(79);
            frame.setlocal(5, frame.getglobal("None"));
            frame.setline(80);
            frame.setlocal(6, frame.getglobal("None"));
            frame.setline(81);
            frame.setlocal(7, frame.getlocal(4));
        } else {
            // Channel input is resolved to its definition and name, and the next element must then
            // be a listed measurement parameter. The BobException raised for an unknown parameter
            // is not a StopIteration, so the handler below re-raises it.
            frame.setline(83);
            PyObject[] parsed = Py.unpackSequence(frame.getglobal("BobHding").__getattr__("parse_channel_input")
                    .__call__(state, frame.getlocal(4), frame.getlocal(1)), 2);
            frame.setlocal(5, parsed[0]);
            frame.setlocal(6, parsed[1]);
            try {
                frame.setline(85);
                frame.setlocal(7, frame.getglobal("next").__call__(state, frame.getlocal(2)));
                frame.setline(86);
                if (frame.getlocal(7)._notin(frame.getglobal("BobHding").__getattr__("POSS_MSR_PARAMS")).__nonzero__()) {
                    frame.setline(87);
                    throw Py.makeException(frame.getglobal("BobException")
                            .__call__(state,
                            Py.newString("BobHding.make_bob_hding: unknown msr_param {}")
                            .__getattr__("format").__call__(state, frame.getlocal(7))));
                }
            } catch (Throwable t) {
                PyException pyException = Py.setException(t, frame);
                // Args that end right after the channel give a heading with roi_set, channel_def
                // and channel_name, and msr_param left as None.
                if (pyException.match(frame.getglobal("StopIteration"))) {
                    frame.setline(89);
                    PyObject result = frame.getglobal("BobHding").__call__(state,
                            new PyObject[]{frame.getlocal(3), frame.getlocal(5), frame.getlocal(6)},
                            new String[]{"roi_set", "channel_def", "channel_name"});
                    frame.f_lasti = -1;
                    return result;
                }
                throw pyException;
            }
        }
        // The optional last element becomes func; running out of elements here is normal and
        // leaves func as None.
        try {
            frame.setline(93);
            frame.setlocal(8, frame.getglobal("next").__call__(state, frame.getlocal(2)));
        } catch (Throwable t) {
            PyException pyException = Py.setException(t, frame);
            if (!pyException.match(frame.getglobal("StopIteration"))) {
                throw pyException;
            }
            frame.setline(95);
            frame.setlocal(8, frame.getglobal("None"));
        }
        // Worked example: ['Nuc', 2, 'Mean', 'Avg'], with a dictionary mapping BobChannelDef(2) to
        // 'GFP' and with 'Mean' listed in POSS_MSR_PARAMS, yields roi_set 'Nuc', channel_def Ch2,
        // channel_name 'GFP', msr_param 'Mean' and func 'Avg'.
        frame.setline(97);
        PyObject result = frame.getglobal("BobHding").__call__(state,
                new PyObject[]{frame.getlocal(3), frame.getlocal(7), frame.getlocal(5), frame.getlocal(6),
                frame.getlocal(8)},
                new String[]{"roi_set", "msr_param", "channel_def", "channel_name", "func"});
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Initialises a heading; msr_param goes through set_msr_param so that other spellings are
     * normalised, while the remaining fields are stored as given.
     */
    public PyObject __init__$4(PyFrame frame, ThreadState state) {
        frame.setline(103);
        frame.getlocal(0).__getattr__("set_msr_param").__call__(state, frame.getlocal(1));
        frame.setline(104);
        frame.getlocal(0).__setattr__("roi_set", frame.getlocal(2));
        frame.setline(105);
        frame.getlocal(0).__setattr__("channel_def", frame.getlocal(3));
        frame.setline(106);
        frame.getlocal(0).__setattr__("channel_name", frame.getlocal(4));
        frame.setline(108);
        frame.getlocal(0).__setattr__("func", frame.getlocal(5));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the hyphen-joined column title: the title-cased func if present, then msr_param, then
     * the channel name or, when there is no channel, the title-cased ROI set. Example: func 'avg',
     * msr_param 'Area', no channel and roi_set 'Vor' give 'Avg-Area-Voronoi'.
     */
    public PyObject old_col_hding_str$5(PyFrame frame, ThreadState state) {
        frame.setline(114);
        // The ROI set is used as the source only when channel_name is None, so roi_set must then
        // be a string for title() to work.
        if (frame.getlocal(0).__getattr__("channel_name")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(115);
            frame.setlocal(1, frame.getlocal(0).__getattr__("roi_set").__getattr__("title").__call__(state));
            frame.setline(116);
            if (frame.getlocal(1)._eq(Py.newString("Vor")).__nonzero__()) {
                frame.setline(117);
                frame.setlocal(1, Py.newString("Voronoi"));
            }
        } else {
            frame.setline(120);
            frame.setlocal(1, frame.getlocal(0).__getattr__("channel_name"));
        }
        frame.setline(122);
        // join accepts only string parts, so msr_param and the chosen source must both be strings
        // at this point.
        if (frame.getlocal(0).__getattr__("func")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(123);
            frame.setlocal(2,
                    Py.newString("-").__getattr__("join")
                    .__call__(state,
                    new PyList(new PyObject[]{frame.getlocal(0).__getattr__("func").__getattr__("title").__call__(state),
                    frame.getlocal(0).__getattr__("msr_param"), frame.getlocal(1)})));
        } else {
            frame.setline(125);
            frame.setlocal(2,
                    Py.newString("-").__getattr__("join")
                    .__call__(state,
                    new PyList(new PyObject[]{frame.getlocal(0).__getattr__("msr_param"), frame.getlocal(1)})));
        }
        frame.setline(127);
        PyObject result = frame.getlocal(2);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * A heading with no channel definition counts as geometric; the test uses == rather than is.
     */
    public PyObject is_geo$6(PyFrame frame, ThreadState state) {
        frame.setline(131);
        PyObject result = frame.getlocal(0).__getattr__("channel_def")._eq(frame.getglobal("None"));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returns True for the 'Cell' ROI set, or for a func of exactly 'Avg' or 'Tot'. The match is
     * case-sensitive, so func 'avg' with roi_set 'Nuc' gives False.
     */
    public PyObject is_cell_sheet$7(PyFrame frame, ThreadState state) {
        frame.setline(134);
        if (frame.getlocal(0).__getattr__("roi_set")._eq(Py.newString("Cell")).__nonzero__()) {
            frame.setline(135);
            PyObject result = frame.getglobal("True");
            frame.f_lasti = -1;
            return result;
        }
        frame.setline(137);
        PyObject isCellFunc = frame.getlocal(0).__getattr__("func")._eq(Py.newString("Avg"));
        if (!isCellFunc.__nonzero__()) {
            isCellFunc = frame.getlocal(0).__getattr__("func")._eq(Py.newString("Tot"));
        }
        if (isCellFunc.__nonzero__()) {
            frame.setline(138);
            PyObject result = frame.getglobal("True");
            frame.f_lasti = -1;
            return result;
        }
        frame.setline(141);
        PyObject result = frame.getglobal("False");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Stores the measurement parameter, replacing a key of MSR_PARAM_DICT with its value; any
     * other value, including None or a name that is not listed, is stored unchanged and is not
     * validated.
     */
    public PyObject set_msr_param$8(PyFrame frame, ThreadState state) {
        frame.setline(145);
        if (frame.getlocal(1)._in(frame.getglobal("BobHding").__getattr__("MSR_PARAM_DICT")).__nonzero__()) {
            frame.setline(146);
            frame.setlocal(1, frame.getglobal("BobHding").__getattr__("MSR_PARAM_DICT").__getitem__(frame.getlocal(1)));
        }
        frame.setline(147);
        frame.getlocal(0).__setattr__("msr_param", frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the underscore-joined name from func (title-cased), msr_param, channel_name and
     * roi_set, skipping parts that are None. Example: func 'tot', msr_param 'Area', channel_name
     * 'GFP' and roi_set 'Cell' give 'Tot_Area_GFP_Cell'; channel_def never appears in the name.
     */
    public PyObject __str__$9(PyFrame frame, ThreadState state) {
        frame.setline(151);
        frame.setlocal(1, frame.getlocal(0).__getattr__("func"));
        frame.setline(152);
        if (frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(153);
            frame.setlocal(1, frame.getlocal(1).__getattr__("title").__call__(state));
        }
        frame.setline(155);
        frame.setlocal(2,
                new PyList(new PyObject[]{frame.getlocal(1), frame.getlocal(0).__getattr__("msr_param"),
                frame.getlocal(0).__getattr__("channel_name"), frame.getlocal(0).__getattr__("roi_set")}));
        frame.setline(156);
        // [str(s) for s in parts_raw if s is not None]
        PyObject parts = new PyList();
        // Slot 4 holds the bound append method of the comprehension's list; it is deleted after
        // the loop, so only the finished list remains, in slot 3.
        frame.setlocal(4, parts.__getattr__("append"));
        frame.setline(156);
        PyObject partsIter = frame.getlocal(2).__iter__();
        while (true) {
            frame.setline(156);
            PyObject part = partsIter.__iternext__();
            if (part == null) {
                break;
            }
            frame.setlocal(5, part);
            frame.setline(156);
            // Only None is dropped; empty strings and other falsy values still become parts.
            if (frame.getlocal(5)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(156);
                frame.getlocal(4).__call__(state, frame.getglobal("str").__call__(state, frame.getlocal(5)));
            }
        }
        frame.setline(156);
        frame.dellocal(4);
        frame.setlocal(3, parts);
        frame.setline(157);
        PyObject result = Py.newString("_").__getattr__("join").__call__(state, frame.getlocal(3));
        frame.f_lasti = -1;
        return result;
    }

    public PyObject __repr__$10(PyFrame frame, ThreadState state) {
        frame.setline(161);
        // repr delegates to __str__, so a printed list of headings shows the same underscore
        // names.
        PyObject result = frame.getlocal(0).__getattr__("__str__").__call__(state);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Hashes a comma-joined string of all five fields, so headings whose strings match hash alike;
     * format renders channel_def through its __str__, giving for example 'Area,Nuc,Ch2,GFP,None'.
     */
    public PyObject __hash__$11(PyFrame frame, ThreadState state) {
        frame.setline(164);
        PyObject format = Py.newString("{},{},{},{},{}").__getattr__("format");
        PyObject[] fields = new PyObject[5];
        fields[0] = frame.getlocal(0).__getattr__("msr_param");
        fields[1] = frame.getlocal(0).__getattr__("roi_set");
        fields[2] = frame.getlocal(0).__getattr__("channel_def");
        fields[3] = frame.getlocal(0).__getattr__("channel_name");
        fields[4] = frame.getlocal(0).__getattr__("func");
        frame.setlocal(1, format.__call__(state, fields));
        frame.setline(165);
        PyObject result = frame.getglobal("hash").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return result;
    }

    public PyObject __eq__$12(PyFrame frame, ThreadState state) {
        frame.setline(168);
        // Equality compares the two hash values, not the fields, so the other operand only needs
        // to be hashable. Headings whose channel_def prints the same, such as BobChannelDef(2) and
        // BobChannelDef([2, 'sum']), compare equal.
        PyObject result = frame.getglobal("hash").__call__(state, frame.getlocal(0))
                ._eq(frame.getglobal("hash").__call__(state, frame.getlocal(1)));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Ordering looks only at msr_param; roi_set, channel and func play no part. A heading with
     * 'Perim' is greater than one with 'Area' because those strings compare that way.
     */
    public PyObject __gt__$13(PyFrame frame, ThreadState state) {
        frame.setline(171);
        PyObject result = frame.getlocal(0).__getattr__("msr_param")._gt(frame.getlocal(1).__getattr__("msr_param"));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body of BobChannelDef; __init__ validates against these values, which match BobHding's
     * but are held separately.
     */
    public PyObject BobChannelDef$14(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(176);
        frame.setlocal("DEFAULT_PRJ_METHOD", Py.newString("sum"));
        frame.setline(177);
        frame.setlocal("POSS_PRJ_METHODS",
                new PyList(new PyObject[]{Py.newString("avg"), Py.newString("min"), Py.newString("max"),
                Py.newString("sum"), Py.newString("sd"), Py.newString("median")}));
        frame.setline(180);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$15, (PyObject) null));
        frame.setline(198);
        frame.setlocal("__str__", new PyFunction(frame.f_globals, Py.EmptyObjects, __str__$16, (PyObject) null));
        frame.setline(204);
        frame.setlocal("__repr__", new PyFunction(frame.f_globals, Py.EmptyObjects, __repr__$17, (PyObject) null));
        frame.setline(207);
        frame.setlocal("__hash__", new PyFunction(frame.f_globals, Py.EmptyObjects, __hash__$18, (PyObject) null));
        frame.setline(210);
        frame.setlocal("__eq__", new PyFunction(frame.f_globals, Py.EmptyObjects, __eq__$19, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Accepts an int channel number, which takes the default 'sum' projection, or a [num,
     * prj_method] list, where items after the second are ignored and a shorter list fails in the
     * indexing. num itself is not validated. Example: [3, 'max'] gives num 3 and prj_method 'max'.
     */
    public PyObject __init__$15(PyFrame frame, ThreadState state) {
        frame.setline(182);
        if (frame.getglobal("type").__call__(state, frame.getlocal(1))._eq(frame.getglobal("int")).__nonzero__()) {
            frame.setline(183);
            frame.getlocal(0).__setattr__("num", frame.getlocal(1));
            frame.setline(184);
            frame.getlocal(0).__setattr__("prj_method", frame.getglobal("BobChannelDef").__getattr__("DEFAULT_PRJ_METHOD"));
        } else {
            frame.setline(186);
            if (frame.getglobal("type").__call__(state, frame.getlocal(1))._eq(frame.getglobal("list")).__nonzero__()) {
                frame.setline(187);
                frame.getlocal(0).__setattr__("num", frame.getlocal(1).__getitem__(Py.newInteger(0)));
                frame.setline(188);
                frame.getlocal(0).__setattr__("prj_method", frame.getlocal(1).__getitem__(Py.newInteger(1)));
            }
        }
        // The type test is exact, so a str subclass is rejected with the 'prj_method-type' message
        // before the membership test runs.
        frame.setline(192);
        if (frame.getglobal("type").__call__(state, frame.getlocal(0).__getattr__("prj_method"))
                ._ne(frame.getglobal("str")).__nonzero__()) {
            frame.setline(193);
            throw Py.makeException(frame.getglobal("BobException")
                    .__call__(state, Py.newString("BobChannelDef:init:prj_method-type")));
        }
        // A name that is not listed, such as 'mean', raises BobException with the 'prj_method-val'
        // message.
        frame.setline(194);
        if (frame.getlocal(0).__getattr__("prj_method")
                ._notin(frame.getglobal("BobChannelDef").__getattr__("POSS_PRJ_METHODS")).__nonzero__()) {
            frame.setline(195);
            throw Py.makeException(frame.getglobal("BobException")
                    .__call__(state, Py.newString("BobChannelDef:init:prj_method-val")));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The default 'sum' projection is left out of the label: BobChannelDef(3) prints 'Ch3', and
     * [3, 'max'] prints 'Ch3-max'.
     */
    public PyObject __str__$16(PyFrame frame, ThreadState state) {
        frame.setline(199);
        if (frame.getlocal(0).__getattr__("prj_method")._eq(Py.newString("sum")).__nonzero__()) {
            frame.setline(200);
            PyObject result = Py.newString("Ch{}").__getattr__("format")
                    .__call__(state, frame.getlocal(0).__getattr__("num"));
            frame.f_lasti = -1;
            return result;
        }
        frame.setline(202);
        PyObject result = Py.newString("Ch{}-{}").__getattr__("format")
                .__call__(state, frame.getlocal(0).__getattr__("num"), frame.getlocal(0).__getattr__("prj_method"));
        frame.f_lasti = -1;
        return result;
    }

    public PyObject __repr__$17(PyFrame frame, ThreadState state) {
        frame.setline(205);
        // repr always shows both parts, for example 'BobChannel: 3, sum'.
        PyObject result = Py.newString("BobChannel: {}, {}").__getattr__("format")
                .__call__(state, frame.getlocal(0).__getattr__("num"), frame.getlocal(0).__getattr__("prj_method"));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Hashes 'num,prj_method', so BobChannelDef(3) and BobChannelDef([3, 'sum']) hash alike and
     * can stand for each other as dictionary keys. format turns num into text, so a list holding
     * the string '3' produces the same string.
     */
    public PyObject __hash__$18(PyFrame frame, ThreadState state) {
        frame.setline(208);
        PyObject result = frame.getglobal("hash")
                .__call__(state,
                Py.newString("{},{}").__getattr__("format")
                .__call__(state, frame.getlocal(0).__getattr__("num"), frame.getlocal(0).__getattr__("prj_method")));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Equality is by hash, as in BobHding; this is what lets parse_channel_input look up a freshly
     * built definition in channel_dict.
     */
    public PyObject __eq__$19(PyFrame frame, ThreadState state) {
        frame.setline(211);
        PyObject result = frame.getglobal("hash").__call__(state, frame.getlocal(0))
                ._eq(frame.getglobal("hash").__call__(state, frame.getlocal(1)));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Builds one PyCode per Python function, each tied to this object and to an index that
     * call_function dispatches on. The name array fixes the order of local slots, so getlocal(n)
     * reads the n-th name, and the leading count gives how many of those names are positional
     * parameters.
     */
    public bob_hding_old$py(String name) {
        self = this;
        f$0 = Py.newCode(0, new String[0], name, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        BobHding$1 = Py.newCode(0, new String[0], name, "BobHding", 9, false, false, self, 1, null, null, 0, 4096);
        String[] varNames = new String[]{"channel_input", "channel_dict", "input_type", "ch_def", "ch_str"};
        parse_channel_input$2 = Py.newCode(2, varNames, name, "parse_channel_input", 41, false, false, self, 2, null,
                null, 0, 4097);
        varNames = new String[]{"args", "channel_dict", "args_iter", "roi_set", "temp", "channel_def", "channel_name",
                "msr_param", "func"};
        make_bob_hding$3 = Py.newCode(2, varNames, name, "make_bob_hding", 58, false, false, self, 3, null, null, 0,
                4097);
        varNames = new String[]{"self", "msr_param", "roi_set", "channel_def", "channel_name", "func"};
        __init__$4 = Py.newCode(6, varNames, name, "__init__", 100, false, false, self, 4, null, null, 0, 4097);
        varNames = new String[]{"self", "src", "old_col_hding"};
        old_col_hding_str$5 = Py.newCode(1, varNames, name, "old_col_hding_str", 111, false, false, self, 5, null,
                null, 0, 4097);
        varNames = new String[]{"self"};
        is_geo$6 = Py.newCode(1, varNames, name, "is_geo", 130, false, false, self, 6, null, null, 0, 4097);
        varNames = new String[]{"self"};
        is_cell_sheet$7 = Py.newCode(1, varNames, name, "is_cell_sheet", 133, false, false, self, 7, null, null, 0,
                4097);
        varNames = new String[]{"self", "new_msr_param"};
        set_msr_param$8 = Py.newCode(2, varNames, name, "set_msr_param", 144, false, false, self, 8, null, null, 0,
                4097);
        // The fifth name is the hidden slot that holds the list comprehension's append method,
        // which __str__ removes again with dellocal.
        varNames = new String[]{"self", "func", "parts_raw", "parts", "_[156_17]", "s"};
        __str__$9 = Py.newCode(1, varNames, name, "__str__", 150, false, false, self, 9, null, null, 0, 4097);
        varNames = new String[]{"self"};
        __repr__$10 = Py.newCode(1, varNames, name, "__repr__", 159, false, false, self, 10, null, null, 0, 4097);
        varNames = new String[]{"self", "hash_str"};
        __hash__$11 = Py.newCode(1, varNames, name, "__hash__", 163, false, false, self, 11, null, null, 0, 4097);
        varNames = new String[]{"self", "other"};
        __eq__$12 = Py.newCode(2, varNames, name, "__eq__", 167, false, false, self, 12, null, null, 0, 4097);
        varNames = new String[]{"self", "other"};
        __gt__$13 = Py.newCode(2, varNames, name, "__gt__", 170, false, false, self, 13, null, null, 0, 4097);
        BobChannelDef$14 = Py.newCode(0, new String[0], name, "BobChannelDef", 175, false, false, self, 14, null,
                null, 0, 4096);
        varNames = new String[]{"self", "arg"};
        __init__$15 = Py.newCode(2, varNames, name, "__init__", 180, false, false, self, 15, null, null, 0, 4097);
        varNames = new String[]{"self"};
        __str__$16 = Py.newCode(1, varNames, name, "__str__", 198, false, false, self, 16, null, null, 0, 4097);
        varNames = new String[]{"self"};
        __repr__$17 = Py.newCode(1, varNames, name, "__repr__", 204, false, false, self, 17, null, null, 0, 4097);
        varNames = new String[]{"self"};
        __hash__$18 = Py.newCode(1, varNames, name, "__hash__", 207, false, false, self, 18, null, null, 0, 4097);
        varNames = new String[]{"self", "other"};
        __eq__$19 = Py.newCode(2, varNames, name, "__eq__", 210, false, false, self, 19, null, null, 0, 4097);
    }

    /**
     * Entry code for the module; running it creates the two classes.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module as a program; since the body only imports and defines classes, running it
     * defines the two classes and nothing else.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new bob_hding_old$py("belverel/bob_hding_old$py").getMain()), args);
    }

    /**
     * Lets the Jython runtime load the module by class, constructing it reflectively with a
     * filename argument.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(bob_hding_old$py.class);
    }

    /**
     * Maps the index stored in each PyCode to its method. The indices must match those passed to
     * Py.newCode in the constructor, and an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return f$0(frame, state);

            case 1:
                return BobHding$1(frame, state);

            case 2:
                return parse_channel_input$2(frame, state);

            case 3:
                return make_bob_hding$3(frame, state);

            case 4:
                return __init__$4(frame, state);

            case 5:
                return old_col_hding_str$5(frame, state);

            case 6:
                return is_geo$6(frame, state);

            case 7:
                return is_cell_sheet$7(frame, state);

            case 8:
                return set_msr_param$8(frame, state);

            case 9:
                return __str__$9(frame, state);

            case 10:
                return __repr__$10(frame, state);

            case 11:
                return __hash__$11(frame, state);

            case 12:
                return __eq__$12(frame, state);

            case 13:
                return __gt__$13(frame, state);

            case 14:
                return BobChannelDef$14(frame, state);

            case 15:
                return __init__$15(frame, state);

            case 16:
                return __str__$16(frame, state);

            case 17:
                return __repr__$17(frame, state);

            case 18:
                return __hash__$18(frame, state);

            case 19:
                return __eq__$19(frame, state);

            default:
                return null;
        }
    }
}
