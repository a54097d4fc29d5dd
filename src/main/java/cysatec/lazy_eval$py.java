/*
 * Implements a Python module on Jython that defines two exception classes and three decorators
 * that cache the result of an instance method in the instance's own __dict__. f$0 runs the module
 * body, building the classes and binding the decorators as module globals, and every body it runs
 * is a PyCode built in the constructor whose index call_function maps back to one Java method
 * here. Each decorator returns a wrapper that reads "_" + func.__name__ from inst.__dict__ and, on
 * KeyError, calls func so it can store the value there, then reads again. The constructor must run
 * before getMain or any call, because it fills the static PyCode fields that every later step
 * uses.
 */
package cysatec;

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
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(37)
@MTime(1580667600000L)
@Filename("/Users/labuser/Documents/devuser/code_dev/projects/belverel/master/build/cysatec/lazy_eval.py")
public class lazy_eval$py extends PyFunctionTable implements PyRunnable {
    /**
     * Static and set by the constructor, so building a second instance replaces this reference and
     * every PyCode field below; each code object names this table so calls come back to
     * call_function.
     */
    static lazy_eval$py self;
    static PyCode f$0;
    /**
     * Class bodies and methods of the two exception classes; the decorator codes that follow hold
     * func as a closure cell that their wrapper codes read as a free variable.
     */
    static PyCode RaisingLazyEvalException$1;
    static PyCode __init__$2;
    static PyCode __str__$3;
    static PyCode LazyEvalException$4;
    static PyCode __init__$5;
    static PyCode __str__$6;
    static PyCode func_to_str$7;
    static PyCode lazy_eval_or_except$8;
    static PyCode wrapper$9;
    static PyCode lazy_eval$10;
    static PyCode wrapper$11;
    static PyCode lazy_eval_dict$12;
    static PyCode wrapper$13;

