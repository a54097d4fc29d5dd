/*
 * Runs a small matplotlib browser in Jython that shows one data group at a time and steps forward
 * or back with the arrow keys. The module body imports pyplot, matplotlib and Button, then builds
 * four classes whose bodies and methods are the numbered functions below, reached through
 * call_function by the index each PyCode is given in the constructor. PlotLooper wraps its groups
 * in BiIterM, which asks BiIterIndex for a wrapping index and fetches the group by that index.
 * PlotLooper builds the figure and axes first and draws the first group second. Each arrow key
 * then advances the iterator, clears the axes and redraws.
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
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(37)
@MTime(1566420081000L)
@Filename("/Users/labuser/Documents/workspace/code_dev/projects/belverel/master/build/cysatec/plot_looper.py")
public class plot_looper$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the instance most recently built. Every static PyCode below is reassigned by each
     * constructor call, so all instances share the last set.
     */
    static plot_looper$py self;
    static PyCode f$0;
    static PyCode PlotLooper$1;
    static PyCode __init__$2;
    static PyCode plot$3;
    static PyCode next$4;
    static PyCode next_plot$5;
    static PyCode prev_plot$6;
    static PyCode on_key_press$7;
    static PyCode set_up_plot_gui$8;
    static PyCode BiIterIndex$9;
    static PyCode __init__$10;
    static PyCode next$11;
    static PyCode BiIterF$12;
    static PyCode __init__$13;
    static PyCode next$14;
    static PyCode BiIterM$15;
    static PyCode __init__$16;
    static PyCode next$17;

    /**
     * Module body: binds the imports as module names, then builds each class from its body
     * function with no base classes, in source order.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(1);
        frame.setlocal("plt", imp.importOneAs("matplotlib.pyplot", frame, -1));
        frame.setline(2);
        frame.setlocal("matplotlib", imp.importOne("matplotlib", frame, -1));
        frame.setline(3);
        frame.setlocal("Button", imp.importFrom("matplotlib.widgets", new String[]{"Button"}, frame, -1)[0]);
        frame.setline(6);
        PyObject[] bases = Py.EmptyObjects;
        frame.setlocal("PlotLooper", Py.makeClass("PlotLooper", bases, PlotLooper$1));
        Arrays.fill(bases, null);
        frame.setline(117);
        PyObject[] bases2 = Py.EmptyObjects;
        frame.setlocal("BiIterIndex", Py.makeClass("BiIterIndex", bases2, BiIterIndex$9));
        Arrays.fill(bases2, null);
        frame.setline(129);
        PyObject[] bases3 = Py.EmptyObjects;
        frame.setlocal("BiIterF", Py.makeClass("BiIterF", bases3, BiIterF$12));
        Arrays.fill(bases3, null);
        frame.setline(149);
        PyObject[] bases4 = Py.EmptyObjects;
        frame.setlocal("BiIterM", Py.makeClass("BiIterM", bases4, BiIterM$15));
        Arrays.fill(bases4, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for PlotLooper: builds each method as a PyFunction over the module globals and
     * returns the collected locals as the class namespace.
     */
    public PyObject PlotLooper$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(8);
        // The four defaults fill the last four parameters, so data_groups is required and
        // subplot_layout falls back to a single (1, 1) grid while the condition, title and plot
        // function fall back to None.
        PyObject[] defaults = new PyObject[4];
        defaults[0] = new PyTuple(new PyObject[]{Py.newInteger(1), Py.newInteger(1)});
        defaults[1] = frame.getname("None");
        defaults[2] = frame.getname("None");
        defaults[3] = frame.getname("None");
        frame.setlocal("__init__",
                new PyFunction(frame.f_globals, defaults, __init__$2,
                PyString.fromInterned("\n        each data_group in data_groups must have plot(self,axes)\n        or have a plot_func(data_group,axes)\n\n\n        # if data_groups has len() and getitem[]\n        # self.data_group_iter = BidirectionalIter(data_groups)\n\n        if data_groups has get_max() and iget()\n        ")));
        frame.setline(33);
        PyObject[] plotDefaults = Py.EmptyObjects;
        frame.setlocal("plot", new PyFunction(frame.f_globals, plotDefaults, plot$3, (PyObject) null));
        frame.setline(50);
        PyObject[] nextDefaults = new PyObject[1];
        nextDefaults[0] = Py.newInteger(1);
        frame.setlocal("next", new PyFunction(frame.f_globals, nextDefaults, next$4, (PyObject) null));
        frame.setline(58);
        PyObject[] nextPlotDefaults = Py.EmptyObjects;
        frame.setlocal("next_plot", new PyFunction(frame.f_globals, nextPlotDefaults, next_plot$5, (PyObject) null));
        frame.setline(62);
        PyObject[] prevPlotDefaults = Py.EmptyObjects;
        frame.setlocal("prev_plot", new PyFunction(frame.f_globals, prevPlotDefaults, prev_plot$6, (PyObject) null));
        frame.setline(66);
        PyObject[] keyPressDefaults = Py.EmptyObjects;
        frame.setlocal("on_key_press", new PyFunction(frame.f_globals, keyPressDefaults, on_key_press$7, (PyObject) null));
        frame.setline(73);
        PyObject[] guiDefaults = Py.EmptyObjects;
        frame.setlocal("set_up_plot_gui", new PyFunction(frame.f_globals, guiDefaults, set_up_plot_gui$8, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the constructor arguments as attributes, then builds the GUI and draws the first
     * group. The order matters: set_up_plot_gui reads subplot_layout and title, and plot reads fig
     * and axes, which only set_up_plot_gui creates.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(18);
        // The docstring text is evaluated here and discarded. The same text is attached as the
        // function's doc in the class body.
        PyString.fromInterned("\n        each data_group in data_groups must have plot(self,axes)\n        or have a plot_func(data_group,axes)\n\n\n        # if data_groups has len() and getitem[]\n        # self.data_group_iter = BidirectionalIter(data_groups)\n\n        if data_groups has get_max() and iget()\n        ");
        frame.setline(20);
        // The groups must offer get_max() and iget(index). Construction calls get_max() at once,
        // so a source without it fails here, before any figure exists.
        frame.getlocal(0).__setattr__("data_group_iter", frame.getglobal("BiIterM").__call__(ts, frame.getlocal(1)));
        frame.setline(22);
        frame.getlocal(0).__setattr__("subplot_layout", frame.getlocal(2));
        frame.setline(23);
        frame.getlocal(0).__setattr__("some_condition_func", frame.getlocal(3));
        frame.setline(24);
        frame.getlocal(0).__setattr__("title", frame.getlocal(4));
        frame.setline(25);
        frame.getlocal(0).__setattr__("plot_func", frame.getlocal(5));
        frame.setline(28);
        frame.getlocal(0).__getattr__("set_up_plot_gui").__call__(ts);
        frame.setline(30);
        frame.getlocal(0).__getattr__("next_plot").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Clears every axes, then hands the current group and the whole axes list to the drawing code,
     * and finally asks pyplot to redraw.
     */
    public PyObject plot$3(PyFrame frame, ThreadState ts) {
        frame.setline(36);
        PyObject axesIter = frame.getlocal(0).__getattr__("axes").__iter__();
        while (true) {
            frame.setline(36);
            PyObject ax = axesIter.__iternext__();
            // A null from __iternext__ means the axes list is used up. At that point every axes
            // has been cleared and drawing starts. With an empty axes list this branch is reached
            // on the first step.
            if (ax == null) {
                frame.setline(38);
                PyObject noPlotFunc = frame.getlocal(0).__getattr__("plot_func")._is(frame.getglobal("None"));
                // Without a plot_func the group draws itself through its own plot(axes). Otherwise
                // plot_func(group, axes) gets the same list of axes.
                if (noPlotFunc.__nonzero__()) {
                    frame.setline(40);
                    frame.getlocal(0).__getattr__("cur_group").__getattr__("plot")
                            .__call__(ts, frame.getlocal(0).__getattr__("axes"));
                } else {
                    frame.setline(45);
                    frame.getlocal(0).__getattr__("plot_func")
                            .__call__(ts, frame.getlocal(0).__getattr__("cur_group"),
                            frame.getlocal(0).__getattr__("axes"));
                }
                frame.setline(46);
                frame.getglobal("plt").__getattr__("draw").__call__(ts);
                frame.setline(48);
                // Registers on_key_press with the canvas for key_press_event on every redraw.
                frame.getlocal(0).__getattr__("fig").__getattr__("canvas").__getattr__("mpl_connect")
                        .__call__(ts, PyString.fromInterned("key_press_event"),
                        frame.getlocal(0).__getattr__("on_key_press"));
                frame.f_lasti = -1;
                return Py.None;
            }
            frame.setlocal(1, ax);
            frame.setline(37);
            frame.getlocal(1).__getattr__("clear").__call__(ts);
        }
    }

    /**
     * Moves cur_group one step in the given direction and keeps stepping the same way while
     * some_condition_func rejects the group. Each rejected group adds one nested call, so three
     * rejections in a row mean three recursive calls before the method returns.
     */
    public PyObject next$4(PyFrame frame, ThreadState ts) {
        frame.setline(51);
        frame.getlocal(0).__setattr__("cur_group", frame.getlocal(0).__getattr__("data_group_iter").__getattr__("next")
                .__call__(ts, frame.getlocal(1)));
        frame.setline(53);
        PyObject hasCondition = frame.getlocal(0).__getattr__("some_condition_func")._isnot(frame.getglobal("None"));
        if (hasCondition.__nonzero__()) {
            frame.setline(55);
            // Any result that Python treats as false counts as a rejection, including None, 0 and
            // an empty collection.
            if (frame.getlocal(0).__getattr__("some_condition_func")
                    .__call__(ts, frame.getlocal(0).__getattr__("cur_group")).__not__().__nonzero__()) {
                frame.setline(55);
                frame.getlocal(0).__getattr__("next").__call__(ts, frame.getlocal(1));
            }
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Declared with *event, so it accepts any extra positional arguments, such as a widget click
     * event, and ignores them. Always steps forward by one before redrawing.
     */
    public PyObject next_plot$5(PyFrame frame, ThreadState ts) {
        frame.setline(59);
        frame.getlocal(0).__getattr__("next").__call__(ts, Py.newInteger(1));
        frame.setline(60);
        frame.getlocal(0).__getattr__("plot").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Same as next_plot, but steps back by one. From index 0 the wrap in BiIterIndex moves it to
     * the last group.
     */
    public PyObject prev_plot$6(PyFrame frame, ThreadState ts) {
        frame.setline(63);
        frame.getlocal(0).__getattr__("next").__call__(ts, Py.newInteger(-1));
        frame.setline(64);
        frame.getlocal(0).__getattr__("plot").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Reacts to event.key. "left" goes back, "right" goes forward, and every other key falls
     * through and does nothing.
     */
    public PyObject on_key_press$7(PyFrame frame, ThreadState ts) {
        frame.setline(67);
        PyObject isLeft = frame.getlocal(1).__getattr__("key")._eq(PyString.fromInterned("left"));
        if (isLeft.__nonzero__()) {
            frame.setline(68);
            // self is passed again as a positional argument. The *event parameter of prev_plot and
            // next_plot absorbs it.
            frame.getlocal(0).__getattr__("prev_plot").__call__(ts, frame.getlocal(0));
        } else {
            frame.setline(69);
            PyObject isRight = frame.getlocal(1).__getattr__("key")._eq(PyString.fromInterned("right"));
            if (isRight.__nonzero__()) {
                frame.setline(70);
                frame.getlocal(0).__getattr__("next_plot").__call__(ts, frame.getlocal(0));
            }
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Creates the figure, frees the arrow keys from matplotlib's default navigation, connects the
     * key handler and fills self.axes with one subplot per cell of subplot_layout.
     */
    public PyObject set_up_plot_gui$8(PyFrame frame, ThreadState ts) {
        frame.setline(75);
        // Only figsize is read below. It sizes the figure at 15 by 10 inches.
        frame.setlocal(1,
                new PyDictionary(new PyObject[]{PyString.fromInterned("next_button_loc"),
                new PyList(new PyObject[]{Py.newFloat(0.7), Py.newFloat(0.05), Py.newFloat(0.1), Py.newFloat(0.075)}),
                PyString.fromInterned("prev_button_loc"),
                new PyList(new PyObject[]{Py.newFloat(0.81), Py.newFloat(0.05), Py.newFloat(0.1), Py.newFloat(0.075)}),
                PyString.fromInterned("figsize"), new PyList(new PyObject[]{Py.newInteger(15), Py.newInteger(10)})}));
        frame.setline(79);
        // figsize is passed by keyword, because the keyword names array lines up with the trailing
        // argument.
        frame.getlocal(0).__setattr__("fig", frame.getglobal("plt").__getattr__("figure")
                .__call__(ts, new PyObject[]{frame.getlocal(1).__getitem__(PyString.fromInterned("figsize"))}, new String[]{"figsize"}));
        frame.setline(81);
        // A title of None adds no suptitle. Any other value is passed to suptitle as is.
        PyObject hasTitle = frame.getlocal(0).__getattr__("title")._isnot(frame.getglobal("None"));
        if (hasTitle.__nonzero__()) {
            frame.setline(82);
            frame.getlocal(0).__getattr__("fig").__getattr__("suptitle")
                    .__call__(ts, frame.getlocal(0).__getattr__("title"));
        }
        frame.setline(83);
        frame.getlocal(0).__getattr__("fig").__getattr__("show").__call__(ts);
        frame.setline(85);
        frame.setlocal(2, frame.getglobal("False"));
        frame.setline(86);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(87);
            frame.getlocal(0).__setattr__("ax_prev", frame.getglobal("plt").__getattr__("axes")
                    .__call__(ts, frame.getlocal(1).__getitem__(PyString.fromInterned("next_button_loc"))));
            frame.setline(88);
            frame.getlocal(0).__setattr__("ax_next", frame.getglobal("plt").__getattr__("axes")
                    .__call__(ts, frame.getlocal(1).__getitem__(PyString.fromInterned("prev_button_loc"))));
            frame.setline(89);
            frame.getlocal(0).__setattr__("b_next", frame.getglobal("Button")
                    .__call__(ts, frame.getlocal(0).__getattr__("ax_next"), PyString.fromInterned("Next")));
            frame.setline(91);
            frame.getlocal(0).__setattr__("b_prev", frame.getglobal("Button")
                    .__call__(ts, frame.getlocal(0).__getattr__("ax_prev"), PyString.fromInterned("Prev")));
            frame.setline(92);
            frame.getlocal(0).__getattr__("b_next").__getattr__("on_clicked")
                    .__call__(ts, frame.getlocal(0).__getattr__("next_plot"));
            frame.setline(93);
            frame.getlocal(0).__getattr__("b_prev").__getattr__("on_clicked")
                    .__call__(ts, frame.getlocal(0).__getattr__("prev_plot"));
        }
        // Removes "left" from keymap.back and "right" from keymap.forward in the process-wide
        // rcParams, so the arrow keys reach on_key_press and do not also trigger the toolbar's
        // back and forward actions.
        try {
            frame.setline(96);
            frame.getglobal("matplotlib").__getattr__("rcParams").__getitem__(PyString.fromInterned("keymap.back"))
                    .__getattr__("remove").__call__(ts, PyString.fromInterned("left"));
            frame.setline(97);
            frame.getglobal("matplotlib").__getattr__("rcParams").__getitem__(PyString.fromInterned("keymap.forward"))
                    .__getattr__("remove").__call__(ts, PyString.fromInterned("right"));
        } catch (Throwable t) {
            // list.remove raises ValueError when the key is not bound. Any Exception subclass is
            // swallowed here, and any other throwable is raised again.
            PyException exc = Py.setException(t, frame);
            if (!exc.match(frame.getglobal("Exception"))) {
                throw exc;
            }
            // the keys may already be unbound; ignore
            frame.setline(99);
        }
        frame.setline(100);
        frame.getlocal(0).__getattr__("fig").__getattr__("canvas").__getattr__("mpl_connect")
                .__call__(ts, PyString.fromInterned("key_press_event"),
                frame.getlocal(0).__getattr__("on_key_press"));
        frame.setline(104);
        // The list is replaced, not appended to, so a second call does not keep axes from the
        // earlier figure.
        PyList axesList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("axes", axesList);
        frame.setline(105);
        // Iterates rows times columns cells. A layout of (2, 3) gives i from 0 to 5. A zero in
        // either slot gives no axes.
        PyObject indexIter = frame.getglobal("range")
                .__call__(ts,
                frame.getlocal(0).__getattr__("subplot_layout").__getitem__(Py.newInteger(0))
                ._mul(frame.getlocal(0).__getattr__("subplot_layout").__getitem__(Py.newInteger(1)))).__iter__();
        while (true) {
            frame.setline(105);
            PyObject i = indexIter.__iternext__();
            if (i == null) {
                frame.setline(110);
                frame.setlocal(4, frame.getglobal("True"));
                frame.setline(111);
                if (frame.getlocal(4).__not__().__nonzero__()) {
                    frame.setline(112);
                    frame.getglobal("plt").__getattr__("show").__call__(ts);
                }
                frame.f_lasti = -1;
                return Py.None;
            }
            frame.setlocal(3, i);
            frame.setline(106);
            // add_subplot numbers its cells from 1, row by row, hence i + 1. For a (2, 3) layout,
            // i = 4 becomes cell 5, the middle of the bottom row.
            frame.getlocal(0).__getattr__("axes").__getattr__("append")
                    .__call__(ts,
                    frame.getlocal(0).__getattr__("fig").__getattr__("add_subplot")
                    .__call__(ts, frame.getlocal(0).__getattr__("subplot_layout").__getitem__(Py.newInteger(0)),
                    frame.getlocal(0).__getattr__("subplot_layout").__getitem__(Py.newInteger(1)),
                    frame.getlocal(3)._add(Py.newInteger(1))));
        }
    }

    /**
     * Class body for BiIterIndex: next defaults to a step of +1 and start defaults to 0.
     */
    public PyObject BiIterIndex$9(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(118);
        PyObject[] initDefaults = new PyObject[]{Py.newInteger(0)};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$10, (PyObject) null));
        frame.setline(123);
        PyObject[] nextDefaults = new PyObject[]{Py.newInteger(1)};
        frame.setlocal("next", new PyFunction(frame.f_globals, nextDefaults, next$11, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores cur one below start, so that a first next(1) returns start exactly. With start 0, cur
     * begins at -1.
     */
    public PyObject __init__$10(PyFrame frame, ThreadState ts) {
        frame.setline(120);
        frame.getlocal(0).__setattr__("cur", frame.getlocal(2)._sub(Py.newInteger(1)));
        frame.setline(121);
        frame.getlocal(0).__setattr__("end", frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Steps cur by direction, modulo end. Python's % takes the sign of the divisor, so for a
     * positive end the result always lies in 0 to end-1. With end 3 and cur 0, next(-1) gives -1 %
     * 3 = 2. With end 0 the modulo raises ZeroDivisionError.
     */
    public PyObject next$11(PyFrame frame, ThreadState ts) {
        frame.setline(124);
        frame.getlocal(0).__setattr__("cur", frame.getlocal(0).__getattr__("cur")._add(frame.getlocal(1))
                ._mod(frame.getlocal(0).__getattr__("end")));
        frame.setline(125);
        PyObject cur = frame.getlocal(0).__getattr__("cur");
        frame.f_lasti = -1;
        return cur;
    }

    /**
     * Class body for BiIterF: the variant for data that supports len() and integer indexing.
     */
    public PyObject BiIterF$12(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", PyString.fromInterned(" F -> using \"functions\" len/[]"));
        frame.setline(130);
        PyString.fromInterned(" F -> using \"functions\" len/[]");
        frame.setline(131);
        PyObject[] initDefaults = new PyObject[]{Py.newInteger(0)};
        frame.setlocal("__init__",
                new PyFunction(frame.f_globals, initDefaults, __init__$13,
                PyString.fromInterned("\n        | data must be able to\n        | len(data)\n        | data[index: int]\n\n        | direction of first call should be 1\n        ")));
        frame.setline(142);
        PyObject[] nextDefaults = new PyObject[]{Py.newInteger(1)};
        frame.setlocal("next",
                new PyFunction(frame.f_globals, nextDefaults, next$14, PyString.fromInterned(" direction = +/-1 ")));
        return frame.getf_locals();
    }

    /**
     * Takes its wrap length from len(data) once, at construction. If data later grows or shrinks,
     * the index range does not follow.
     */
    public PyObject __init__$13(PyFrame frame, ThreadState ts) {
        frame.setline(138);
        PyString.fromInterned("\n        | data must be able to\n        | len(data)\n        | data[index: int]\n\n        | direction of first call should be 1\n        ");
        frame.setline(139);
        frame.getlocal(0).__setattr__("data", frame.getlocal(1));
        frame.setline(140);
        frame.getlocal(0).__setattr__("index_iter", frame.getglobal("BiIterIndex")
                .__call__(ts, new PyObject[]{frame.getglobal("len").__call__(ts, frame.getlocal(0).__getattr__("data")), frame.getlocal(2)}, new String[]{"start"}));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns data[index] for the next wrapped index. The index is always in range while len(data)
     * is positive.
     */
    public PyObject next$14(PyFrame frame, ThreadState ts) {
        frame.setline(143);
        PyString.fromInterned(" direction = +/-1 ");
        frame.setline(145);
        PyObject item = frame.getlocal(0).__getattr__("data")
                .__getitem__(frame.getlocal(0).__getattr__("index_iter").__getattr__("next")
                .__call__(ts, frame.getlocal(1)));
        frame.f_lasti = -1;
        return item;
    }

    /**
     * Class body for BiIterM: the variant PlotLooper uses, for data that exposes get_max() and
     * iget(index).
     */
    public PyObject BiIterM$15(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", PyString.fromInterned(" M -> using methods get_max() and iget()"));
        frame.setline(150);
        PyString.fromInterned(" M -> using methods get_max() and iget()");
        frame.setline(151);
        PyObject[] initDefaults = new PyObject[]{Py.newInteger(0)};
        frame.setlocal("__init__",
                new PyFunction(frame.f_globals, initDefaults, __init__$16,
                PyString.fromInterned(" data must have functions get_max() and iget(index: int) ")));
        frame.setline(156);
        PyObject[] nextDefaults = new PyObject[]{Py.newInteger(1)};
        frame.setlocal("next",
                new PyFunction(frame.f_globals, nextDefaults, next$17, PyString.fromInterned(" direction = +/-1 ")));
        return frame.getf_locals();
    }

    /**
     * The value of get_max() is read once and used as the count of items, not as the last index,
     * since BiIterIndex wraps modulo it. A get_max() of 5 makes iget see indexes 0 to 4.
     */
    public PyObject __init__$16(PyFrame frame, ThreadState ts) {
        frame.setline(152);
        PyString.fromInterned(" data must have functions get_max() and iget(index: int) ");
        frame.setline(153);
        frame.getlocal(0).__setattr__("data", frame.getlocal(1));
        frame.setline(154);
        frame.getlocal(0).__setattr__("index_iter", frame.getglobal("BiIterIndex")
                .__call__(ts, new PyObject[]{frame.getlocal(0).__getattr__("data").__getattr__("get_max").__call__(ts), frame.getlocal(2)}, new String[]{"start"}));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Passes the wrapped index to data.iget and returns whatever iget returns. That value becomes
     * PlotLooper.cur_group.
     */
    public PyObject next$17(PyFrame frame, ThreadState ts) {
        frame.setline(157);
        PyString.fromInterned(" direction = +/-1 ");
        frame.setline(158);
        PyObject item = frame.getlocal(0).__getattr__("data").__getattr__("iget")
                .__call__(ts,
                frame.getlocal(0).__getattr__("index_iter").__getattr__("next").__call__(ts, frame.getlocal(1)));
        frame.f_lasti = -1;
        return item;
    }

    /**
     * Builds one PyCode per function. Each gets its argument count, local names, first source
     * line, *args flag and the index that call_function dispatches on. The index handed to
     * Py.newCode must match the case number below, or a call runs the wrong body.
     */
    public plot_looper$py(String filename) {
        self = this;
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        PlotLooper$1 = Py.newCode(0, new String[0], filename, "PlotLooper", 6, false, false, self, 1, null, null, 0, 4096);
        String[] varnames = new String[]{"self", "data_groups", "subplot_layout", "some_condition_func", "title", "plot_func"};
        // Six arguments: self, data_groups, and the four that the class body gave defaults.
        __init__$2 = Py.newCode(6, varnames, filename, "__init__", 8, false, false, self, 2, null, null, 0, 4097);
        varnames = new String[]{"self", "ax"};
        plot$3 = Py.newCode(1, varnames, filename, "plot", 33, false, false, self, 3, null, null, 0, 4097);
        varnames = new String[]{"self", "direct"};
        next$4 = Py.newCode(2, varnames, filename, "next", 50, false, false, self, 4, null, null, 0, 4097);
        varnames = new String[]{"self", "event"};
        // The true flag gives next_plot a *event parameter, which is how it tolerates calls with
        // any number of extra positionals.
        next_plot$5 = Py.newCode(2, varnames, filename, "next_plot", 58, true, false, self, 5, null, null, 0, 4097);
        varnames = new String[]{"self", "event"};
        prev_plot$6 = Py.newCode(2, varnames, filename, "prev_plot", 62, true, false, self, 6, null, null, 0, 4097);
        varnames = new String[]{"self", "event"};
        on_key_press$7 = Py.newCode(2, varnames, filename, "on_key_press", 66, false, false, self, 7, null, null, 0, 4097);
        varnames = new String[]{"self", "DEFAULTS", "buttons", "i", "ipython_interactive"};
        // Only self is an argument. The other four names are locals of the body.
        set_up_plot_gui$8 = Py.newCode(1, varnames, filename, "set_up_plot_gui", 73, false, false, self, 8, null, null, 0, 4097);
        BiIterIndex$9 = Py.newCode(0, new String[0], filename, "BiIterIndex", 117, false, false, self, 9, null, null, 0, 4096);
        varnames = new String[]{"self", "end", "start"};
        __init__$10 = Py.newCode(3, varnames, filename, "__init__", 118, false, false, self, 10, null, null, 0, 4097);
        varnames = new String[]{"self", "direction"};
        next$11 = Py.newCode(2, varnames, filename, "next", 123, false, false, self, 11, null, null, 0, 4097);
        BiIterF$12 = Py.newCode(0, new String[0], filename, "BiIterF", 129, false, false, self, 12, null, null, 0, 4096);
        varnames = new String[]{"self", "data", "start_index"};
        __init__$13 = Py.newCode(3, varnames, filename, "__init__", 131, false, false, self, 13, null, null, 0, 4097);
        varnames = new String[]{"self", "direction"};
        next$14 = Py.newCode(2, varnames, filename, "next", 142, false, false, self, 14, null, null, 0, 4097);
        BiIterM$15 = Py.newCode(0, new String[0], filename, "BiIterM", 149, false, false, self, 15, null, null, 0, 4096);
        varnames = new String[]{"self", "data", "start_index"};
        __init__$16 = Py.newCode(3, varnames, filename, "__init__", 151, false, false, self, 16, null, null, 0, 4097);
        varnames = new String[]{"self", "direction"};
        next$17 = Py.newCode(2, varnames, filename, "next", 156, false, false, self, 17, null, null, 0, 4097);
    }

    @Override
    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // Runs the module body as a program. Running it only defines the classes and creates no
        // PlotLooper.
        Py.runMain(CodeLoader.createSimpleBootstrap(new plot_looper$py("cysatec/plot_looper$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Lets the Jython runtime build this table by reflection, through the constructor that
        // takes a filename.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(plot_looper$py.class);
    }

    @Override
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.PlotLooper$1(frame, ts);
            case 2:
                return this.__init__$2(frame, ts);
            case 3:
                return this.plot$3(frame, ts);
            case 4:
                return this.next$4(frame, ts);
            case 5:
                return this.next_plot$5(frame, ts);
            case 6:
                return this.prev_plot$6(frame, ts);
            case 7:
                return this.on_key_press$7(frame, ts);
            case 8:
                return this.set_up_plot_gui$8(frame, ts);
            case 9:
                return this.BiIterIndex$9(frame, ts);
            case 10:
                return this.__init__$10(frame, ts);
            case 11:
                return this.next$11(frame, ts);
            case 12:
                return this.BiIterF$12(frame, ts);
            case 13:
                return this.__init__$13(frame, ts);
            case 14:
                return this.next$14(frame, ts);
            case 15:
                return this.BiIterM$15(frame, ts);
            case 16:
                return this.__init__$16(frame, ts);
            case 17:
                return this.next$17(frame, ts);
            default:
                return null;
        }
    }
}
