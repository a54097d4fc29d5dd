/*
 * Builds a Swing window for loading a belverel experiment folder, showing what the experiment
 * contains and running its processing. The class is a PyFunctionTable: the constructor makes one
 * PyCode per Python-level body, and call_function maps each code's index back to the Java method
 * that runs it. f$0 is the module body; it imports names and defines ActionListenerFactory, two
 * key-binding helpers, BobPyTreeCellRenderer and BobGui. Control then flows from BobGui.__init__
 * through the folder field or open button into got_exper, which builds an Exper and calls
 * show_exper_info to lay out the file panel and hseg tree. The Run, Rerun and meta-data buttons
 * act on that stored Exper.
 */
package belverel;

import java.util.Arrays;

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
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * Holds every function and class body of the module as Java methods plus their PyCode objects; the
 * static fields are filled once by the constructor and are shared by all callers.
 */
@APIVersion(37)
@MTime(1580671770000L)
@Filename("/Users/sampleuser/Documents/dev/projects/belverel/master/build/belverel/bob_gui.py")
public class bob_gui$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor and passed to each Py.newCode, so every code object dispatches back
     * to this instance through call_function.
     */
    static bob_gui$py self;
    /**
     * Module body code; getMain returns it and main runs it.
     */
    static PyCode f$0;
    /**
     * Each code field below is paired in the constructor with an index that call_function uses to
     * reach the method of the same name, so adding a body means keeping field, index and switch
     * case in step.
     */
    static PyCode ActionListenerFactory$1;
    static PyCode __init__$2;
    static PyCode actionPerformed$3;
    static PyCode add_key_args$4;
    static PyCode add_key_binding$5;
    static PyCode BobPyTreeCellRenderer$6;
    static PyCode getTreeCellRendererComponent$7;
    static PyCode load_icon$8;
    static PyCode create_icon$9;
    static PyCode BobGui$10;
    static PyCode __init__$11;
    static PyCode show_exper_info$12;
    static PyCode make_chf_panel$13;
    static PyCode archetype_to_str$14;
    static PyCode make_hseg_tree_panel$15;
    static PyCode log$16;
    static PyCode text_field_al$17;
    static PyCode choose_dir_al$18;
    static PyCode close_al$19;
    static PyCode run_al$20;
    static PyCode rerun_al$21;
    static PyCode mdf_create_al$22;
    static PyCode mdf_open_al$23;
    static PyCode got_exper$24;

    /**
     * Runs the module body in the module namespace: each import stores names with setlocal, and
     * then the classes and helper functions are defined. The imports must come first, because the
     * later bodies look up names such as ActionListenerFactory, JPanel and MigLayout as globals
     * when they are called, not when they are defined.
     */
    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setline(2);
        // os is needed later by load_icon, which builds resource paths with os.path.join.
        PyObject module = imp.importOne("os", frame, -1);
        frame.setlocal("os", module);
        module = null;
        frame.setline(4);
        // importFrom returns the objects in the same order as the names array, so each index below
        // must match its name's position.
        String[] names = new String[]{"IJ", "ImagePlus", "ImageListener"};
        PyObject[] imported = imp.importFrom("ij", names, frame, -1);
        PyObject value = imported[0];
        frame.setlocal("IJ", value);
        value = null;
        value = imported[1];
        frame.setlocal("ImagePlus", value);
        value = null;
        value = imported[2];
        frame.setlocal("ImageListener", value);
        value = null;
        frame.setline(5);
        names = new String[]{"RoiListener", "Roi"};
        imported = imp.importFrom("ij.gui", names, frame, -1);
        value = imported[0];
        frame.setlocal("RoiListener", value);
        value = null;
        value = imported[1];
        frame.setlocal("Roi", value);
        value = null;
        frame.setline(6);
        names = new String[]{"DirectoryChooser"};
        imported = imp.importFrom("ij.io", names, frame, -1);
        value = imported[0];
        frame.setlocal("DirectoryChooser", value);
        value = null;
        frame.setline(8);
        names = new String[]{"URL"};
        imported = imp.importFrom("java.net", names, frame, -1);
        value = imported[0];
        frame.setlocal("URL", value);
        value = null;
        frame.setline(9);
        names = new String[]{"File"};
        imported = imp.importFrom("java.io", names, frame, -1);
        value = imported[0];
        frame.setlocal("File", value);
        value = null;
        frame.setline(11);
        names = new String[]{"KeyEvent", "InputEvent", "KeyAdapter", "MouseWheelListener", "WindowAdapter", "WindowEvent"};
        imported = imp.importFrom("java.awt.event", names, frame, -1);
        value = imported[0];
        frame.setlocal("KeyEvent", value);
        value = null;
        value = imported[1];
        frame.setlocal("InputEvent", value);
        value = null;
        value = imported[2];
        frame.setlocal("KeyAdapter", value);
        value = null;
        value = imported[3];
        frame.setlocal("MouseWheelListener", value);
        value = null;
        value = imported[4];
        frame.setlocal("WindowAdapter", value);
        value = null;
        value = imported[5];
        frame.setlocal("WindowEvent", value);
        value = null;
        frame.setline(12);
        // Eleven names are requested here, so the array is read from index 0 through 10.
        names = new String[]{"Color", "Rectangle", "GridBagLayout", "GridBagConstraints", "Dimension", "BorderLayout", "GridLayout", "Toolkit", "Component", "RenderingHints", "Image"};
        imported = imp.importFrom("java.awt", names, frame, -1);
        value = imported[0];
        frame.setlocal("Color", value);
        value = null;
        value = imported[1];
        frame.setlocal("Rectangle", value);
        value = null;
        value = imported[2];
        frame.setlocal("GridBagLayout", value);
        value = null;
        value = imported[3];
        // GridBagConstraints is bound under the name GBC, so any lookup must use GBC and not the
        // class's own name.
        frame.setlocal("GBC", value);
        value = null;
        value = imported[4];
        frame.setlocal("Dimension", value);
        value = null;
        value = imported[5];
        frame.setlocal("BorderLayout", value);
        value = null;
        value = imported[6];
        frame.setlocal("GridLayout", value);
        value = null;
        value = imported[7];
        frame.setlocal("Toolkit", value);
        value = null;
        value = imported[8];
        frame.setlocal("Component", value);
        value = null;
        value = imported[9];
        frame.setlocal("RenderingHints", value);
        value = null;
        value = imported[10];
        frame.setlocal("Image", value);
        value = null;
        frame.setline(13);
        names = new String[]{"BufferedImage"};
        imported = imp.importFrom("java.awt.image", names, frame, -1);
        value = imported[0];
        frame.setlocal("BufferedImage", value);
        value = null;
        frame.setline(15);
        names = new String[]{"JFrame", "JPanel", "JLabel", "JTextField", "JButton", "BorderFactory", "JOptionPane", "AbstractAction", "JTree", "JScrollPane", "BoxLayout", "JTextArea", "JSplitPane", "JComponent", "KeyStroke", "ImageIcon"};
        imported = imp.importFrom("javax.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("JFrame", value);
        value = null;
        value = imported[1];
        frame.setlocal("JPanel", value);
        value = null;
        value = imported[2];
        frame.setlocal("JLabel", value);
        value = null;
        value = imported[3];
        frame.setlocal("JTextField", value);
        value = null;
        value = imported[4];
        frame.setlocal("JButton", value);
        value = null;
        value = imported[5];
        frame.setlocal("BorderFactory", value);
        value = null;
        value = imported[6];
        frame.setlocal("JOptionPane", value);
        value = null;
        value = imported[7];
        frame.setlocal("AbstractAction", value);
        value = null;
        value = imported[8];
        frame.setlocal("JTree", value);
        value = null;
        value = imported[9];
        frame.setlocal("JScrollPane", value);
        value = null;
        value = imported[10];
        frame.setlocal("BoxLayout", value);
        value = null;
        value = imported[11];
        frame.setlocal("JTextArea", value);
        value = null;
        value = imported[12];
        frame.setlocal("JSplitPane", value);
        value = null;
        value = imported[13];
        frame.setlocal("JComponent", value);
        value = null;
        value = imported[14];
        frame.setlocal("KeyStroke", value);
        value = null;
        value = imported[15];
        frame.setlocal("ImageIcon", value);
        value = null;
        frame.setline(16);
        names = new String[]{"DefaultMutableTreeNode", "DefaultTreeCellRenderer"};
        imported = imp.importFrom("javax.swing.tree", names, frame, -1);
        value = imported[0];
        frame.setlocal("DefaultMutableTreeNode", value);
        value = null;
        value = imported[1];
        frame.setlocal("DefaultTreeCellRenderer", value);
        value = null;
        frame.setline(17);
        names = new String[]{"ImageIO"};
        imported = imp.importFrom("javax.imageio", names, frame, -1);
        value = imported[0];
        frame.setlocal("ImageIO", value);
        value = null;
        frame.setline(19);
        names = new String[]{"MigLayout"};
        // MigLayout lays out the main panel and the inner panels; the constraint strings passed to
        // add, such as "grow, wrap", are interpreted by it.
        imported = imp.importFrom("net.miginfocom.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("MigLayout", value);
        value = null;
        frame.setline(22);
        // The belverel package supplies Exper, which got_exper looks up as an attribute of this
        // module object.
        module = imp.importOne("belverel", frame, -1);
        frame.setlocal("belverel", module);
        module = null;
        frame.setline(24);
        // The function is bound under the same name as the module it comes from, so inside this
        // namespace make_meta_data_str is the callable that mdf_create_al uses.
        names = new String[]{"make_meta_data_str"};
        imported = imp.importFrom("belverel.make_meta_data_str", names, frame, -1);
        value = imported[0];
        frame.setlocal("make_meta_data_str", value);
        value = null;
        frame.setline(25);
        // cysatec is bound as br; run_al calls br.tic and br.toc to time processing.
        module = imp.importOneAs("cysatec", frame, -1);
        frame.setlocal("br", module);
        module = null;
        frame.setline(28);
        // makeClass runs the class body with this bases tuple and uses the returned locals as the
        // class dictionary; the bases array is cleared afterwards so it no longer holds the base
        // class.
        PyObject[] bases = new PyObject[]{frame.getname("AbstractAction")};
        PyObject cls = Py.makeClass("ActionListenerFactory", bases, ActionListenerFactory$1);
        frame.setlocal("ActionListenerFactory", cls);
        cls = null;
        Arrays.fill(bases, null);
        frame.setline(38);
        // Neither helper has default arguments, and the null passed as the last argument means no
        // doc string.
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, add_key_args$4, (PyObject)null);
        frame.setlocal("add_key_args", function);
        function = null;
        frame.setline(43);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, add_key_binding$5, (PyObject)null);
        frame.setlocal("add_key_binding", function);
        function = null;
        frame.setline(51);
        bases = new PyObject[]{frame.getname("DefaultTreeCellRenderer")};
        cls = Py.makeClass("BobPyTreeCellRenderer", bases, BobPyTreeCellRenderer$6);
        frame.setlocal("BobPyTreeCellRenderer", cls);
        cls = null;
        Arrays.fill(bases, null);
        // BobGui is defined last; none of its methods run until an instance is created, and
        // nothing in this module body creates one.
        frame.setline(104);
        bases = new PyObject[]{frame.getname("JFrame")};
        cls = Py.makeClass("BobGui", bases, BobGui$10);
        frame.setlocal("BobGui", cls);
        cls = null;
        Arrays.fill(bases, null);
        // Setting f_lasti to -1 marks the frame as finished before the module returns None.
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for an AbstractAction subclass whose instances serve both as ActionListeners on
     * buttons and text fields and as Actions in a component's ActionMap. It returns its locals,
     * which become the class dictionary.
     */
    public PyObject ActionListenerFactory$1(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(29);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(34);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, actionPerformed$3, (PyObject)null);
        frame.setlocal("actionPerformed", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Stores the two constructor arguments on the instance: obj is the owning GUI and func is the
     * callable run when the action fires.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState threadState) {
        frame.setline(30);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("obj", value);
        value = null;
        frame.setline(31);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("func", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Forwards the event to func; because func is usually a bound BobGui method such as run_al,
     * the method receives the GUI as self and the event as e. Its return value is discarded.
     */
    public PyObject actionPerformed$3(PyFrame frame, ThreadState threadState) {
        frame.setline(35);
        frame.getlocal(0).__getattr__("func").__call__(threadState, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Takes any extra positional arguments in args and spreads them into KeyStroke.getKeyStroke.
     * For example, BobGui passes (VK_W, menu shortcut mask), giving the stroke for that modifier
     * plus W, which is then registered through add_key_binding.
     */
    public PyObject add_key_args$4(PyFrame frame, ThreadState threadState) {
        frame.setline(40);
        // KeyStroke.getKeyStroke(*args)
        PyObject value = frame.getglobal("KeyStroke").__getattr__("getKeyStroke")._callextra(Py.EmptyObjects, new String[0], frame.getlocal(3), null);
        frame.setlocal(4, value);
        value = null;
        frame.setline(41);
        // key_stroke is held in local slot 4, after the three named parameters and the varargs
        // tuple.
        frame.getglobal("add_key_binding").__call__(threadState, frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(4));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Binds a key stroke to an action in two steps that share one key string: the input map sends
     * the stroke to action_str, and the action map sends action_str to the action. Using
     * WHEN_IN_FOCUSED_WINDOW makes the binding fire whenever the component's window has focus,
     * even if the component itself does not. Reusing an action_str replaces the earlier action for
     * every stroke mapped to that string.
     */
    public PyObject add_key_binding$5(PyFrame frame, ThreadState threadState) {
        frame.setline(44);
        PyObject value = frame.getlocal(0).__getattr__("getInputMap").__call__(threadState, frame.getglobal("JComponent").__getattr__("WHEN_IN_FOCUSED_WINDOW"));
        frame.setlocal(4, value);
        value = null;
        frame.setline(45);
        value = frame.getlocal(0).__getattr__("getActionMap").__call__(threadState);
        frame.setlocal(5, value);
        value = null;
        frame.setline(46);
        // The input map entry is keyed by the stroke and holds the string, so it must use the same
        // action_str as the action map entry below or the stroke will find no action.
        frame.getlocal(4).__getattr__("put").__call__(threadState, frame.getlocal(3), frame.getlocal(1));
        frame.setline(47);
        frame.getlocal(5).__getattr__("put").__call__(threadState, frame.getlocal(1), frame.getlocal(2));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for a tree renderer. Its class attributes gui_folder and icon_file_names are read
     * by load_icon through the class name, so all instances share them.
     */
    public PyObject BobPyTreeCellRenderer$6(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(57);
        // The leading slash makes getResourceAsStream resolve the path from the classpath root
        // rather than from the class's own package.
        PyString folder = PyString.fromInterned("/belverel/resources");
        frame.setlocal("gui_folder", folder);
        folder = null;
        frame.setline(59);
        // The dictionary is built from alternating key and value entries: the keys exper, hseg,
        // cell and nuc each map to one image file name in gui_folder.
        PyObject iconNames = new PyDictionary(new PyObject[]{PyString.fromInterned("exper"), PyString.fromInterned("ExperPurple.png"), PyString.fromInterned("hseg"), PyString.fromInterned("HsegDarkBlue.png"), PyString.fromInterned("cell"), PyString.fromInterned("CellAqua.png"), PyString.fromInterned("nuc"), PyString.fromInterned("NucGreen.png")});
        frame.setlocal("icon_file_names", iconNames);
        iconNames = null;
        frame.setline(64);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, getTreeCellRendererComponent$7, (PyObject)null);
        frame.setlocal("getTreeCellRendererComponent", function);
        function = null;
        frame.setline(82);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, load_icon$8, (PyObject)null);
        frame.setlocal("load_icon", function);
        function = null;
        frame.setline(87);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, create_icon$9, (PyObject)null);
        frame.setlocal("create_icon", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Lets the default renderer set text, colours and the default icon first, then replaces the
     * icon by the node's depth in the tree. Depth 0 is the experiment root and gets the exper
     * icon, and depth 1 is an hseg node and gets the hseg icon; deeper nodes, such as the
     * "definer: file" leaves built by make_hseg_tree_panel, keep the default icon. The renderer
     * returns itself, since it is the label that gets painted.
     */
    public PyObject getTreeCellRendererComponent$7(PyFrame frame, ThreadState threadState) {
        frame.setline(65);
        PyObject value = frame.getglobal("super").__call__(threadState, frame.getglobal("BobPyTreeCellRenderer"), frame.getlocal(0)).__getattr__("getTreeCellRendererComponent");
        // The seven arguments are passed in the order the Java method declares them: tree, value,
        // selected, expanded, leaf, row and hasFocus.
        PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6), frame.getlocal(7)};
        value.__call__(threadState, args);
        value = null;
        frame.setline(67);
        // getLevel counts the steps from the root, so the root node is 0 and its children are 1.
        value = frame.getlocal(2).__getattr__("getLevel").__call__(threadState);
        frame.setlocal(8, value);
        value = null;

        // load_icon runs on every render of a root or hseg cell, so the image is read from the
        // classpath and scaled each time a cell is painted; nothing is cached.
        try {
            frame.setline(70);
            PyObject isRoot = frame.getlocal(8)._eq(Py.newInteger(0));
            if (isRoot.__nonzero__()) {
                frame.setline(71);
                value = frame.getlocal(0).__getattr__("load_icon").__call__(threadState, PyString.fromInterned("exper"));
                frame.setlocal(9, value);
                value = null;
                frame.setline(72);
                frame.getlocal(0).__getattr__("setIcon").__call__(threadState, frame.getlocal(9));
            } else {
                frame.setline(73);
                PyObject isHseg = frame.getlocal(8)._eq(Py.newInteger(1));
                if (isHseg.__nonzero__()) {
                    frame.setline(74);
                    PyObject icon = frame.getlocal(0).__getattr__("load_icon").__call__(threadState, PyString.fromInterned("hseg"));
                    frame.setlocal(9, icon);
                    icon = null;
                    frame.setline(75);
                    frame.getlocal(0).__getattr__("setIcon").__call__(threadState, frame.getlocal(9));
                }
            }
        } catch (Throwable e) {
            // icon loading failures are ignored
            Py.setException(e, frame);
            frame.setline(77);
        }

        // The renderer object itself is returned, after the super call and setIcon have configured
        // it for this cell.
        frame.setline(79);
        value = frame.getlocal(0);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Joins the shared folder with the file name for the given key: "exper" gives the path of
     * ExperPurple.png inside /belverel/resources. A key that is not in the dictionary raises, and
     * the caller's try block absorbs that error.
     */
    public PyObject load_icon$8(PyFrame frame, ThreadState threadState) {
        frame.setline(83);
        PyObject value = frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(threadState, frame.getglobal("BobPyTreeCellRenderer").__getattr__("gui_folder"), frame.getglobal("BobPyTreeCellRenderer").__getattr__("icon_file_names").__getitem__(frame.getlocal(1)));
        frame.setlocal(2, value);
        value = null;
        frame.setline(84);
        value = frame.getlocal(0).__getattr__("create_icon").__call__(threadState, frame.getlocal(2));
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Turns a classpath resource path into a 32 by 32 icon: it opens the stream, decodes it with
     * ImageIO, closes the stream, scales the image and wraps it in an ImageIcon. If the resource
     * is not found, getResourceAsStream gives None and the read fails before close is reached; the
     * renderer's try block catches that failure.
     */
    public PyObject create_icon$9(PyFrame frame, ThreadState threadState) {
        frame.setline(92);
        PyObject value = frame.getlocal(0).__getattr__("getClass").__call__(threadState).__getattr__("getResourceAsStream").__call__(threadState, frame.getlocal(1));
        frame.setlocal(2, value);
        value = null;
        frame.setline(94);
        value = frame.getglobal("ImageIO").__getattr__("read").__call__(threadState, frame.getlocal(2));
        frame.setlocal(3, value);
        value = null;
        frame.setline(95);
        // The stream is closed here because this method opened it.
        frame.getlocal(2).__getattr__("close").__call__(threadState);
        frame.setline(98);
        // Both dimensions are fixed at 32, so an image that is not square is stretched to fit;
        // SCALE_SMOOTH favours quality over speed.
        value = frame.getlocal(3).__getattr__("getScaledInstance").__call__(threadState, Py.newInteger(32), Py.newInteger(32), frame.getglobal("Image").__getattr__("SCALE_SMOOTH"));
        frame.setlocal(3, value);
        value = null;
        frame.setline(99);
        value = frame.getglobal("ImageIcon").__call__(threadState, frame.getlocal(3));
        frame.setlocal(4, value);
        value = null;
        frame.setline(100);
        value = frame.getlocal(4);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Class body for the main window, a JFrame subclass. It defines the layout builders, the
     * action listeners wired to buttons and keys, the log helper, and got_exper, which loads an
     * experiment.
     */
    public PyObject BobGui$10(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(107);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$11, (PyObject)null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(147);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, show_exper_info$12, (PyObject)null);
        frame.setlocal("show_exper_info", function);
        defaults = null;
        frame.setline(172);
        defaults = Py.EmptyObjects;
        // The last argument becomes make_chf_panel's doc string.
        function = new PyFunction(frame.f_globals, defaults, make_chf_panel$13, PyString.fromInterned(" chf --> common hseg files "));
        frame.setlocal("make_chf_panel", function);
        defaults = null;
        frame.setline(217);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, archetype_to_str$14, (PyObject)null);
        // Wrapped in staticmethod, so make_chf_panel calls it as BobGui.archetype_to_str(x) with
        // no self argument.
        PyObject staticFunction = frame.getname("staticmethod").__call__(threadState, function);
        frame.setlocal("archetype_to_str", staticFunction);
        defaults = null;
        frame.setline(226);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, make_hseg_tree_panel$15, (PyObject)null);
        frame.setlocal("make_hseg_tree_panel", function);
        defaults = null;
        frame.setline(265);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, log$16, (PyObject)null);
        frame.setlocal("log", function);
        defaults = null;
        frame.setline(268);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, text_field_al$17, (PyObject)null);
        frame.setlocal("text_field_al", function);
        defaults = null;
        frame.setline(273);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, choose_dir_al$18, (PyObject)null);
        frame.setlocal("choose_dir_al", function);
        defaults = null;
        frame.setline(284);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, close_al$19, (PyObject)null);
        frame.setlocal("close_al", function);
        defaults = null;
        frame.setline(287);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, run_al$20, (PyObject)null);
        frame.setlocal("run_al", function);
        defaults = null;
        frame.setline(298);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, rerun_al$21, (PyObject)null);
        frame.setlocal("rerun_al", function);
        defaults = null;
        frame.setline(323);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, mdf_create_al$22, (PyObject)null);
        frame.setlocal("mdf_create_al", function);
        defaults = null;
        frame.setline(332);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, mdf_open_al$23, (PyObject)null);
        frame.setlocal("mdf_open_al", function);
        defaults = null;
        frame.setline(337);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, got_exper$24, (PyObject)null);
        frame.setlocal("got_exper", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Builds the window before any experiment is loaded. It holds a main_panel under MigLayout
     * whose first row has a label, a folder text field and an open button, and a window-wide
     * shortcut that closes the window. The attributes split_pane, log_text, exper and dir_path are
     * not created here; they appear only after got_exper runs, so methods that use them depend on
     * a folder having been loaded first.
     */
    public PyObject __init__$11(PyFrame frame, ThreadState threadState) {
        frame.setline(108);
        PyObject target = frame.getglobal("super").__call__(threadState, frame.getglobal("BobGui"), frame.getlocal(0));
        PyObject value = target.__getattr__("__init__");
        PyObject[] args = new PyObject[]{PyString.fromInterned("BobPy")};
        value.__call__(threadState, args);
        value = null;
        frame.setline(111);
        // The frame's content uses BorderLayout, and main_panel is later added to its CENTER so it
        // fills the window.
        value = frame.getlocal(0).__getattr__("setLayout").__call__(threadState, frame.getglobal("BorderLayout").__call__(threadState));
        frame.setline(112);
        target = frame.getglobal("JPanel").__call__(threadState);
        frame.getlocal(0).__setattr__("main_panel", target);
        value = null;
        frame.setline(114);
        target = frame.getlocal(0).__getattr__("main_panel").__getattr__("setLayout");
        args = new PyObject[]{frame.getglobal("MigLayout").__call__(threadState)};
        value = target.__call__(threadState, args);
        value = null;
        frame.setline(117);
        // dir_panel is held in local slot 1 and uses a horizontal BoxLayout, so the label, field
        // and button appear left to right in the order they are added.
        target = frame.getglobal("JPanel");
        args = Py.EmptyObjects;
        PyObject created = target.__call__(threadState, args);
        frame.setlocal(1, created);
        value = null;
        frame.setline(118);
        value = frame.getlocal(1).__getattr__("setLayout");
        // BoxLayout must be given the same container it lays out, which is why dir_panel appears
        // both as the target and as the layout's first argument.
        PyObject[] callArgs = new PyObject[]{frame.getglobal("BoxLayout").__call__(threadState, frame.getlocal(1), frame.getglobal("BoxLayout").__getattr__("X_AXIS"))};
        value.__call__(threadState, callArgs);
        value = null;
        frame.setline(120);
        target = frame.getglobal("JLabel");
        callArgs = new PyObject[]{PyString.fromInterned("Experiment Folder:")};
        created = target.__call__(threadState, callArgs);
        frame.setlocal(2, created);
        value = null;
        frame.setline(121);
        target = frame.getlocal(1).__getattr__("add");
        callArgs = new PyObject[]{frame.getlocal(2)};
        value = target.__call__(threadState, callArgs);
        value = null;
        frame.setline(123);
        // A 10-column field; pressing Enter in it fires its action listeners, which route to
        // text_field_al.
        target = frame.getglobal("JTextField");
        callArgs = new PyObject[]{Py.newInteger(10)};
        created = target.__call__(threadState, callArgs);
        frame.getlocal(0).__setattr__("dir_text_field", created);
        value = null;
        frame.setline(124);
        value = frame.getlocal(0).__getattr__("dir_text_field").__getattr__("addActionListener");
        // Each listener is an ActionListenerFactory wrapping a bound BobGui method, so the method
        // receives the event as its second argument.
        PyObject listener = frame.getglobal("ActionListenerFactory");
        PyObject[] extraArgs = new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("text_field_al")};
        listener = listener.__call__(threadState, extraArgs);
        extraArgs = new PyObject[]{listener};
        value.__call__(threadState, extraArgs);
        value = null;
        frame.setline(125);
        value = frame.getlocal(1).__getattr__("add");
        args = new PyObject[]{frame.getlocal(0).__getattr__("dir_text_field")};
        value.__call__(threadState, args);
        value = null;
        frame.setline(127);
        // The open button routes to choose_dir_al, which shows a folder dialog.
        target = frame.getglobal("JButton");
        callArgs = new PyObject[]{PyString.fromInterned("open")};
        created = target.__call__(threadState, callArgs);
        frame.setlocal(3, created);
        value = null;
        frame.setline(128);
        value = frame.getlocal(3).__getattr__("addActionListener");
        listener = frame.getglobal("ActionListenerFactory");
        extraArgs = new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("choose_dir_al")};
        listener = listener.__call__(threadState, extraArgs);
        extraArgs = new PyObject[]{listener};
        value.__call__(threadState, extraArgs);
        value = null;
        frame.setline(129);
        value = frame.getlocal(1).__getattr__("add");
        args = new PyObject[]{frame.getlocal(3)};
        value.__call__(threadState, args);
        value = null;
        frame.setline(131);
        value = frame.getlocal(0).__getattr__("main_panel").__getattr__("add");
        // "wrap" ends the row, and "growx, spanx, pushx" make the folder row take the full width
        // so the panels added later start on the row below it.
        extraArgs = new PyObject[]{frame.getlocal(1), PyString.fromInterned("wrap, growx, spanx, pushx")};
        value.__call__(threadState, extraArgs);
        value = null;
        frame.setline(134);
        // Calls add_key_args(main_panel, "close_w", action, VK_W, mask), which builds the stroke
        // for the platform's menu shortcut modifier plus W and binds it to close_al for as long as
        // the window has focus.
        value = frame.getglobal("add_key_args");
        PyObject[] keyArgs = new PyObject[5];
        PyObject arg = frame.getlocal(0).__getattr__("main_panel");
        keyArgs[0] = arg;
        arg = null;
        arg = PyString.fromInterned("close_w");
        keyArgs[1] = arg;
        arg = null;
        arg = frame.getglobal("ActionListenerFactory").__call__(threadState, frame.getlocal(0), frame.getlocal(0).__getattr__("close_al"));
        keyArgs[2] = arg;
        arg = null;
        arg = frame.getglobal("KeyEvent").__getattr__("VK_W");
        keyArgs[3] = arg;
        arg = null;
        arg = frame.getglobal("Toolkit").__getattr__("getDefaultToolkit").__call__(threadState).__getattr__("getMenuShortcutKeyMask").__call__(threadState);
        keyArgs[4] = arg;
        arg = null;
        value.__call__(threadState, keyArgs);
        value = null;
        frame.setline(137);
        value = frame.getlocal(0).__getattr__("add");
        args = new PyObject[]{frame.getlocal(0).__getattr__("main_panel"), frame.getglobal("BorderLayout").__getattr__("CENTER")};
        value.__call__(threadState, args);
        value = null;
        frame.setline(139);
        value = frame.getlocal(0).__getattr__("setPreferredSize");
        // The preferred size is set before pack, so pack sizes the window to 650 by 600.
        extraArgs = new PyObject[]{frame.getglobal("Dimension").__call__(threadState, Py.newInteger(650), Py.newInteger(600))};
        value.__call__(threadState, extraArgs);
        value = null;
        frame.setline(141);
        frame.getlocal(0).__getattr__("pack").__call__(threadState);
        frame.setline(142);
        // Passing None centres the window on the screen.
        frame.getlocal(0).__getattr__("setLocationRelativeTo").__call__(threadState, frame.getglobal("None"));
        frame.setline(143);
        // DISPOSE_ON_CLOSE releases only this window; close_al sends a WINDOW_CLOSING event, which
        // ends up here the same way as a click on the title bar's close button.
        frame.getlocal(0).__getattr__("setDefaultCloseOperation").__call__(threadState, frame.getglobal("JFrame").__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(144);
        // The window is shown last, after its size and position are set.
        frame.getlocal(0).__getattr__("setVisible").__call__(threadState, frame.getglobal("True"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Lays out a loaded experiment under the folder row: the file panel on the left and the hseg
     * tree on the right of a split pane, with the log area below. It requires self.exper and
     * self.log_text, which got_exper creates just before calling it. Because the window is already
     * visible, revalidate is needed for the newly added components to be laid out.
     */
    public PyObject show_exper_info$12(PyFrame frame, ThreadState threadState) {
        frame.setline(149);
        PyObject value = frame.getlocal(0).__getattr__("make_chf_panel").__call__(threadState);
        frame.setlocal(1, value);
        value = null;
        frame.setline(150);
        value = frame.getlocal(0).__getattr__("make_hseg_tree_panel").__call__(threadState);
        frame.setlocal(2, value);
        value = null;
        frame.setline(153);
        // HORIZONTAL_SPLIT places the two panels side by side; the first add goes on the left and
        // the second on the right.
        value = frame.getglobal("JSplitPane").__call__(threadState, frame.getglobal("JSplitPane").__getattr__("HORIZONTAL_SPLIT"));
        frame.getlocal(0).__setattr__("split_pane", value);
        value = null;
        frame.setline(155);
        value = frame.getlocal(0).__getattr__("split_pane").__getattr__("setOneTouchExpandable");
        PyObject[] args = new PyObject[]{frame.getglobal("True")};
        value.__call__(threadState, args);
        value = null;
        frame.setline(156);
        value = frame.getlocal(0).__getattr__("split_pane").__getattr__("setContinuousLayout");
        args = new PyObject[]{frame.getglobal("True")};
        value.__call__(threadState, args);
        value = null;
        frame.setline(157);
        value = frame.getlocal(0).__getattr__("split_pane").__getattr__("setResizeWeight");
        // A resize weight of 0.5 splits any extra width equally between the two sides.
        args = new PyObject[]{Py.newFloat(0.5)};
        value.__call__(threadState, args);
        value = null;
        frame.setline(160);
        value = frame.getlocal(0).__getattr__("split_pane").__getattr__("add");
        args = new PyObject[]{frame.getlocal(1)};
        value.__call__(threadState, args);
        value = null;
        frame.setline(161);
        value = frame.getlocal(0).__getattr__("split_pane").__getattr__("add");
        args = new PyObject[]{frame.getlocal(2)};
        value.__call__(threadState, args);
        value = null;
        frame.setline(162);
        value = frame.getlocal(0).__getattr__("main_panel").__getattr__("add");
        // The split pane is added before the log area, so with "wrap" on each, the log appears on
        // the row below the panels.
        args = new PyObject[]{frame.getlocal(0).__getattr__("split_pane"), PyString.fromInterned("grow, wrap")};
        value.__call__(threadState, args);
        value = null;
        frame.setline(165);
        value = frame.getlocal(0).__getattr__("main_panel").__getattr__("add");
        // log_text is created in got_exper but only placed in the window here, so text appended by
        // log becomes visible once this runs.
        args = new PyObject[]{frame.getlocal(0).__getattr__("log_text"), PyString.fromInterned("grow, wrap")};
        value.__call__(threadState, args);
        value = null;
        frame.setline(166);
        value = frame.getlocal(0).__getattr__("log_text").__getattr__("setLineWrap");
        args = new PyObject[]{frame.getglobal("True")};
        value.__call__(threadState, args);
        value = null;
        frame.setline(167);
        value = frame.getlocal(0).__getattr__("log_text").__getattr__("setWrapStyleWord");
        args = new PyObject[]{frame.getglobal("True")};
        value.__call__(threadState, args);
        value = null;
        frame.setline(169);
        frame.getlocal(0).__getattr__("revalidate").__call__(threadState);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds a scrollable panel with three label and text-area pairs, each listing one archetype
     * from the experiment, followed by two meta-data buttons. Each *_cab attribute of exper is
     * called and its archetype is turned into one line per entry by archetype_to_str. Locals 2 and
     * 3 are reused for each pair, which works because each label and area is added before the
     * names are reassigned.
     */
    public PyObject make_chf_panel$13(PyFrame frame, ThreadState threadState) {
        frame.setline(173);
        // The doc string expression is evaluated here and its value discarded.
        PyString.fromInterned(" chf --> common hseg files ");
        frame.setline(175);
        PyObject value = frame.getglobal("JPanel").__call__(threadState);
        frame.setlocal(1, value);
        value = null;
        frame.setline(176);
        value = frame.getlocal(1).__getattr__("setLayout");
        // "insets 0" removes MigLayout's default margin around the panel.
        PyObject[] args = new PyObject[]{frame.getglobal("MigLayout").__call__(threadState, PyString.fromInterned("insets 0"))};
        value.__call__(threadState, args);
        value = null;
        frame.setline(179);
        value = frame.getglobal("JLabel").__call__(threadState, PyString.fromInterned("Hemisegment cells"));
        frame.setlocal(2, value);
        value = null;
        frame.setline(180);
        value = frame.getglobal("JTextArea").__call__(threadState, frame.getglobal("BobGui").__getattr__("archetype_to_str").__call__(threadState, frame.getlocal(0).__getattr__("exper").__getattr__("hseg_cell_files_cab").__call__(threadState).__getattr__("archetype")));
        frame.setlocal(3, value);
        value = null;
        frame.setline(182);
        value = frame.getlocal(1).__getattr__("add");
        // Each label takes the full width and ends its row, and the text area below it grows in
        // both directions.
        args = new PyObject[]{frame.getlocal(2), PyString.fromInterned("growx, wrap")};
        value.__call__(threadState, args);
        value = null;
        frame.setline(183);
        value = frame.getlocal(1).__getattr__("add");
        args = new PyObject[]{frame.getlocal(3), PyString.fromInterned("grow, wrap")};
        value.__call__(threadState, args);
        value = null;
        frame.setline(186);
        value = frame.getglobal("JLabel").__call__(threadState, PyString.fromInterned("Hemisegment binary image files"));
        frame.setlocal(2, value);
        value = null;
        frame.setline(187);
        value = frame.getglobal("JTextArea").__call__(threadState, frame.getglobal("BobGui").__getattr__("archetype_to_str").__call__(threadState, frame.getlocal(0).__getattr__("exper").__getattr__("hseg_bin_files_cab").__call__(threadState).__getattr__("archetype")));
        frame.setlocal(3, value);
        value = null;
        frame.setline(189);
        value = frame.getlocal(1).__getattr__("add");
        args = new PyObject[]{frame.getlocal(2), PyString.fromInterned("growx, wrap")};
        value.__call__(threadState, args);
        value = null;
        frame.setline(190);
        value = frame.getlocal(1).__getattr__("add");
        args = new PyObject[]{frame.getlocal(3), PyString.fromInterned("grow, wrap")};
        value.__call__(threadState, args);
        value = null;
        frame.setline(193);
        value = frame.getglobal("JLabel").__call__(threadState, PyString.fromInterned("Intensity Image Files"));
        frame.setlocal(2, value);
        value = null;
        frame.setline(194);
        value = frame.getglobal("JTextArea").__call__(threadState, frame.getglobal("BobGui").__getattr__("archetype_to_str").__call__(threadState, frame.getlocal(0).__getattr__("exper").__getattr__("hseg_intens_im_files_cab").__call__(threadState).__getattr__("archetype")));
        frame.setlocal(3, value);
        value = null;
        frame.setline(196);
        value = frame.getlocal(1).__getattr__("add");
        args = new PyObject[]{frame.getlocal(2), PyString.fromInterned("growx, wrap")};
        value.__call__(threadState, args);
        value = null;
        frame.setline(197);
        value = frame.getlocal(1).__getattr__("add");
        args = new PyObject[]{frame.getlocal(3), PyString.fromInterned("grow, wrap")};
        value.__call__(threadState, args);
        value = null;
        frame.setline(200);
        // Each button is bound to a GUI method through ActionListenerFactory: create routes to
        // mdf_create_al and open routes to mdf_open_al.
        value = frame.getglobal("JButton").__call__(threadState, PyString.fromInterned("Create meta_data file from default outline"));
        frame.setlocal(4, value);
        value = null;
        frame.setline(202);
        value = frame.getlocal(4).__getattr__("addActionListener");
        PyObject listener = frame.getglobal("ActionListenerFactory");
        PyObject[] listenerArgs = new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("mdf_create_al")};
        listener = listener.__call__(threadState, listenerArgs);
        listenerArgs = new PyObject[]{listener};
        value.__call__(threadState, listenerArgs);
        value = null;
        frame.setline(203);
        value = frame.getglobal("JButton").__call__(threadState, PyString.fromInterned("Open existing meta_data file"));
        frame.setlocal(5, value);
        value = null;
        frame.setline(204);
        value = frame.getlocal(5).__getattr__("addActionListener");
        listener = frame.getglobal("ActionListenerFactory");
        listenerArgs = new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("mdf_open_al")};
        listener = listener.__call__(threadState, listenerArgs);
        listenerArgs = new PyObject[]{listener};
        value.__call__(threadState, listenerArgs);
        value = null;
        frame.setline(210);
        value = frame.getlocal(1).__getattr__("add");
        // Each button gets its own row because of "wrap".
        args = new PyObject[]{frame.getlocal(4), PyString.fromInterned("wrap")};
        value.__call__(threadState, args);
        value = null;
        frame.setline(211);
        value = frame.getlocal(1).__getattr__("add");
        args = new PyObject[]{frame.getlocal(5), PyString.fromInterned("wrap")};
        value.__call__(threadState, args);
        value = null;
        frame.setline(212);
        // The panel becomes the scroll pane's viewport view, so a long file list can be scrolled
        // instead of stretching the window.
        PyObject scrollPane = frame.getglobal("JScrollPane").__call__(threadState);
        frame.setlocal(6, scrollPane);
        value = null;
        frame.setline(213);
        value = frame.getlocal(6).__getattr__("getViewport").__call__(threadState).__getattr__("setView");
        args = new PyObject[]{frame.getlocal(1)};
        value.__call__(threadState, args);
        value = null;
        frame.setline(215);
        value = frame.getlocal(6);
        frame.f_lasti = -1;
        // The scroll pane is returned rather than the inner panel, so callers add the scrollable
        // component.
        return value;
    }

    /**
     * Joins any iterable into one string by appending str(item) and a newline for each item. For
     * example, ["a.tif", "b.tif"] gives "a.tif\nb.tif\n"; an empty iterable gives "", and a
     * non-empty result always ends with a newline.
     */
    public PyObject archetype_to_str$14(PyFrame frame, ThreadState threadState) {
        frame.setline(220);
        PyObject value = PyString.fromInterned("");
        frame.setlocal(1, value);
        value = null;
        frame.setline(221);
        PyObject iterator = frame.getlocal(0).__iter__();

        while(true) {
            frame.setline(221);
            PyObject item = iterator.__iternext__();
            // A null from __iternext__ means the iterator is exhausted, so the built string is
            // returned.
            if (item == null) {
                frame.setline(223);
                value = frame.getlocal(1);
                frame.f_lasti = -1;
                return value;
            }

            frame.setlocal(2, item);
            frame.setline(222);
            PyObject text = frame.getlocal(1);
            text = text._iadd(frame.getglobal("str").__call__(threadState, frame.getlocal(2))._add(PyString.fromInterned("\n")));
            frame.setlocal(1, text);
        }
    }

    /**
     * Builds a tree whose root is the experiment name, with one child per hseg and, under each
     * child, one leaf for each archetype deviation, written as "definer: file_name". These depths
     * of 0, 1 and 2 are the levels BobPyTreeCellRenderer reads to choose icons. After the loop,
     * the tree is put in a scroll pane on a panel with Run and Rerun buttons under it, and that
     * panel is returned.
     */
    public PyObject make_hseg_tree_panel$15(PyFrame frame, ThreadState threadState) {
        frame.setline(227);
        PyObject value = frame.getglobal("DefaultMutableTreeNode").__call__(threadState, frame.getlocal(0).__getattr__("exper").__getattr__("name"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(229);
        // exper.hsegs() is called once, and its result is iterated to give one child node per
        // hseg.
        PyObject hsegIterator = frame.getlocal(0).__getattr__("exper").__getattr__("hsegs").__call__(threadState).__iter__();

        PyObject[] args;
        while(true) {
            frame.setline(229);
            PyObject hseg = hsegIterator.__iternext__();
            if (hseg == null) {
                frame.setline(242);
                // The JTree is created only after every node has been added, so its model holds
                // the complete tree from the start.
                value = frame.getglobal("JTree").__call__(threadState, frame.getlocal(1));
                frame.setlocal(10, value);
                value = null;
                frame.setline(243);
                value = frame.getlocal(10).__getattr__("setCellRenderer");
                // Each tree gets its own renderer instance.
                args = new PyObject[]{frame.getglobal("BobPyTreeCellRenderer").__call__(threadState)};
                value.__call__(threadState, args);
                value = null;
                frame.setline(247);
                value = frame.getglobal("JScrollPane").__call__(threadState);
                frame.setlocal(11, value);
                value = null;
                frame.setline(248);
                value = frame.getlocal(11).__getattr__("getViewport").__call__(threadState).__getattr__("setView");
                args = new PyObject[]{frame.getlocal(10)};
                value.__call__(threadState, args);
                value = null;
                frame.setline(250);
                value = frame.getglobal("JPanel");
                args = new PyObject[]{frame.getglobal("MigLayout").__call__(threadState, PyString.fromInterned("insets 0"))};
                value = value.__call__(threadState, args);
                frame.setlocal(12, value);
                value = null;
                frame.setline(251);
                value = frame.getlocal(12).__getattr__("add");
                // The tree's scroll pane fills the panel and ends the row, so the two buttons
                // share the next row, since neither is added with "wrap".
                args = new PyObject[]{frame.getlocal(11), PyString.fromInterned("grow, span, push, wrap")};
                value.__call__(threadState, args);
                value = null;
                frame.setline(253);
                value = frame.getglobal("JButton").__call__(threadState, PyString.fromInterned("Run"));
                frame.setlocal(13, value);
                value = null;
                frame.setline(254);
                value = frame.getlocal(13).__getattr__("addActionListener");
                PyObject listener = frame.getglobal("ActionListenerFactory");
                PyObject[] listenerArgs = new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("run_al")};
                listener = listener.__call__(threadState, listenerArgs);
                listenerArgs = new PyObject[]{listener};
                value.__call__(threadState, listenerArgs);
                value = null;
                frame.setline(255);
                value = frame.getglobal("JButton").__call__(threadState, PyString.fromInterned("Rerun"));
                frame.setlocal(14, value);
                value = null;
                frame.setline(256);
                value = frame.getlocal(14).__getattr__("addActionListener");
                listener = frame.getglobal("ActionListenerFactory");
                listenerArgs = new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("rerun_al")};
                listener = listener.__call__(threadState, listenerArgs);
                listenerArgs = new PyObject[]{listener};
                value.__call__(threadState, listenerArgs);
                value = null;
                frame.setline(259);
                value = frame.getlocal(12).__getattr__("add");
                args = new PyObject[]{frame.getlocal(13)};
                value.__call__(threadState, args);
                value = null;
                frame.setline(260);
                value = frame.getlocal(12).__getattr__("add");
                args = new PyObject[]{frame.getlocal(14)};
                value.__call__(threadState, args);
                value = null;
                frame.setline(263);
                value = frame.getlocal(12);
                frame.f_lasti = -1;
                return value;
            }

            // The current hseg is held in local slot 2, and its tree node in slot 3.
            frame.setlocal(2, hseg);
            frame.setline(230);
            PyObject node = frame.getglobal("DefaultMutableTreeNode");
            PyObject[] nodeArgs = new PyObject[]{frame.getlocal(2).__getattr__("name")};
            node = node.__call__(threadState, nodeArgs);
            frame.setlocal(3, node);
            node = null;
            frame.setline(231);
            node = frame.getlocal(1).__getattr__("add");
            nodeArgs = new PyObject[]{frame.getlocal(3)};
            node.__call__(threadState, nodeArgs);
            node = null;
            frame.setline(232);
            // hseg_files_cab() is called again for every hseg; its archetype_deviations is indexed
            // by hseg name and gives a mapping from definer to file names.
            node = frame.getlocal(0).__getattr__("exper").__getattr__("hseg_files_cab").__call__(threadState).__getattr__("archetype_deviations");
            frame.setlocal(4, node);
            node = null;
            frame.setline(233);
            PyObject deviationCount = frame.getglobal("len").__call__(threadState, frame.getlocal(4).__getitem__(frame.getlocal(2).__getattr__("name")));
            // Only hsegs whose deviation entry has a length above 0 get leaf nodes; an hseg with
            // an empty entry stays a childless node.
            PyObject hasDeviations = deviationCount._gt(Py.newInteger(0));
            if (hasDeviations.__nonzero__()) {
                frame.setline(234);
                PyObject itemIterator = frame.getlocal(4).__getitem__(frame.getlocal(2).__getattr__("name")).__getattr__("items").__call__(threadState).__iter__();

                while(true) {
                    frame.setline(234);
                    PyObject item = itemIterator.__iternext__();
                    if (item == null) {
                        break;
                    }

                    // Each item must be a pair, and it is unpacked into definer (slot 5) and its
                    // file names (slot 6).
                    PyObject[] pair = Py.unpackSequence(item, 2);
                    PyObject element = pair[0];
                    frame.setlocal(5, element);
                    element = null;
                    element = pair[1];
                    frame.setlocal(6, element);
                    element = null;
                    frame.setline(235);
                    PyObject fileNameIterator = frame.getlocal(6).__iter__();

                    while(true) {
                        frame.setline(235);
                        PyObject fileName = fileNameIterator.__iternext__();
                        if (fileName == null) {
                            break;
                        }

                        frame.setlocal(7, fileName);
                        frame.setline(236);
                        // Builds the leaf label; for example, definer "cells" and file "x.tif"
                        // give "cells: x.tif".
                        fileName = frame.getlocal(5)._add(PyString.fromInterned(": "))._add(frame.getlocal(7));
                        frame.setlocal(8, fileName);
                        fileName = null;
                        frame.setline(238);
                        fileName = frame.getglobal("DefaultMutableTreeNode").__call__(threadState, frame.getlocal(8));
                        frame.setlocal(9, fileName);
                        fileName = null;
                        frame.setline(239);
                        frame.getlocal(3).__getattr__("add").__call__(threadState, frame.getlocal(9));
                    }
                }
            }
        }
    }

    /**
     * Appends str(text) and a newline to log_text, so log(3.5) adds the line "3.5". It needs
     * log_text, which exists only after got_exper has run.
     */
    public PyObject log$16(PyFrame frame, ThreadState threadState) {
        frame.setline(266);
        PyObject value = frame.getlocal(0).__getattr__("log_text").__getattr__("append");
        PyObject[] args = new PyObject[]{frame.getglobal("str").__call__(threadState, frame.getlocal(1))._add(PyString.fromInterned("\n"))};
        value.__call__(threadState, args);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs when Enter is pressed in the folder field and loads whatever text is there as the
     * experiment folder, with no check on the text.
     */
    public PyObject text_field_al$17(PyFrame frame, ThreadState threadState) {
        frame.setline(270);
        PyObject value = frame.getlocal(0).__getattr__("got_exper");
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("dir_text_field").__getattr__("getText").__call__(threadState)};
        value.__call__(threadState, args);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Asks for a folder through ImageJ's DirectoryChooser and loads it only when getDirectory
     * returns something other than None, so cancelling the dialog loads nothing.
     */
    public PyObject choose_dir_al$18(PyFrame frame, ThreadState threadState) {
        frame.setline(275);
        PyObject value = frame.getglobal("DirectoryChooser").__call__(threadState, PyString.fromInterned("Choose a belverel experiment folder"));
        frame.setlocal(2, value);
        value = null;
        frame.setline(282);
        if (frame.getlocal(2).__getattr__("getDirectory").__call__(threadState)._isnot(frame.getglobal("None")).__nonzero__()) {
            value = frame.getlocal(0).__getattr__("got_exper");
            PyObject[] args = new PyObject[]{frame.getlocal(2).__getattr__("getDirectory").__call__(threadState)};
            value.__call__(threadState, args);
            value = null;
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sends a WINDOW_CLOSING event to this frame, so the close operation and any window listeners
     * run exactly as they would for the window's close button.
     */
    public PyObject close_al$19(PyFrame frame, ThreadState threadState) {
        frame.setline(285);
        PyObject value = frame.getlocal(0).__getattr__("dispatchEvent");
        PyObject[] args = new PyObject[]{frame.getglobal("WindowEvent").__call__(threadState, frame.getlocal(0), frame.getglobal("WindowEvent").__getattr__("WINDOW_CLOSING"))};
        value.__call__(threadState, args);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Processes the loaded experiment in a fixed order: make_data, then the cell column, nuc
     * column and heading outputs. It then logs the elapsed time through exper.log, not self.log.
     * The elapsed time comes from br.toc applied to the start value returned by br.tic, and
     * "{:.3f}" rounds it, so 2.34567 seconds is shown as "2.346".
     */
    public PyObject run_al$20(PyFrame frame, ThreadState threadState) {
        frame.setline(289);
        PyObject value = frame.getglobal("br").__getattr__("tic").__call__(threadState);
        frame.setlocal(2, value);
        value = null;
        frame.setline(290);
        frame.getlocal(0).__getattr__("exper").__getattr__("make_data").__call__(threadState);
        frame.setline(291);
        frame.getlocal(0).__getattr__("exper").__getattr__("output_cell_cols_def").__call__(threadState);
        frame.setline(292);
        frame.getlocal(0).__getattr__("exper").__getattr__("output_nuc_cols_def").__call__(threadState);
        frame.setline(293);
        frame.getlocal(0).__getattr__("exper").__getattr__("output_new_hdings").__call__(threadState);
        frame.setline(295);
        PyObject logFunction = frame.getlocal(0).__getattr__("exper").__getattr__("log");
        PyObject[] args = new PyObject[]{PyString.fromInterned("Processed experiment {} in {:.3f} seconds").__getattr__("format").__call__(threadState, frame.getlocal(0).__getattr__("exper").__getattr__("name"), frame.getglobal("br").__getattr__("toc").__call__(threadState, frame.getlocal(2)))};
        logFunction.__call__(threadState, args);
        logFunction = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Discards the current Exper, reloads the same folder from dir_path through got_exper, which
     * also rebuilds the panels, and then runs processing with None as the event. dir_path must
     * already be set by an earlier load.
     */
    public PyObject rerun_al$21(PyFrame frame, ThreadState threadState) {
        frame.setline(301);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("exper", value);
        value = null;
        frame.setline(302);
        frame.getlocal(0).__getattr__("got_exper").__call__(threadState, frame.getlocal(0).__getattr__("dir_path"));
        frame.setline(303);
        // run_al ignores its event argument, so None can stand in for it here.
        frame.getlocal(0).__getattr__("run_al").__call__(threadState, frame.getglobal("None"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Writes the text from make_meta_data_str(exper) to the path given by exper.meta_data_path(),
     * opening the file in "w" mode so any existing file is replaced. The write happens inside a
     * with block, so the file is closed whether or not the write fails.
     */
    public PyObject mdf_create_al$22(PyFrame frame, ThreadState threadState) {
        // One exit slot is reserved for the with block's context manager.
        frame.f_exits = new PyObject[1];
        frame.setline(324);
        PyObject value = frame.getlocal(0).__getattr__("exper").__getattr__("meta_data_path").__call__(threadState);
        frame.setlocal(2, value);
        value = null;
        frame.setline(326);
        value = frame.getglobal("make_meta_data_str").__call__(threadState, frame.getlocal(0).__getattr__("exper"));
        frame.setlocal(3, value);
        value = null;
        // with open(meta_data_path, 'w') as f
        ContextManager manager = ContextGuard.getManager(frame.getglobal("open").__call__(threadState, frame.getlocal(2), PyString.fromInterned("w")));
        PyObject file = manager.__enter__(threadState);

        try {
            frame.setlocal(4, file);
            frame.setline(328);
            frame.getlocal(4).__getattr__("write").__call__(threadState, frame.getlocal(3));
        } catch (Throwable e) {
            // On an error, the manager's exit runs with the exception; if it does not suppress it,
            // the exception is raised again to the caller.
            if (!manager.__exit__(threadState, Py.setException(e, frame))) {
                throw Py.makeException();
            }
            frame.f_lasti = -1;
            return Py.None;
        }

        // On the normal path, exit runs with no exception, which closes the file.
        manager.__exit__(threadState, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Passes the meta-data file path to ImageJ's IJ.open, which chooses how to open the file from
     * the file itself.
     */
    public PyObject mdf_open_al$23(PyFrame frame, ThreadState threadState) {
        frame.setline(333);
        PyObject value = frame.getlocal(0).__getattr__("exper").__getattr__("meta_data_path").__call__(threadState);
        frame.setlocal(2, value);
        value = null;
        frame.setline(335);
        frame.getglobal("IJ").__getattr__("open").__call__(threadState, frame.getlocal(2));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Loads an experiment folder: it records dir_path and shows it in the text field, removes the
     * panels of any previously shown experiment, creates a new log area, builds an Exper with this
     * GUI passed as gui, and lays out its panels. log_text is created before Exper is constructed,
     * so any log calls made during construction have an area to append to.
     */
    public PyObject got_exper$24(PyFrame frame, ThreadState threadState) {
        frame.setline(339);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("dir_path", value);
        value = null;
        frame.setline(340);
        value = frame.getlocal(0).__getattr__("dir_text_field").__getattr__("setText");
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("dir_path")};
        value.__call__(threadState, args);
        value = null;
        frame.setline(341);
        // split_pane exists only after a first experiment has been shown; it is never deleted, so
        // on every later load this branch removes the old components.
        if (frame.getglobal("hasattr").__call__(threadState, frame.getlocal(0), PyString.fromInterned("split_pane")).__nonzero__()) {
            // the experiment shown before gives way to this one
            frame.getlocal(0).__getattr__("main_panel").__getattr__("remove").__call__(threadState, frame.getlocal(0).__getattr__("split_pane"));
            frame.getlocal(0).__getattr__("main_panel").__getattr__("remove").__call__(threadState, frame.getlocal(0).__getattr__("log_text"));
        }
        frame.setline(342);
        // A new text area is created on each load, so the previous experiment's log text is
        // dropped along with the old component.
        PyObject logText = frame.getglobal("JTextArea").__call__(threadState);
        frame.getlocal(0).__setattr__("log_text", logText);
        value = null;
        frame.setline(344);
        // Exper gets the folder as a positional argument and the GUI through the keyword "gui", as
        // matched by the keywords array.
        value = frame.getglobal("belverel").__getattr__("Exper");
        PyObject[] experArgs = new PyObject[]{frame.getlocal(1), frame.getlocal(0)};
        String[] keywords = new String[]{"gui"};
        value = value.__call__(threadState, experArgs, keywords);
        frame.getlocal(0).__setattr__("exper", value);
        value = null;
        frame.setline(345);
        frame.getlocal(0).__getattr__("show_exper_info").__call__(threadState);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Creates every code object with its argument count, its local variable names in slot order,
     * its name and a dispatch index; the name arrays fix the slots that getlocal uses in each
     * method. self is assigned first because each code refers to it.
     */
    public bob_gui$py(String filename) {
        self = this;
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        ActionListenerFactory$1 = Py.newCode(0, new String[0], filename, "ActionListenerFactory", 28, false, false, self, 1, null, null, 0, 4096);
        __init__$2 = Py.newCode(3, new String[]{"self", "obj", "func"}, filename, "__init__", 29, false, false, self, 2, null, null, 0, 4097);
        actionPerformed$3 = Py.newCode(2, new String[]{"self", "e"}, filename, "actionPerformed", 34, false, false, self, 3, null, null, 0, 4097);
        // The varargs flag is true here, so extra positional arguments are collected into the
        // "args" slot that add_key_args spreads into getKeyStroke.
        add_key_args$4 = Py.newCode(4, new String[]{"component", "action_str", "action", "args", "key_stroke"}, filename, "add_key_args", 38, true, false, self, 4, null, null, 0, 4097);
        add_key_binding$5 = Py.newCode(4, new String[]{"component", "action_str", "action", "key_stroke", "imap", "amap"}, filename, "add_key_binding", 43, false, false, self, 5, null, null, 0, 4097);
        BobPyTreeCellRenderer$6 = Py.newCode(0, new String[0], filename, "BobPyTreeCellRenderer", 51, false, false, self, 6, null, null, 0, 4096);
        getTreeCellRendererComponent$7 = Py.newCode(8, new String[]{"self", "tree", "node", "selected", "expanded", "has_leaves", "row", "has_focus", "level", "icon"}, filename, "getTreeCellRendererComponent", 64, false, false, self, 7, null, null, 0, 4097);
        load_icon$8 = Py.newCode(2, new String[]{"self", "icon_name", "icon_path"}, filename, "load_icon", 82, false, false, self, 8, null, null, 0, 4097);
        create_icon$9 = Py.newCode(2, new String[]{"self", "path", "ins", "im", "icon"}, filename, "create_icon", 87, false, false, self, 9, null, null, 0, 4097);
        BobGui$10 = Py.newCode(0, new String[0], filename, "BobGui", 104, false, false, self, 10, null, null, 0, 4096);
        __init__$11 = Py.newCode(1, new String[]{"self", "dir_panel", "dir_label", "dir_button"}, filename, "__init__", 107, false, false, self, 11, null, null, 0, 4097);
        show_exper_info$12 = Py.newCode(1, new String[]{"self", "chf_panel", "hseg_tree_panel"}, filename, "show_exper_info", 147, false, false, self, 12, null, null, 0, 4097);
        make_chf_panel$13 = Py.newCode(1, new String[]{"self", "chf_panel", "chf_files_label", "chf_files_text", "mdf_create_button", "mdf_open_button", "chf_scroll_pane"}, filename, "make_chf_panel", 172, false, false, self, 13, null, null, 0, 4097);
        // archetype_to_str lists no self, which matches its being wrapped in staticmethod in the
        // class body.
        archetype_to_str$14 = Py.newCode(1, new String[]{"archetype", "at_str", "val"}, filename, "archetype_to_str", 217, false, false, self, 14, null, null, 0, 4097);
        make_hseg_tree_panel$15 = Py.newCode(1, new String[]{"self", "root", "hseg", "hseg_node", "hseg_at_deviations", "definer", "file_names", "file_name", "node_str", "temp", "hseg_tree", "hseg_scroll_pane", "hseg_panel", "run_button", "rerun_button"}, filename, "make_hseg_tree_panel", 226, false, false, self, 15, null, null, 0, 4097);
        log$16 = Py.newCode(2, new String[]{"self", "text"}, filename, "log", 265, false, false, self, 16, null, null, 0, 4097);
        text_field_al$17 = Py.newCode(2, new String[]{"self", "e"}, filename, "text_field_al", 268, false, false, self, 17, null, null, 0, 4097);
        choose_dir_al$18 = Py.newCode(2, new String[]{"self", "e", "dc"}, filename, "choose_dir_al", 273, false, false, self, 18, null, null, 0, 4097);
        close_al$19 = Py.newCode(2, new String[]{"self", "e"}, filename, "close_al", 284, false, false, self, 19, null, null, 0, 4097);
        run_al$20 = Py.newCode(2, new String[]{"self", "e", "t"}, filename, "run_al", 287, false, false, self, 20, null, null, 0, 4097);
        rerun_al$21 = Py.newCode(2, new String[]{"self", "e"}, filename, "rerun_al", 298, false, false, self, 21, null, null, 0, 4097);
        mdf_create_al$22 = Py.newCode(2, new String[]{"self", "e", "meta_data_path", "txt", "f"}, filename, "mdf_create_al", 323, false, false, self, 22, null, null, 0, 4097);
        mdf_open_al$23 = Py.newCode(2, new String[]{"self", "e", "meta_data_path"}, filename, "mdf_open_al", 332, false, false, self, 23, null, null, 0, 4097);
        got_exper$24 = Py.newCode(2, new String[]{"self", "dir_path"}, filename, "got_exper", 337, false, false, self, 24, null, null, 0, 4097);
    }

    /**
     * Called by the runtime with a code object's index to run that body in the given frame; an
     * index with no case returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState threadState) {
        switch (index) {
            case 0:
                return this.f$0(frame, threadState);
            case 1:
                return this.ActionListenerFactory$1(frame, threadState);
            case 2:
                return this.__init__$2(frame, threadState);
            case 3:
                return this.actionPerformed$3(frame, threadState);
            case 4:
                return this.add_key_args$4(frame, threadState);
            case 5:
                return this.add_key_binding$5(frame, threadState);
            case 6:
                return this.BobPyTreeCellRenderer$6(frame, threadState);
            case 7:
                return this.getTreeCellRendererComponent$7(frame, threadState);
            case 8:
                return this.load_icon$8(frame, threadState);
            case 9:
                return this.create_icon$9(frame, threadState);
            case 10:
                return this.BobGui$10(frame, threadState);
            case 11:
                return this.__init__$11(frame, threadState);
            case 12:
                return this.show_exper_info$12(frame, threadState);
            case 13:
                return this.make_chf_panel$13(frame, threadState);
            case 14:
                return this.archetype_to_str$14(frame, threadState);
            case 15:
                return this.make_hseg_tree_panel$15(frame, threadState);
            case 16:
                return this.log$16(frame, threadState);
            case 17:
                return this.text_field_al$17(frame, threadState);
            case 18:
                return this.choose_dir_al$18(frame, threadState);
            case 19:
                return this.close_al$19(frame, threadState);
            case 20:
                return this.run_al$20(frame, threadState);
            case 21:
                return this.rerun_al$21(frame, threadState);
            case 22:
                return this.mdf_create_al$22(frame, threadState);
            case 23:
                return this.mdf_open_al$23(frame, threadState);
            case 24:
                return this.got_exper$24(frame, threadState);
            default:
                return null;
        }
    }

    /**
     * Returns the module body code, which is used as the entry point.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a script through a simple bootstrap; that body defines the classes
     * but does not create a BobGui, so no window opens from this alone.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new bob_gui$py("belverel/bob_gui$py").getMain()), args);
    }

    /**
     * Gives the runtime a bootstrap that builds this class through its String filename
     * constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(bob_gui$py.class);
    }
}