    /**
     * Runs once at import: imports functools, builds both exception classes, then binds the three
     * decorators with their docstrings; setline only updates the line shown in tracebacks.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(1);
        frame.setlocal("functools", imp.importOne("functools", frame, -1));
        frame.setline(4);
        PyObject[] bases = new PyObject[]{frame.getname("Exception")};
        PyObject cls = Py.makeClass("RaisingLazyEvalException", bases, RaisingLazyEvalException$1);
        frame.setlocal("RaisingLazyEvalException", cls);
        // Clearing the temporaries only drops Java references; the class is already bound in the
        // module namespace.
        cls = null;
        Arrays.fill(bases, null);
        frame.setline(16);
        PyObject[] bases1 = new PyObject[]{frame.getname("Exception")};
        cls = Py.makeClass("LazyEvalException", bases1, LazyEvalException$4);
        frame.setlocal("LazyEvalException", cls);
        cls = null;
        Arrays.fill(bases1, null);
        frame.setline(55);
        // No default values, so every argument of the decorator must be passed.
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, lazy_eval_or_except$8, PyString.fromInterned("@lazy_eval -> a decorator used on a class instance method,\n    it tests to see if inst._<func_name> exists\n    if it doesn't, it calls the decorated func on inst, which it assumes creates the variable of that name, after the func finishes the decorator again attempts to returns that variable\n\n    + try except LazyEvalException stuff\n    "));
        frame.setlocal("lazy_eval_or_except", function);
        function = null;
        frame.setline(101);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, lazy_eval$10, PyString.fromInterned(" a decorator used on a class instance method,\n    it tests to see if inst._<func_name> exists\n    if it doesn't, it calls the decorated func on inst and which it assumes creates the variable of that name, after the func finishes the decorator again returns that variable"));
        frame.setlocal("lazy_eval", function);
        function = null;
        frame.setline(121);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, lazy_eval_dict$12, PyString.fromInterned(" a decorator used on a class instance method,\n    it tests to see if inst._<func_name>[key] exists\n    if it doesn't, it calls func(inst, key) and which it assumes creates the variable of that name, after the func finishes the decorator again returns that variable"));
        frame.setlocal("lazy_eval_dict", function);
        function = null;
        // Marks the frame as finished before returning None, as a module body does.
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body run once by Py.makeClass; the locals it returns, including __module__ taken from
     * the module's __name__, become the class namespace.
     */
    public PyObject RaisingLazyEvalException$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(5);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(13);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, __str__$3, (PyObject) null);
        frame.setlocal("__str__", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Slot 0 is self and slot 1 is exc_or_message; the base is initialised with "", so the text
     * lives only in the message attribute.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(6);
        frame.getglobal("super").__call__(state, frame.getglobal("Exception"), frame.getlocal(0)).__getattr__("__init__").__call__(state, PyString.fromInterned(""));
        frame.setline(8);
        // An exception argument is turned into "TypeName: text", e.g. ValueError("bad") gives
        // message "ValueError: bad"; any other value is stored unchanged.
        if (frame.getglobal("isinstance").__call__(state, frame.getlocal(1), frame.getglobal("Exception")).__nonzero__()) {
            frame.setline(9);
            PyObject message = frame.getglobal("type").__call__(state, frame.getlocal(1)).__getattr__("__name__")._add(PyString.fromInterned(": "))._add(frame.getglobal("str").__call__(state, frame.getlocal(1)));
            frame.getlocal(0).__setattr__("message", message);
            message = null;
        } else {
            frame.setline(11);
            PyObject message = frame.getlocal(1);
            frame.getlocal(0).__setattr__("message", message);
            message = null;
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Uses the runtime type name, so a subclass prints its own name, e.g.
     * "RaisingLazyEvalException: ValueError: bad"; message must support string concatenation or
     * this raises.
     */
    public PyObject __str__$3(PyFrame frame, ThreadState state) {
        frame.setline(14);
        PyObject result = frame.getglobal("type").__call__(state, frame.getlocal(0)).__getattr__("__name__")._add(PyString.fromInterned(": "))._add(frame.getlocal(0).__getattr__("message"));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body; func_to_str is wrapped in staticmethod so __str__ can call it through the class
     * without an instance.
     */
    public PyObject LazyEvalException$4(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(18);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$5, (PyObject) null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(37);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, __str__$6, (PyObject) null);
        frame.setlocal("__str__", function);
        defaults = null;
        frame.setline(47);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, func_to_str$7, (PyObject) null);
        frame.setlocal("func_to_str", frame.getname("staticmethod").__call__(state, function));
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * calling_function starts equal to raising_function; the wrapper in lazy_eval_or_except then
     * replaces it with the method that was being evaluated.
     */
    public PyObject __init__$5(PyFrame frame, ThreadState state) {
        frame.setline(19);
        frame.getglobal("super").__call__(state, frame.getglobal("Exception"), frame.getlocal(0)).__getattr__("__init__").__call__(state, PyString.fromInterned(""));
        frame.setline(21);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("raising_function", value);
        value = null;
        frame.setline(22);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("message", value);
        value = null;
        frame.setline(23);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("calling_function", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds s step by step, e.g. message "ValueError: bad" with both functions ("m", "A.x") gives
     * "ValueError: bad -> raised by: ('m', 'A.x')() -> called by: ('m', 'A.x')()".
     */
    public PyObject __str__$6(PyFrame frame, ThreadState state) {
        frame.setline(39);
        frame.setlocal(1, frame.getlocal(0).__getattr__("message"));
        frame.setline(40);
        frame.setlocal(1, frame.getlocal(1)._iadd(PyString.fromInterned(" -> raised by: ")));
        frame.setline(41);
        frame.setlocal(1, frame.getlocal(1)._iadd(frame.getglobal("LazyEvalException").__getattr__("func_to_str").__call__(state, frame.getlocal(0).__getattr__("raising_function"))));
        frame.setline(42);
        frame.setlocal(1, frame.getlocal(1)._iadd(PyString.fromInterned(" -> called by: ")));
        frame.setline(43);
        frame.setlocal(1, frame.getlocal(1)._iadd(frame.getglobal("LazyEvalException").__getattr__("func_to_str").__call__(state, frame.getlocal(0).__getattr__("calling_function"))));
        frame.setline(45);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * A plain string gets "()" appended, e.g. "load" becomes "load()"; anything else, such as the
     * (module, name) tuples the wrappers store, is passed through str() first.
     */
    public PyObject func_to_str$7(PyFrame frame, ThreadState state) {
        frame.setline(49);
        if (frame.getglobal("isinstance").__call__(state, frame.getlocal(0), frame.getglobal("str")).__nonzero__()) {
            frame.setline(50);
            PyObject result = frame.getlocal(0)._add(PyString.fromInterned("()"));
            frame.f_lasti = -1;
            return result;
        } else {
            frame.setline(52);
            PyObject result = frame.getglobal("str").__call__(state, frame.getlocal(0))._add(PyString.fromInterned("()"));
            frame.f_lasti = -1;
            return result;
        }
    }

    /**
     * Slot 0 (func) is moved into a cell so the wrapper's closure reads the same func;
     * functools.wraps copies func's name and docstring onto the wrapper that is returned.
     */
    public PyObject lazy_eval_or_except$8(PyFrame frame, ThreadState state) {
        frame.to_cell(0, 0);
        frame.setline(61);
        // The docstring expression is evaluated and discarded; the docstring itself was attached
        // when f$0 built the function.
        PyString.fromInterned("@lazy_eval -> a decorator used on a class instance method,\n    it tests to see if inst._<func_name> exists\n    if it doesn't, it calls the decorated func on inst, which it assumes creates the variable of that name, after the func finishes the decorator again attempts to returns that variable\n\n    + try except LazyEvalException stuff\n    ");
        frame.setline(62);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, wrapper$9, (PyObject) null, new PyObject[]{frame.getclosure(0)});
        frame.setlocal(1, frame.getglobal("functools").__getattr__("wraps").__call__(state, frame.getderef(0)).__call__(state, function));
        defaults = null;
        frame.setline(98);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * args holds all positional arguments; an empty call fails with IndexError, and arguments
     * after inst are never passed to func.
     */
    public PyObject wrapper$9(PyFrame frame, ThreadState state) {
        frame.setline(64);
        PyObject value = frame.getlocal(0).__getitem__(Py.newInteger(0));
        frame.setlocal(1, value);
        value = null;
        frame.setline(65);
        // Cache key is "_" + the method name, e.g. a method named area caches under "_area".
        value = PyString.fromInterned("_")._add(frame.getderef(0).__getattr__("__name__"));
        frame.setlocal(2, value);
        value = null;

        PyObject cached;
        PyException error;
        PyObject computed;
        try {
            frame.setline(68);
            // Reads __dict__ directly, so class attributes or properties with that name do not
            // count as cached.
            cached = frame.getlocal(1).__getattr__("__dict__").__getitem__(frame.getlocal(2));
            frame.f_lasti = -1;
            return cached;
        } catch (Throwable lookupFailure) {
            error = Py.setException(lookupFailure, frame);
            // Only a KeyError means not cached yet; any other failure, such as an instance without
            // __dict__, is rethrown below.
            if (error.match(frame.getglobal("KeyError"))) {
                try {
                    frame.setline(72);
                    // func is called with inst alone and its return value is discarded; it must
                    // store the value under the cache key itself.
                    frame.getderef(0).__call__(state, frame.getlocal(1));
                    frame.setline(73);
                    // If func stored nothing, this KeyError reaches the handler below, matches
                    // neither exception class and is rethrown unchanged.
                    computed = frame.getlocal(1).__getattr__("__dict__").__getitem__(frame.getlocal(2));
                    frame.f_lasti = -1;
                    return computed;
                } catch (Throwable callFailure) {
                    PyException callError = Py.setException(callFailure, frame);
                    PyObject local;
                    // A RaisingLazyEvalException from func is turned into a LazyEvalException that
                    // keeps its message and names this method as both raiser and caller.
                    if (callError.match(frame.getglobal("RaisingLazyEvalException"))) {
                        local = callError.value;
                        frame.setlocal(3, local);
                        local = null;

                        // __qualname__ is missing on some function objects; fall back to __name__
                        try {
                            frame.setline(77);
                            local = frame.getderef(0).__getattr__("__qualname__");
                            frame.setlocal(4, local);
                            local = null;
                        } catch (Throwable noQualname) {
                            Py.setException(noQualname, frame);
                            frame.setline(79);
                            local = frame.getderef(0).__getattr__("__name__");
                            frame.setlocal(4, local);
                            local = null;
                        }

                        frame.setline(81);
                        // The raiser is the tuple (func.__module__, fname), e.g. ("shapes",
                        // "Square.area"); slot 5 keeps the new exception for the next step.
                        computed = frame.getglobal("LazyEvalException").__call__(state, new PyTuple(new PyObject[]{frame.getderef(0).__getattr__("__module__"), frame.getlocal(4)}), frame.getlocal(3).__getattr__("message"));
                        frame.setlocal(5, computed);
                        local = null;
                        frame.setline(82);
                        local = new PyTuple(new PyObject[]{frame.getderef(0).__getattr__("__module__"), frame.getlocal(4)});
                        frame.getlocal(5).__setattr__("calling_function", local);
                        local = null;
                        frame.setline(83);
                        throw Py.makeException(frame.getlocal(5));
                    } else if (callError.match(frame.getglobal("LazyEvalException"))) {
                        local = callError.value;
                        frame.setlocal(5, local);
                        local = null;

                        try {
                            frame.setline(88);
                            local = frame.getderef(0).__getattr__("__qualname__");
                            frame.setlocal(4, local);
                            local = null;
                            frame.setline(89);
                            local = frame.getderef(0).__getattr__("__module__");
                            frame.setlocal(6, local);
                            local = null;
                        } catch (Throwable noQualname) {
                            Py.setException(noQualname, frame);
                            frame.setline(91);
                            local = frame.getderef(0).__getattr__("__name__");
                            frame.setlocal(4, local);
                            local = null;
                            frame.setline(92);
                            local = frame.getglobal("str").__call__(state, frame.getlocal(1).__getattr__("__class__")).__getattr__("split").__call__(state, PyString.fromInterned(".")).__getitem__(Py.newInteger(-1));
                            frame.setlocal(6, local);
                            local = null;
                        }

                        frame.setline(95);
                        PyObject caller = new PyTuple(new PyObject[]{frame.getlocal(6), frame.getlocal(4)});
                        frame.getlocal(5).__setattr__("calling_function", caller);
                        local = null;
                        frame.setline(96);
                        throw Py.makeException(frame.getlocal(5));
                    } else {
                        // Exceptions of any other type from func or the second lookup are rethrown
                        // as they are.
                        throw callError;
                    }
                }
            } else {
                // Non-KeyError failures of the first lookup are rethrown unchanged.
                throw error;
            }
        }
    }

    /**
     * Same closure set-up as lazy_eval_or_except, but the wrapper it returns does no exception
     * translation.
     */
    public PyObject lazy_eval$10(PyFrame frame, ThreadState state) {
        frame.to_cell(0, 0);
        frame.setline(104);
        PyString.fromInterned(" a decorator used on a class instance method,\n    it tests to see if inst._<func_name> exists\n    if it doesn't, it calls the decorated func on inst and which it assumes creates the variable of that name, after the func finishes the decorator again returns that variable");
        frame.setline(105);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, wrapper$11, (PyObject) null, new PyObject[]{frame.getclosure(0)});
        frame.setlocal(1, frame.getglobal("functools").__getattr__("wraps").__call__(state, frame.getderef(0)).__call__(state, function));
        defaults = null;
        frame.setline(117);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Slot 1 is inst = args[0] and slot 2 the cache key, e.g. "_area" for area; exceptions raised
     * by func propagate unchanged.
     */
    public PyObject wrapper$11(PyFrame frame, ThreadState state) {
        frame.setline(107);
        PyObject value = frame.getlocal(0).__getitem__(Py.newInteger(0));
        frame.setlocal(1, value);
        value = null;
        frame.setline(108);
        value = PyString.fromInterned("_")._add(frame.getderef(0).__getattr__("__name__"));
        frame.setlocal(2, value);
        value = null;

        PyObject cached;
        try {
            frame.setline(112);
            cached = frame.getlocal(1).__getattr__("__dict__").__getitem__(frame.getlocal(2));
            frame.f_lasti = -1;
            return cached;
        } catch (Throwable lookupFailure) {
            PyException error = Py.setException(lookupFailure, frame);
            if (error.match(frame.getglobal("KeyError"))) {
                frame.setline(114);
                // func receives only inst and must store the value in inst.__dict__ under the
                // cache key, or the next read raises KeyError to the caller.
                frame.getderef(0).__call__(state, frame.getlocal(1));
                frame.setline(115);
                PyObject computed = frame.getlocal(1).__getattr__("__dict__").__getitem__(frame.getlocal(2));
                frame.f_lasti = -1;
                return computed;
            } else {
                throw error;
            }
        }
    }

    /**
     * Same closure set-up, for methods that take one key argument and cache one value per key.
     */
    public PyObject lazy_eval_dict$12(PyFrame frame, ThreadState state) {
        frame.to_cell(0, 0);
        frame.setline(124);
        PyString.fromInterned(" a decorator used on a class instance method,\n    it tests to see if inst._<func_name>[key] exists\n    if it doesn't, it calls func(inst, key) and which it assumes creates the variable of that name, after the func finishes the decorator again returns that variable");
        frame.setline(125);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, wrapper$13, (PyObject) null, new PyObject[]{frame.getclosure(0)});
        frame.setlocal(1, frame.getglobal("functools").__getattr__("wraps").__call__(state, frame.getderef(0)).__call__(state, function));
        defaults = null;
        frame.setline(145);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Needs at least two positional arguments: inst = args[0] and key = args[1]; anything after
     * them is ignored.
     */
    public PyObject wrapper$13(PyFrame frame, ThreadState state) {
        frame.setline(127);
        PyObject value = frame.getlocal(0).__getitem__(Py.newInteger(0));
        frame.setlocal(1, value);
        value = null;
        frame.setline(128);
        value = frame.getlocal(0).__getitem__(Py.newInteger(1));
        frame.setlocal(2, value);
        value = null;
        frame.setline(129);
        value = PyString.fromInterned("_")._add(frame.getderef(0).__getattr__("__name__"));
        frame.setlocal(3, value);
        value = null;
        frame.setline(131);
        // Ensures inst.__dict__["_" + name] exists before indexing it, so a later KeyError can
        // only come from the per-key lookup.
        PyObject missing = frame.getlocal(3)._notin(frame.getlocal(1).__getattr__("__dict__"));
        // create the per-instance cache dict on first use
        if (missing.__nonzero__()) {
            frame.setline(132);
            PyDictionary cache = new PyDictionary(Py.EmptyObjects);
            frame.getlocal(1).__getattr__("__dict__").__setitem__(frame.getlocal(3), cache);
            cache = null;
        }

        try {
            frame.setline(140);
            // Two-level lookup, e.g. method price with key "EUR" reads
            // inst.__dict__["_price"]["EUR"]; an unhashable key raises TypeError, which is not
            // caught.
            PyObject cached = frame.getlocal(1).__getattr__("__dict__").__getitem__(frame.getlocal(3)).__getitem__(frame.getlocal(2));
            frame.f_lasti = -1;
            return cached;
        } catch (Throwable lookupFailure) {
            PyException error = Py.setException(lookupFailure, frame);
            if (error.match(frame.getglobal("KeyError"))) {
                frame.setline(142);
                // func(inst, key) must put its value into the per-key dict, e.g. {"EUR": 1.1}, or
                // the read below raises KeyError to the caller.
                frame.getderef(0).__call__(state, frame.getlocal(1), frame.getlocal(2));
                frame.setline(143);
                PyObject computed = frame.getlocal(1).__getattr__("__dict__").__getitem__(frame.getlocal(3)).__getitem__(frame.getlocal(2));
                frame.f_lasti = -1;
                return computed;
            } else {
                throw error;
            }
        }
    }

    /**
     * Builds every PyCode with its argument count, local names, first line, varargs flag and the
     * table index that call_function dispatches on; the order of each names array fixes the slot
     * numbers used by getlocal.
     */
    public lazy_eval$py(String filename) {
        self = this;
        String[] varNames = new String[0];
        f$0 = Py.newCode(0, varNames, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        varNames = new String[0];
        RaisingLazyEvalException$1 = Py.newCode(0, varNames, filename, "RaisingLazyEvalException", 4, false, false, self, 1, null, null, 0, 4096);
        String[] initNames = new String[]{"self", "exc_or_message"};
        __init__$2 = Py.newCode(2, initNames, filename, "__init__", 5, false, false, self, 2, null, null, 0, 4097);
        String[] strNames = new String[]{"self"};
        __str__$3 = Py.newCode(1, strNames, filename, "__str__", 13, false, false, self, 3, null, null, 0, 4097);
        varNames = new String[0];
        LazyEvalException$4 = Py.newCode(0, varNames, filename, "LazyEvalException", 16, false, false, self, 4, null, null, 0, 4096);
        String[] lazyInitNames = new String[]{"self", "raising_function", "message"};
        __init__$5 = Py.newCode(3, lazyInitNames, filename, "__init__", 18, false, false, self, 5, null, null, 0, 4097);
        String[] lazyStrNames = new String[]{"self", "s"};
        __str__$6 = Py.newCode(1, lazyStrNames, filename, "__str__", 37, false, false, self, 6, null, null, 0, 4097);
        String[] funcToStrNames = new String[]{"func"};
        func_to_str$7 = Py.newCode(1, funcToStrNames, filename, "func_to_str", 47, false, false, self, 7, null, null, 0, 4097);
        String[] orExceptNames = new String[]{"func", "wrapper"};
        String[] funcCell = new String[]{"func"};
        // func is listed as a cell variable here and as a free variable in the wrapper's code,
        // which links the wrapper's getderef(0) to this decorator's func.
        lazy_eval_or_except$8 = Py.newCode(1, orExceptNames, filename, "lazy_eval_or_except", 55, false, false, self, 8, funcCell, null, 0, 4097);
        String[] orExceptWrapperNames = new String[]{"args", "inst", "attr_name", "rlee", "fname", "lee", "mname"};
        funcCell = new String[]{"func"};
        // The varargs flag is set, so all positional arguments arrive as one tuple in slot 0;
        // slots 1 to 6 follow the names listed, e.g. rlee is slot 3.
        wrapper$9 = Py.newCode(1, orExceptWrapperNames, filename, "wrapper", 62, true, false, self, 9, null, funcCell, 0, 4097);
        String[] lazyEvalNames = new String[]{"func", "wrapper"};
        funcCell = new String[]{"func"};
        lazy_eval$10 = Py.newCode(1, lazyEvalNames, filename, "lazy_eval", 101, false, false, self, 10, funcCell, null, 0, 4097);
        String[] lazyEvalWrapperNames = new String[]{"args", "inst", "attr_name"};
        funcCell = new String[]{"func"};
        wrapper$11 = Py.newCode(1, lazyEvalWrapperNames, filename, "wrapper", 105, true, false, self, 11, null, funcCell, 0, 4097);
        String[] lazyEvalDictNames = new String[]{"func", "wrapper"};
        funcCell = new String[]{"func"};
        lazy_eval_dict$12 = Py.newCode(1, lazyEvalDictNames, filename, "lazy_eval_dict", 121, false, false, self, 12, funcCell, null, 0, 4097);
        String[] lazyEvalDictWrapperNames = new String[]{"args", "inst", "key", "dict_name"};
        funcCell = new String[]{"func"};
        wrapper$13 = Py.newCode(1, lazyEvalDictWrapperNames, filename, "wrapper", 125, true, false, self, 13, null, funcCell, 0, 4097);
    }

    /**
     * Returns the module body code; it is only set once the constructor has run.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a program, building a fresh instance so every code field is filled
     * first.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new lazy_eval$py("cysatec/lazy_eval$py").getMain()), args);
    }

    /**
     * Lets the runtime create this table by reflection through the String constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(lazy_eval$py.class);
    }

    /**
     * Maps the index given to Py.newCode back to its method, e.g. 9 runs wrapper$9; an index not
     * listed returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.RaisingLazyEvalException$1(frame, state);
            case 2:
                return this.__init__$2(frame, state);
            case 3:
                return this.__str__$3(frame, state);
            case 4:
                return this.LazyEvalException$4(frame, state);
            case 5:
                return this.__init__$5(frame, state);
            case 6:
                return this.__str__$6(frame, state);
            case 7:
                return this.func_to_str$7(frame, state);
            case 8:
                return this.lazy_eval_or_except$8(frame, state);
            case 9:
                return this.wrapper$9(frame, state);
            case 10:
                return this.lazy_eval$10(frame, state);
            case 11:
                return this.wrapper$11(frame, state);
            case 12:
                return this.lazy_eval_dict$12(frame, state);
            case 13:
                return this.wrapper$13(frame, state);
            default:
                return null;
        }
    }
}
