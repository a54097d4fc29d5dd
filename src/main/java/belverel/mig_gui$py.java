/*
 * Builds and opens a Swing window, running as Jython module code, for browsing an experiment
 * folder inside ImageJ. f$0 is the module body, and each other PyCode-backed method is a class
 * body or function body that the runtime reaches through call_function by index. A folder typed
 * into the text field or picked with the open button flows through got_exper, which builds
 * belverel.Exper and calls show_exper_info. That places file-summary text areas beside a tree of
 * per-hemisegment deviations. The frame attributes main_panel, dir_text_field, dir_path, exper and
 * split_pane are shared by these methods, and exper must be set before either panel builder runs.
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
 * The class keeps one PyCode per Python-level body and runs each through
 * PyFunctionTable.call_function. PyRunnable lets the Jython loader reach the module code through
 * getMain.
 */
@APIVersion(37)
@MTime(1580410268000L)
@Filename("/Users/labuser/Documents/researcher/code_dev/projects/belverel/master/build/belverel/mig_gui.py")
public class mig_gui$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor to the instance just built. Every PyCode created there points back to
     * it, so call_function runs on that instance.
     */
    static mig_gui$py self;
    /**
     * Module body; getMain returns it and main runs it.
     */
    static PyCode f$0;
    /**
     * Each static PyCode here is assigned once in the constructor with the same index that
     * call_function switches on. Adding a body needs a field, a constructor entry and a case, all
     * with matching numbers.
     */
    static PyCode ActionListenerFactory$1;
    static PyCode __init__$2;
    static PyCode actionPerformed$3;
    static PyCode add_key_args$4;
    static PyCode add_key_binding$5;
    /**
     * Class-body codes such as this one return their local namespace, which Py.makeClass turns
     * into the class dictionary.
     */
    static PyCode BobPyTreeCellRenderer$6;
    static PyCode getTreeCellRendererComponent$7;
    static PyCode load_icon$8;
    static PyCode create_icon$9;
    static PyCode BobGui$10;
    static PyCode __init__$11;
    static PyCode show_exper_info_old$12;
    static PyCode show_exper_info$13;
    static PyCode make_chf_panel_old$14;
    static PyCode make_chf_panel$15;
    static PyCode archetype_to_str$16;
    static PyCode make_hseg_tree_panel$17;
    static PyCode text_field_al$18;
    static PyCode choose_dir_al$19;
    static PyCode close_al$20;
    static PyCode got_exper$21;

    /**
     * Runs top to bottom once per module execution. Each import binds names in the module
     * namespace through frame.setlocal, and classes and functions are defined before anything
     * calls them. The last step instantiates BobGui, so running the module opens the window.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(2);
        PyObject value = imp.importOne("os", frame, -1);
        frame.setlocal("os", value);
        value = null;
        frame.setline(4);
        String[] names = new String[]{"IJ", "ImagePlus", "ImageListener"};
        PyObject[] imported = imp.importFrom("ij", names, frame, -1);
        value = imported[0];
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
        // GridBagConstraints is bound under the name GBC, not under its own name.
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
        imported = imp.importFrom("net.miginfocom.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("MigLayout", value);
        value = null;
        frame.setline(22);
        // The belverel package itself is imported so got_exper can reach belverel.Exper through
        // this module global.
        value = imp.importOne("belverel", frame, -1);
        frame.setlocal("belverel", value);
        value = null;
        frame.setline(23);
        // The cysatec module is bound as br, the name show_exper_info_old uses to reach
        // CollectionArchetypeBuilder.
        value = imp.importOneAs("cysatec", frame, -1);
        frame.setlocal("br", value);
        value = null;
        frame.setline(26);
        // With AbstractAction as its base, each ActionListenerFactory works both as an
        // ActionListener on buttons and text fields and as an Action stored in a component's
        // action map.
        PyObject[] bases = new PyObject[]{frame.getname("AbstractAction")};
        PyObject cls = Py.makeClass("ActionListenerFactory", bases, ActionListenerFactory$1);
        frame.setlocal("ActionListenerFactory", cls);
        Arrays.fill(bases, null);
        frame.setline(36);
        PyObject[] defaults = Py.EmptyObjects;
        // Module-level functions capture f_globals, so names such as KeyStroke and add_key_binding
        // are resolved when the function runs, not when it is defined.
        PyFunction func = new PyFunction(frame.f_globals, defaults, add_key_args$4, (PyObject)null);
        frame.setlocal("add_key_args", func);
        frame.setline(41);
        defaults = Py.EmptyObjects;
        func = new PyFunction(frame.f_globals, defaults, add_key_binding$5, (PyObject)null);
        frame.setlocal("add_key_binding", func);
        frame.setline(49);
        bases = new PyObject[]{frame.getname("DefaultTreeCellRenderer")};
        cls = Py.makeClass("BobPyTreeCellRenderer", bases, BobPyTreeCellRenderer$6);
        frame.setlocal("BobPyTreeCellRenderer", cls);
        Arrays.fill(bases, null);
        frame.setline(84);
        bases = new PyObject[]{frame.getname("JFrame")};
        cls = Py.makeClass("BobGui", bases, BobGui$10);
        frame.setlocal("BobGui", cls);
        Arrays.fill(bases, null);
        frame.setline(317);
        // Creating the frame runs BobGui.__init__, which ends with setVisible, so the window
        // appears as a side effect of running this module. bpg keeps the instance reachable as a
        // module global.
        value = frame.getname("BobGui").__call__(state);
        frame.setlocal("bpg", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: binds __init__ and actionPerformed and returns the namespace that Py.makeClass
     * uses for the class.
     */
    public PyObject ActionListenerFactory$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(27);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction func = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
        frame.setlocal("__init__", func);
        defaults = null;
        frame.setline(32);
        defaults = Py.EmptyObjects;
        func = new PyFunction(frame.f_globals, defaults, actionPerformed$3, (PyObject)null);
        frame.setlocal("actionPerformed", func);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Stores obj and func on the instance; actionPerformed later reads func back from it.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(28);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("obj", value);
        value = null;
        frame.setline(29);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("func", value);
        value = null;
        value = Py.None;
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Swing calls this once per action event, and the event e goes straight to the stored func. A
     * bound method such as self.text_field_al already carries its own instance and receives the
     * event as its second argument.
     */
    public PyObject actionPerformed$3(PyFrame frame, ThreadState state) {
        frame.setline(33);
        frame.getlocal(0).__getattr__("func").__call__(state, frame.getlocal(1));
        PyObject result = Py.None;
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Takes a component, an action name, an action and any further positional arguments, which
     * arrive as the tuple args and are passed unpacked to KeyStroke.getKeyStroke. In the frame's
     * call, args is (KeyEvent.VK_W, menu shortcut mask), which selects the getKeyStroke(keyCode,
     * modifiers) overload. The resulting KeyStroke is handed to add_key_binding.
     */
    public PyObject add_key_args$4(PyFrame frame, ThreadState state) {
        frame.setline(38);
        // KeyStroke.getKeyStroke(*args)
        PyObject value = frame.getglobal("KeyStroke").__getattr__("getKeyStroke")
                ._callextra(Py.EmptyObjects, new String[0], frame.getlocal(3), null);
        // Slot 4 is key_stroke in this body's local names.
        frame.setlocal(4, value);
        value = null;
        frame.setline(39);
        // Passes component, action_str and action through unchanged and adds the built key stroke
        // last, matching add_key_binding's parameter order.
        frame.getglobal("add_key_binding").__call__(state, frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(4));
        value = Py.None;
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Binds key_stroke to action on component in two maps linked by action_str. The input map maps
     * the stroke to the name, and the action map maps the name to the action. Reusing the same
     * action_str on the same component replaces the earlier action.
     */
    public PyObject add_key_binding$5(PyFrame frame, ThreadState state) {
        frame.setline(42);
        // WHEN_IN_FOCUSED_WINDOW makes the stroke fire whenever the component's window has focus,
        // even when the component itself does not. The shortcut on main_panel therefore works
        // wherever focus sits in the frame.
        PyObject value = frame.getlocal(0).__getattr__("getInputMap").__call__(state, frame.getglobal("JComponent").__getattr__("WHEN_IN_FOCUSED_WINDOW"));
        frame.setlocal(4, value);
        value = null;
        frame.setline(43);
        value = frame.getlocal(0).__getattr__("getActionMap").__call__(state);
        frame.setlocal(5, value);
        value = null;
        frame.setline(44);
        value = frame.getlocal(4).__getattr__("put").__call__(state, frame.getlocal(3), frame.getlocal(1));
        value = null;
        frame.setline(45);
        value = frame.getlocal(5).__getattr__("put").__call__(state, frame.getlocal(1), frame.getlocal(2));
        value = null;
        value = Py.None;
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Renderer class body. gui_folder and icon_file_names are class attributes, computed once when
     * the class is defined and read through the class name by load_icon.
     */
    public PyObject BobPyTreeCellRenderer$6(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(50);
        // Finds the resources folder through ImageJ's class loader and keeps it as a URL string.
        // If the folder is not found, getResource yields null and the toExternalForm call raises,
        // which stops the module body before BobGui is created.
        PyObject folder = frame.getname("IJ").__getattr__("getClassLoader").__call__(state).__getattr__("getResource").__call__(state, PyString.fromInterned("belverel/resources")).__getattr__("toExternalForm").__call__(state);
        frame.setlocal("gui_folder", folder);
        folder = null;
        frame.setline(51);
        // Maps icon keys to file names in the resources folder. load_icon indexes this dictionary,
        // so a key that is not listed makes the lookup raise KeyError.
        PyDictionary iconFileNames = new PyDictionary(new PyObject[]{PyString.fromInterned("exper"), PyString.fromInterned("ExperPurple.png"), PyString.fromInterned("hseg"), PyString.fromInterned("HsegDarkBlue.png"), PyString.fromInterned("cell"), PyString.fromInterned("CellAqua.png"), PyString.fromInterned("nuc"), PyString.fromInterned("NucGreen.png")});
        frame.setlocal("icon_file_names", iconFileNames);
        frame.setline(54);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction func = new PyFunction(frame.f_globals, defaults, getTreeCellRendererComponent$7, (PyObject)null);
        frame.setlocal("getTreeCellRendererComponent", func);
        frame.setline(69);
        defaults = Py.EmptyObjects;
        func = new PyFunction(frame.f_globals, defaults, load_icon$8, (PyObject)null);
        frame.setlocal("load_icon", func);
        frame.setline(73);
        defaults = Py.EmptyObjects;
        func = new PyFunction(frame.f_globals, defaults, create_icon$9, (PyObject)null);
        frame.setlocal("create_icon", func);
        return frame.getf_locals();
    }

    /**
     * Swing calls this for every visible tree cell and reuses one renderer for all of them. The
     * superclass call runs first to set text, colours and the default leaf or folder icon. The
     * node's depth then decides an override: level 0, the root, gets the exper icon, and level 1
     * gets the hseg icon. Deeper nodes keep the icon the superclass chose. The renderer itself is
     * returned as the component to paint.
     */
    public PyObject getTreeCellRendererComponent$7(PyFrame frame, ThreadState state) {
        frame.setline(55);
        PyObject superMethod = frame.getglobal("super").__call__(state, frame.getglobal("BobPyTreeCellRenderer"), frame.getlocal(0)).__getattr__("getTreeCellRendererComponent");
        PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6), frame.getlocal(7)};
        superMethod.__call__(state, args);
        args = null;
        frame.setline(57);
        // getLevel counts steps from the root, so nodes must offer getLevel, as the
        // DefaultMutableTreeNode nodes from make_hseg_tree_panel do. There the root is level 0,
        // each hemisegment is 1 and each deviation entry is 2.
        PyObject value = frame.getlocal(2).__getattr__("getLevel").__call__(state);
        frame.setlocal(8, value);
        frame.setline(59);
        value = frame.getlocal(8)._eq(Py.newInteger(0));
        if (value.__nonzero__()) {
            frame.setline(60);
            // load_icon reads and scales the file on every call; nothing here keeps the icon
            // between paints.
            value = frame.getlocal(0).__getattr__("load_icon").__call__(state, PyString.fromInterned("exper"));
            frame.setlocal(9, value);
            frame.setline(61);
            frame.getlocal(0).__getattr__("setIcon").__call__(state, frame.getlocal(9));
        } else {
            frame.setline(62);
            value = frame.getlocal(8)._eq(Py.newInteger(1));
            if (value.__nonzero__()) {
                frame.setline(63);
                value = frame.getlocal(0).__getattr__("load_icon").__call__(state, PyString.fromInterned("hseg"));
                frame.setlocal(9, value);
                frame.setline(64);
                frame.getlocal(0).__getattr__("setIcon").__call__(state, frame.getlocal(9));
            }
        }

        frame.setline(66);
        PyObject result = frame.getlocal(0);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Resolves an icon key to a full path by joining gui_folder with the file name from
     * icon_file_names, then hands the path to create_icon. For 'hseg', the path is gui_folder
     * joined with HsegDarkBlue.png.
     */
    public PyObject load_icon$8(PyFrame frame, ThreadState state) {
        frame.setline(70);
        PyObject result = frame.getlocal(0).__getattr__("create_icon").__call__(state, frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(state, frame.getglobal("BobPyTreeCellRenderer").__getattr__("gui_folder"), frame.getglobal("BobPyTreeCellRenderer").__getattr__("icon_file_names").__getitem__(frame.getlocal(1))));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Opens path as a URL, so it must be a URL string like the one gui_folder supplies. Reads the
     * image with ImageIO, scales it to 32 by 32 pixels with smooth filtering and wraps the result
     * in an ImageIcon.
     */
    public PyObject create_icon$9(PyFrame frame, ThreadState state) {
        try {
            frame.setline(75);
            PyObject image = frame.getglobal("ImageIO").__getattr__("read").__call__(state, frame.getglobal("URL").__call__(state, frame.getlocal(1)));
            frame.setlocal(2, image);
            image = null;
        } catch (Throwable e) {
            // any failure while reading the image is re-raised
            Py.setException(e, frame);
            frame.setline(77);
            throw Py.makeException();
        }

        frame.setline(79);
        // Width and height are both fixed at 32, so the aspect ratio is not kept: a 64 by 32 image
        // comes out 32 by 32, squeezed horizontally.
        PyObject value = frame.getlocal(2).__getattr__("getScaledInstance").__call__(state, Py.newInteger(32), Py.newInteger(32), frame.getglobal("Image").__getattr__("SCALE_SMOOTH"));
        frame.setlocal(2, value);
        value = null;
        frame.setline(80);
        value = frame.getglobal("ImageIcon").__call__(state, frame.getlocal(2));
        frame.setlocal(3, value);
        value = null;
        frame.setline(81);
        value = frame.getlocal(3);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Frame class body. Binds each method in turn and wraps archetype_to_str in staticmethod, so
     * that method is called through the class with one argument and no self.
     */
    public PyObject BobGui$10(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(87);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction func = new PyFunction(frame.f_globals, defaults, __init__$11, (PyObject)null);
        frame.setlocal("__init__", func);
        defaults = null;
        frame.setline(130);
        defaults = Py.EmptyObjects;
        func = new PyFunction(frame.f_globals, defaults, show_exper_info_old$12, (PyObject)null);
        frame.setlocal("show_exper_info_old", func);
        defaults = null;
        frame.setline(162);
        defaults = Py.EmptyObjects;
        func = new PyFunction(frame.f_globals, defaults, show_exper_info$13, (PyObject)null);
        frame.setlocal("show_exper_info", func);
        defaults = null;
        frame.setline(195);
        defaults = Py.EmptyObjects;
        func = new PyFunction(frame.f_globals, defaults, make_chf_panel_old$14, PyString.fromInterned(" cf --> common hseg files "));
        frame.setlocal("make_chf_panel_old", func);
        defaults = null;
        frame.setline(212);
        defaults = Py.EmptyObjects;
        func = new PyFunction(frame.f_globals, defaults, make_chf_panel$15, PyString.fromInterned(" chf --> common hseg files "));
        frame.setlocal("make_chf_panel", func);
        defaults = null;
        frame.setline(251);
        defaults = Py.EmptyObjects;
        func = new PyFunction(frame.f_globals, defaults, archetype_to_str$16, (PyObject)null);
        // Because of the staticmethod wrapping, archetype_to_str's first slot is the archetype
        // itself, matching its local names in the constructor.
        frame.setlocal("archetype_to_str", frame.getname("staticmethod").__call__(state, func));
        defaults = null;
        frame.setline(260);
        defaults = Py.EmptyObjects;
        func = new PyFunction(frame.f_globals, defaults, make_hseg_tree_panel$17, (PyObject)null);
        frame.setlocal("make_hseg_tree_panel", func);
        defaults = null;
        frame.setline(291);
        defaults = Py.EmptyObjects;
        func = new PyFunction(frame.f_globals, defaults, text_field_al$18, (PyObject)null);
        frame.setlocal("text_field_al", func);
        defaults = null;
        frame.setline(296);
        defaults = Py.EmptyObjects;
        func = new PyFunction(frame.f_globals, defaults, choose_dir_al$19, (PyObject)null);
        frame.setlocal("choose_dir_al", func);
        defaults = null;
        frame.setline(304);
        defaults = Py.EmptyObjects;
        func = new PyFunction(frame.f_globals, defaults, close_al$20, (PyObject)null);
        frame.setlocal("close_al", func);
        defaults = null;
        frame.setline(309);
        defaults = Py.EmptyObjects;
        func = new PyFunction(frame.f_globals, defaults, got_exper$21, (PyObject)null);
        frame.setlocal("got_exper", func);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Builds the fixed part of the frame: a title, a BorderLayout content area holding main_panel,
     * a row with the folder label, text field and open button, and a close shortcut. The split
     * pane is added later by show_exper_info, so the window starts with only the folder row.
     */
    public PyObject __init__$11(PyFrame frame, ThreadState state) {
        frame.setline(88);
        // Runs JFrame's constructor with the window title before any other Swing call on self.
        frame.getglobal("super").__call__(state, frame.getglobal("BobGui"), frame.getlocal(0)).__getattr__("__init__").__call__(state, PyString.fromInterned("BobPy"));
        frame.setline(94);
        frame.getlocal(0).__getattr__("setLayout").__call__(state, frame.getglobal("BorderLayout").__call__(state));
        frame.setline(95);
        PyObject value = frame.getglobal("JPanel").__call__(state);
        frame.getlocal(0).__setattr__("main_panel", value);
        value = null;
        frame.setline(96);
        // MigLayout gives main_panel its rows. The folder row below ends with wrap, so the split
        // pane added later lands on the next row.
        frame.getlocal(0).__getattr__("main_panel").__getattr__("setLayout").__call__(state, frame.getglobal("MigLayout").__call__(state));
        frame.setline(100);
        value = frame.getglobal("JPanel").__call__(state);
        frame.setlocal(1, value);
        value = null;
        frame.setline(101);
        // BoxLayout on X_AXIS lines up the label, text field and button from left to right.
        frame.getlocal(1).__getattr__("setLayout").__call__(state, frame.getglobal("BoxLayout").__call__(state, frame.getlocal(1), frame.getglobal("BoxLayout").__getattr__("X_AXIS")));
        frame.setline(103);
        value = frame.getglobal("JLabel").__call__(state, PyString.fromInterned("Experiment Folder:"));
        frame.setlocal(2, value);
        value = null;
        frame.setline(104);
        frame.getlocal(1).__getattr__("add").__call__(state, frame.getlocal(2));
        frame.setline(106);
        // The 10 is a column-count width hint. Pressing Enter in the field fires its action
        // listener, which leads to text_field_al.
        value = frame.getglobal("JTextField").__call__(state, Py.newInteger(10));
        frame.getlocal(0).__setattr__("dir_text_field", value);
        value = null;
        frame.setline(107);
        frame.getlocal(0).__getattr__("dir_text_field").__getattr__("addActionListener").__call__(state, frame.getglobal("ActionListenerFactory").__call__(state, frame.getlocal(0), frame.getlocal(0).__getattr__("text_field_al")));
        frame.setline(108);
        frame.getlocal(1).__getattr__("add").__call__(state, frame.getlocal(0).__getattr__("dir_text_field"));
        frame.setline(110);
        value = frame.getglobal("JButton").__call__(state, PyString.fromInterned("open"));
        frame.setlocal(3, value);
        value = null;
        frame.setline(111);
        // The open button reaches choose_dir_al through the same ActionListenerFactory wrapper
        // that the text field uses.
        frame.getlocal(3).__getattr__("addActionListener").__call__(state, frame.getglobal("ActionListenerFactory").__call__(state, frame.getlocal(0), frame.getlocal(0).__getattr__("choose_dir_al")));
        frame.setline(112);
        frame.getlocal(1).__getattr__("add").__call__(state, frame.getlocal(3));
        frame.setline(115);
        // growx and pushx give the row all the extra width, spanx makes it cover every column, and
        // wrap ends the row.
        frame.getlocal(0).__getattr__("main_panel").__getattr__("add").__call__(state, frame.getlocal(1), PyString.fromInterned("growx, spanx, pushx, wrap"));
        frame.setline(118);
        // Binds W with the toolkit's menu shortcut modifier to close_al. The modifier follows the
        // platform: Ctrl on most systems, Command on macOS.
        frame.getglobal("add_key_args").__call__(state, new PyObject[]{frame.getlocal(0).__getattr__("main_panel"), PyString.fromInterned("close_w"), frame.getglobal("ActionListenerFactory").__call__(state, frame.getlocal(0), frame.getlocal(0).__getattr__("close_al")), frame.getglobal("KeyEvent").__getattr__("VK_W"), frame.getglobal("Toolkit").__getattr__("getDefaultToolkit").__call__(state).__getattr__("getMenuShortcutKeyMask").__call__(state)});
        frame.setline(121);
        frame.getlocal(0).__getattr__("add").__call__(state, frame.getlocal(0).__getattr__("main_panel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(123);
        // 500 by 400 is only a preferred size; pack on the next step reads it to size the window.
        frame.getlocal(0).__getattr__("setPreferredSize").__call__(state, frame.getglobal("Dimension").__call__(state, Py.newInteger(500), Py.newInteger(400)));
        frame.setline(125);
        frame.getlocal(0).__getattr__("pack").__call__(state);
        frame.setline(126);
        // Centring relative to None puts the window in the middle of the screen. It runs after
        // pack so the final size is already known.
        frame.getlocal(0).__getattr__("setLocationRelativeTo").__call__(state, frame.getglobal("None"));
        frame.setline(127);
        // Closing disposes this frame only and does not end the JVM, so the hosting application is
        // left running.
        frame.getlocal(0).__getattr__("setDefaultCloseOperation").__call__(state, frame.getglobal("JFrame").__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(128);
        frame.getlocal(0).__getattr__("setVisible").__call__(state, frame.getglobal("True"));
        value = Py.None;
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Collects each hemisegment's file dictionaries into a CollectionArchetypeBuilder and reads
     * back an archetype with its deviations. It turns the archetype into text with one value per
     * line, then sets up a split pane in the same way as show_exper_info.
     */
    public PyObject show_exper_info_old$12(PyFrame frame, ThreadState state) {
        frame.setline(132);
        PyObject builder = frame.getglobal("br").__getattr__("CollectionArchetypeBuilder").__call__(state);
        frame.setlocal(1, builder);
        builder = null;
        frame.setline(134);
        // hsegs() is iterated once, and each hseg adds one collection named by hseg.name.
        PyObject hsegIter = frame.getlocal(0).__getattr__("exper").__getattr__("hsegs").__call__(state).__iter__();

        PyObject hseg;
        while(true) {
            frame.setline(134);
            hseg = hsegIter.__iternext__();
            PyObject value;
            PyObject item;
            // The iterator returns null when exhausted, which ends the hseg loop and moves on to
            // building the summary.
            if (hseg == null) {
                frame.setline(140);
                value = frame.getlocal(1).__getattr__("get_archetype_info").__call__(state);
                // get_archetype_info must return exactly two items, the archetype and its
                // deviations; any other length raises ValueError while unpacking.
                PyObject[] unpacked = Py.unpackSequence(value, 2);
                item = unpacked[0];
                frame.setlocal(4, item);
                item = null;
                item = unpacked[1];
                frame.setlocal(5, item);
                item = null;
                value = null;
                frame.setline(142);
                value = PyString.fromInterned("");
                frame.setlocal(6, value);
                frame.setline(143);
                PyObject valIter = frame.getlocal(4).__iter__();

                while(true) {
                    frame.setline(143);
                    PyObject val = valIter.__iternext__();
                    if (val == null) {
                        frame.setline(146);
                        value = frame.getlocal(0).__getattr__("make_chf_panel").__call__(state, frame.getlocal(6));
                        frame.setlocal(8, value);
                        frame.setline(147);
                        value = frame.getlocal(0).__getattr__("make_hseg_tree_panel").__call__(state, frame.getlocal(5));
                        frame.setlocal(9, value);
                        frame.setline(150);
                        // Same split-pane settings as in show_exper_info: horizontal, collapsible
                        // with one touch, laid out continuously while dragging, and sharing extra
                        // width evenly.
                        value = frame.getglobal("JSplitPane").__call__(state, frame.getglobal("JSplitPane").__getattr__("HORIZONTAL_SPLIT"));
                        frame.getlocal(0).__setattr__("split_pane", value);
                        frame.setline(152);
                        frame.getlocal(0).__getattr__("split_pane").__getattr__("setOneTouchExpandable").__call__(state, frame.getglobal("True"));
                        frame.setline(153);
                        frame.getlocal(0).__getattr__("split_pane").__getattr__("setContinuousLayout").__call__(state, frame.getglobal("True"));
                        frame.setline(154);
                        frame.getlocal(0).__getattr__("split_pane").__getattr__("setResizeWeight").__call__(state, Py.newFloat(0.5));
                        frame.setline(157);
                        frame.getlocal(0).__getattr__("split_pane").__getattr__("add").__call__(state, frame.getlocal(8));
                        frame.setline(158);
                        frame.getlocal(0).__getattr__("split_pane").__getattr__("add").__call__(state, frame.getlocal(9));
                        frame.setline(159);
                        frame.getlocal(0).__getattr__("main_panel").__getattr__("add").__call__(state, frame.getlocal(0).__getattr__("split_pane"), PyString.fromInterned("grow"));
                        frame.setline(160);
                        frame.getlocal(0).__getattr__("revalidate").__call__(state);
                        frame.f_lasti = -1;
                        return Py.None;
                    }

                    frame.setlocal(7, val);
                    frame.setline(144);
                    PyObject atStr = frame.getlocal(6);
                    // Appends str(val) followed by a newline, the same format archetype_to_str
                    // produces. For values a and b, the text becomes a, newline, b, newline.
                    PyObject sum = atStr._iadd(frame.getglobal("str").__call__(state, frame.getlocal(7))._add(PyString.fromInterned("\n")));
                    frame.setlocal(6, sum);
                    sum = null;
                }
            }

            frame.setlocal(2, hseg);
            frame.setline(135);
            // Starts from file_dict and merges the cell and binary dictionaries on top. When a key
            // appears in more than one, the value from bin_file_dict wins because its update runs
            // last.
            value = frame.getlocal(2).__getattr__("file_dict").__call__(state);
            frame.setlocal(3, value);
            value = null;
            frame.setline(136);
            frame.getlocal(3).__getattr__("update").__call__(state, frame.getlocal(2).__getattr__("cell_file_dict").__call__(state));
            frame.setline(137);
            frame.getlocal(3).__getattr__("update").__call__(state, frame.getlocal(2).__getattr__("bin_file_dict").__call__(state));
            frame.setline(138);
            frame.getlocal(1).__getattr__("add_collection").__call__(state, frame.getlocal(2).__getattr__("name"), frame.getlocal(3));
        }
    }

    /**
     * Builds both panels from self.exper, which got_exper sets first, and places them side by side
     * in a new split pane stored as self.split_pane. It then adds that pane to main_panel.
     * got_exper finds the previous pane through this same attribute when it removes it.
     */
    public PyObject show_exper_info$13(PyFrame frame, ThreadState state) {
        frame.setline(178);
        PyObject value = frame.getlocal(0).__getattr__("make_chf_panel").__call__(state);
        frame.setlocal(1, value);
        value = null;
        frame.setline(179);
        value = frame.getlocal(0).__getattr__("make_hseg_tree_panel").__call__(state);
        frame.setlocal(2, value);
        value = null;
        frame.setline(182);
        value = frame.getglobal("JSplitPane").__call__(state, frame.getglobal("JSplitPane").__getattr__("HORIZONTAL_SPLIT"));
        frame.getlocal(0).__setattr__("split_pane", value);
        value = null;
        frame.setline(184);
        frame.getlocal(0).__getattr__("split_pane").__getattr__("setOneTouchExpandable").__call__(state, frame.getglobal("True"));
        frame.setline(185);
        frame.getlocal(0).__getattr__("split_pane").__getattr__("setContinuousLayout").__call__(state, frame.getglobal("True"));
        frame.setline(186);
        // A resize weight of 0.5 splits extra width evenly: widening the window by 100 pixels
        // gives each side 50.
        frame.getlocal(0).__getattr__("split_pane").__getattr__("setResizeWeight").__call__(state, Py.newFloat(0.5));
        frame.setline(189);
        // A horizontal JSplitPane takes its first added component as the left side and the second
        // as the right, so the file summary sits left of the tree.
        frame.getlocal(0).__getattr__("split_pane").__getattr__("add").__call__(state, frame.getlocal(1));
        frame.setline(190);
        frame.getlocal(0).__getattr__("split_pane").__getattr__("add").__call__(state, frame.getlocal(2));
        frame.setline(191);
        // grow lets the split pane fill its MigLayout cell on the row after the folder row.
        frame.getlocal(0).__getattr__("main_panel").__getattr__("add").__call__(state, frame.getlocal(0).__getattr__("split_pane"), PyString.fromInterned("grow"));
        frame.setline(192);
        // revalidate makes Swing lay out the frame again so the newly added pane appears.
        frame.getlocal(0).__getattr__("revalidate").__call__(state);
        value = Py.None;
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Wraps ready-made text in a panel with a heading label above a text area that takes the rest
     * of the space.
     */
    public PyObject make_chf_panel_old$14(PyFrame frame, ThreadState state) {
        frame.setline(196);
        PyString.fromInterned(" cf --> common hseg files ");
        frame.setline(198);
        PyObject panel = frame.getglobal("JPanel").__call__(state);
        frame.setlocal(2, panel);
        panel = null;
        frame.setline(200);
        PyObject setLayout = frame.getlocal(2).__getattr__("setLayout");
        // insets 0 removes MigLayout's outer margin so the panel sits flush inside its side of the
        // split pane.
        PyObject value = setLayout.__call__(state, frame.getglobal("MigLayout").__call__(state, PyString.fromInterned("insets 0")));
        setLayout = null;
        frame.setline(203);
        value = frame.getglobal("JLabel").__call__(state, PyString.fromInterned("Common Hemeisegment Files"));
        frame.setlocal(3, value);
        frame.setline(206);
        value = frame.getlocal(2).__getattr__("add").__call__(state, frame.getlocal(3), PyString.fromInterned("grow, wrap"));
        frame.setline(208);
        value = frame.getglobal("JTextArea").__call__(state, frame.getlocal(1));
        frame.setlocal(4, value);
        frame.setline(209);
        value = frame.getlocal(2).__getattr__("add").__call__(state, frame.getlocal(4), PyString.fromInterned("grow, push, span"));
        frame.setline(210);
        value = frame.getlocal(2);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Builds three label and text area pairs from self.exper: hemisegment cell files, binary image
     * files and other hemisegment files. Each text comes from calling the matching cab method on
     * exper, taking its archetype and passing it to archetype_to_str, so each value gets its own
     * line.
     */
    public PyObject make_chf_panel$15(PyFrame frame, ThreadState state) {
        frame.setline(213);
        PyString.fromInterned(" chf --> common hseg files ");
        frame.setline(215);
        PyObject panel = frame.getglobal("JPanel").__call__(state);
        frame.setlocal(1, panel);
        panel = null;
        frame.setline(217);
        PyObject setLayout = frame.getlocal(1).__getattr__("setLayout");
        PyObject value = setLayout.__call__(state, frame.getglobal("MigLayout").__call__(state, PyString.fromInterned("insets 0")));
        setLayout = null;
        frame.setline(223);
        value = frame.getglobal("JLabel").__call__(state, PyString.fromInterned("Hemisegment cells"));
        // Slots 2 and 3 are reused for every pair. Each component is added to the panel before the
        // slot is overwritten, so the panel still holds all six.
        frame.setlocal(2, value);
        frame.setline(224);
        value = frame.getglobal("JTextArea").__call__(state, frame.getglobal("BobGui").__getattr__("archetype_to_str").__call__(state, frame.getlocal(0).__getattr__("exper").__getattr__("hseg_cell_files_cab").__call__(state).__getattr__("archetype")));
        frame.setlocal(3, value);
        frame.setline(226);
        // growx, wrap stretches the label across the row and starts a new row for its text area.
        // The wrap on the text area then starts the next pair on a fresh row.
        value = frame.getlocal(1).__getattr__("add").__call__(state, frame.getlocal(2), PyString.fromInterned("growx, wrap"));
        frame.setline(227);
        value = frame.getlocal(1).__getattr__("add").__call__(state, frame.getlocal(3), PyString.fromInterned("grow, wrap"));
        frame.setline(230);
        value = frame.getglobal("JLabel").__call__(state, PyString.fromInterned("Hemisegment binary image files"));
        frame.setlocal(2, value);
        frame.setline(231);
        value = frame.getglobal("JTextArea").__call__(state, frame.getglobal("BobGui").__getattr__("archetype_to_str").__call__(state, frame.getlocal(0).__getattr__("exper").__getattr__("hseg_bin_files_cab").__call__(state).__getattr__("archetype")));
        frame.setlocal(3, value);
        frame.setline(233);
        value = frame.getlocal(1).__getattr__("add").__call__(state, frame.getlocal(2), PyString.fromInterned("growx, wrap"));
        frame.setline(234);
        value = frame.getlocal(1).__getattr__("add").__call__(state, frame.getlocal(3), PyString.fromInterned("grow, wrap"));
        frame.setline(237);
        value = frame.getglobal("JLabel").__call__(state, PyString.fromInterned("Other hemisegment files"));
        frame.setlocal(2, value);
        frame.setline(238);
        value = frame.getglobal("JTextArea").__call__(state, frame.getglobal("BobGui").__getattr__("archetype_to_str").__call__(state, frame.getlocal(0).__getattr__("exper").__getattr__("hseg_files_cab").__call__(state).__getattr__("archetype")));
        frame.setlocal(3, value);
        frame.setline(240);
        value = frame.getlocal(1).__getattr__("add").__call__(state, frame.getlocal(2), PyString.fromInterned("growx, wrap"));
        frame.setline(241);
        // The last text area has no wrap because nothing follows it.
        value = frame.getlocal(1).__getattr__("add").__call__(state, frame.getlocal(3), PyString.fromInterned("grow"));
        frame.setline(249);
        value = frame.getlocal(1);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Iterates the archetype and appends str of each value followed by a newline. For the values 3
     * and x, the result is 3, newline, x, newline. An empty archetype gives an empty string, and a
     * non-iterable argument raises TypeError at the loop.
     */
    public PyObject archetype_to_str$16(PyFrame frame, ThreadState state) {
        frame.setline(254);
        PyObject value = PyString.fromInterned("");
        frame.setlocal(1, value);
        value = null;
        frame.setline(255);
        value = frame.getlocal(0).__iter__();

        while(true) {
            frame.setline(255);
            PyObject val = value.__iternext__();
            if (val == null) {
                frame.setline(257);
                value = frame.getlocal(1);
                frame.f_lasti = -1;
                return value;
            }

            frame.setlocal(2, val);
            frame.setline(256);
            PyObject atStr = frame.getlocal(1);
            PyObject sum = atStr._iadd(frame.getglobal("str").__call__(state, frame.getlocal(2))._add(PyString.fromInterned("\n")));
            frame.setlocal(1, sum);
            sum = null;
        }
    }

    /**
     * Builds a three-level tree: the experiment name as root, one child per hemisegment, and under
     * each child one leaf per file name listed in that hemisegment's archetype deviations. The
     * tree uses BobPyTreeCellRenderer, whose icons follow these levels, and is returned inside a
     * scroll pane.
     */
    public PyObject make_hseg_tree_panel$17(PyFrame frame, ThreadState state) {
        frame.setline(261);
        PyObject value = frame.getglobal("DefaultMutableTreeNode").__call__(state, frame.getlocal(0).__getattr__("exper").__getattr__("name"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(265);
        value = frame.getlocal(0).__getattr__("exper").__getattr__("hsegs").__call__(state).__iter__();

        while(true) {
            frame.setline(265);
            PyObject hseg = value.__iternext__();
            if (hseg == null) {
                frame.setline(278);
                // The JTree is created only once every node is in place, so it shows the whole
                // structure without further model updates.
                hseg = frame.getglobal("JTree").__call__(state, frame.getlocal(1));
                frame.setlocal(10, hseg);
                hseg = null;
                frame.setline(279);
                // A new renderer instance per tree; its icon dictionary and folder are shared
                // class attributes.
                frame.getlocal(10).__getattr__("setCellRenderer").__call__(state, frame.getglobal("BobPyTreeCellRenderer").__call__(state));
                frame.setline(282);
                hseg = frame.getglobal("JScrollPane").__call__(state);
                frame.setlocal(11, hseg);
                hseg = null;
                frame.setline(283);
                // Making the tree the viewport's view lets it scroll once it grows past its side
                // of the split pane.
                frame.getlocal(11).__getattr__("getViewport").__call__(state).__getattr__("setView").__call__(state, frame.getlocal(10));
                frame.setline(288);
                hseg = frame.getlocal(11);
                frame.f_lasti = -1;
                return hseg;
            }

            frame.setlocal(2, hseg);
            frame.setline(266);
            PyObject item = frame.getglobal("DefaultMutableTreeNode").__call__(state, frame.getlocal(2).__getattr__("name"));
            frame.setlocal(3, item);
            item = null;
            frame.setline(267);
            frame.getlocal(1).__getattr__("add").__call__(state, frame.getlocal(3));
            frame.setline(268);
            // hseg_files_cab() is called again for each hemisegment, and archetype_deviations is
            // then indexed by that hemisegment's name.
            item = frame.getlocal(0).__getattr__("exper").__getattr__("hseg_files_cab").__call__(state).__getattr__("archetype_deviations");
            frame.setlocal(4, item);
            item = null;
            frame.setline(269);
            // Only a non-empty deviation entry adds children; an empty one leaves the hemisegment
            // node with none.
            item = frame.getglobal("len").__call__(state, frame.getlocal(4).__getitem__(frame.getlocal(2).__getattr__("name")))._gt(Py.newInteger(0));
            if (item.__nonzero__()) {
                frame.setline(270);
                // Each item pairs a definer with a collection of file names. An item that does not
                // unpack into exactly two parts raises ValueError.
                PyObject deviationIter = frame.getlocal(4).__getitem__(frame.getlocal(2).__getattr__("name")).__getattr__("items").__call__(state).__iter__();

                while(true) {
                    frame.setline(270);
                    PyObject entry = deviationIter.__iternext__();
                    if (entry == null) {
                        break;
                    }

                    PyObject[] unpacked = Py.unpackSequence(entry, 2);
                    PyObject part = unpacked[0];
                    frame.setlocal(5, part);
                    part = null;
                    part = unpacked[1];
                    frame.setlocal(6, part);
                    part = null;
                    frame.setline(271);
                    PyObject fileNameIter = frame.getlocal(6).__iter__();

                    while(true) {
                        frame.setline(271);
                        PyObject fileName = fileNameIter.__iternext__();
                        if (fileName == null) {
                            break;
                        }

                        frame.setlocal(7, fileName);
                        frame.setline(272);
                        // Leaf text is the definer, a colon and a space, then the file name:
                        // definer cell with file a.tif gives "cell: a.tif". Both must be strings,
                        // since + joins them.
                        PyObject node = frame.getlocal(5)._add(PyString.fromInterned(": "))._add(frame.getlocal(7));
                        frame.setlocal(8, node);
                        node = null;
                        frame.setline(274);
                        node = frame.getglobal("DefaultMutableTreeNode").__call__(state, frame.getlocal(8));
                        frame.setlocal(9, node);
                        node = null;
                        frame.setline(275);
                        frame.getlocal(3).__getattr__("add").__call__(state, frame.getlocal(9));
                    }
                }
            }
        }
    }

    /**
     * Runs when Enter is pressed in dir_text_field. Stores the field's text as dir_path and loads
     * that folder through got_exper; the text is used as typed, with no check here that the folder
     * exists.
     */
    public PyObject text_field_al$18(PyFrame frame, ThreadState state) {
        frame.setline(292);
        PyObject value = frame.getlocal(0).__getattr__("dir_text_field").__getattr__("getText").__call__(state);
        frame.getlocal(0).__setattr__("dir_path", value);
        value = null;
        frame.setline(293);
        frame.getlocal(0).__getattr__("got_exper").__call__(state, frame.getlocal(0).__getattr__("dir_path"));
        value = Py.None;
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Runs from the open button, where ImageJ's DirectoryChooser asks for a folder. A None result
     * returns with nothing changed. Otherwise the folder goes into dir_path, is copied into the
     * text field so both inputs show the same path, and is loaded through got_exper.
     */
    public PyObject choose_dir_al$19(PyFrame frame, ThreadState state) {
        frame.setline(298);
        PyObject value = frame.getglobal("DirectoryChooser").__call__(state, PyString.fromInterned("Choose a belverel experiment folder"));
        frame.setlocal(2, value);
        value = null;
        frame.setline(299);
        // getDirectory is called again below to fetch the path once it is known not to be None.
        if (frame.getlocal(2).__getattr__("getDirectory").__call__(state)._is(frame.getglobal("None")).__nonzero__()) {
            frame.f_lasti = -1;
            return Py.None;
        }
        value = frame.getlocal(2).__getattr__("getDirectory").__call__(state);
        frame.getlocal(0).__setattr__("dir_path", value);
        value = null;
        frame.setline(301);
        frame.getlocal(0).__getattr__("dir_text_field").__getattr__("setText").__call__(state, frame.getlocal(0).__getattr__("dir_path"));
        frame.setline(302);
        frame.getlocal(0).__getattr__("got_exper").__call__(state, frame.getlocal(0).__getattr__("dir_path"));
        value = Py.None;
        frame.f_lasti = -1;
        return value;
    }

    public PyObject close_al$20(PyFrame frame, ThreadState state) {
        frame.setline(305);
        // Posts a WINDOW_CLOSING event to the frame itself, so the shortcut goes through the same
        // close path as the window's close button, including DISPOSE_ON_CLOSE.
        frame.getlocal(0).__getattr__("dispatchEvent").__call__(state, frame.getglobal("WindowEvent").__call__(state, frame.getlocal(0), frame.getglobal("WindowEvent").__getattr__("WINDOW_CLOSING")));
        PyObject result = Py.None;
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Replaces any experiment already shown. The old split pane leaves main_panel, belverel.Exper
     * is built from dir_path and stored as self.exper, and show_exper_info adds a fresh split
     * pane. If Exper raises, the old pane has already been removed and self.exper still refers to
     * the previous experiment.
     */
    public PyObject got_exper$21(PyFrame frame, ThreadState state) {
        frame.setline(310);
        // hasattr is false only before the first load, since show_exper_info sets split_pane and
        // no code here deletes it.
        if (frame.getglobal("hasattr").__call__(state, frame.getlocal(0), PyString.fromInterned("split_pane")).__nonzero__()) {
            // the experiment shown before gives way to this one
            frame.getlocal(0).__getattr__("main_panel").__getattr__("remove").__call__(state, frame.getlocal(0).__getattr__("split_pane"));
        }
        frame.setline(310);
        PyObject value = frame.getglobal("belverel").__getattr__("Exper").__call__(state, frame.getlocal(1));
        frame.getlocal(0).__setattr__("exper", value);
        value = null;
        frame.setline(311);
        frame.getlocal(0).__getattr__("show_exper_info").__call__(state);
        value = Py.None;
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Creates one PyCode per body, each with its parameter count, local names, name, starting line
     * and the index call_function uses. Slot numbers in every body follow its local-name array: in
     * getTreeCellRendererComponent, slot 8 is level and slot 9 is icon.
     */
    public mig_gui$py(String filename) {
        self = this;
        String[] varNames = new String[0];
        f$0 = Py.newCode(0, varNames, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        varNames = new String[0];
        ActionListenerFactory$1 = Py.newCode(0, varNames, filename, "ActionListenerFactory", 26, false, false, self, 1, null, null, 0, 4096);
        varNames = new String[]{"self", "obj", "func"};
        __init__$2 = Py.newCode(3, varNames, filename, "__init__", 27, false, false, self, 2, null, null, 0, 4097);
        varNames = new String[]{"self", "e"};
        actionPerformed$3 = Py.newCode(2, varNames, filename, "actionPerformed", 32, false, false, self, 3, null, null, 0, 4097);
        varNames = new String[]{"component", "action_str", "action", "args", "key_stroke"};
        // The true flag marks add_key_args as accepting extra positional arguments, which are
        // gathered into args.
        add_key_args$4 = Py.newCode(4, varNames, filename, "add_key_args", 36, true, false, self, 4, null, null, 0, 4097);
        varNames = new String[]{"component", "action_str", "action", "key_stroke", "imap", "amap"};
        add_key_binding$5 = Py.newCode(4, varNames, filename, "add_key_binding", 41, false, false, self, 5, null, null, 0, 4097);
        varNames = new String[0];
        BobPyTreeCellRenderer$6 = Py.newCode(0, varNames, filename, "BobPyTreeCellRenderer", 49, false, false, self, 6, null, null, 0, 4096);
        varNames = new String[]{"self", "tree", "node", "selected", "expanded", "has_leaves", "row", "has_focus", "level", "icon"};
        getTreeCellRendererComponent$7 = Py.newCode(8, varNames, filename, "getTreeCellRendererComponent", 54, false, false, self, 7, null, null, 0, 4097);
        varNames = new String[]{"self", "icon_name"};
        load_icon$8 = Py.newCode(2, varNames, filename, "load_icon", 69, false, false, self, 8, null, null, 0, 4097);
        varNames = new String[]{"self", "path", "im", "icon"};
        create_icon$9 = Py.newCode(2, varNames, filename, "create_icon", 73, false, false, self, 9, null, null, 0, 4097);
        varNames = new String[0];
        BobGui$10 = Py.newCode(0, varNames, filename, "BobGui", 84, false, false, self, 10, null, null, 0, 4096);
        varNames = new String[]{"self", "dir_panel", "dir_label", "dir_button"};
        // __init__ takes only self; dir_panel, dir_label and dir_button are its locals.
        __init__$11 = Py.newCode(1, varNames, filename, "__init__", 87, false, false, self, 11, null, null, 0, 4097);
        varNames = new String[]{"self", "cab", "hseg", "all_file_dict", "hseg_at", "hseg_at_deviations", "at_str", "val", "chf_panel", "hseg_tree_panel"};
        show_exper_info_old$12 = Py.newCode(1, varNames, filename, "show_exper_info_old", 130, false, false, self, 12, null, null, 0, 4097);
        varNames = new String[]{"self", "chf_panel", "hseg_tree_panel"};
        show_exper_info$13 = Py.newCode(1, varNames, filename, "show_exper_info", 162, false, false, self, 13, null, null, 0, 4097);
        varNames = new String[]{"self", "at_str", "chf_panel", "chf_label", "chf_text_area"};
        make_chf_panel_old$14 = Py.newCode(2, varNames, filename, "make_chf_panel_old", 195, false, false, self, 14, null, null, 0, 4097);
        varNames = new String[]{"self", "chf_panel", "chf_files_label", "chf_files_text"};
        make_chf_panel$15 = Py.newCode(1, varNames, filename, "make_chf_panel", 212, false, false, self, 15, null, null, 0, 4097);
        varNames = new String[]{"archetype", "at_str", "val"};
        // archetype_to_str has no self: slot 0 is the archetype, matching its staticmethod
        // wrapping.
        archetype_to_str$16 = Py.newCode(1, varNames, filename, "archetype_to_str", 251, false, false, self, 16, null, null, 0, 4097);
        varNames = new String[]{"self", "root", "hseg", "hseg_node", "hseg_at_deviations", "definer", "file_names", "file_name", "node_str", "temp", "hseg_tree", "hseg_scroll_pane"};
        make_hseg_tree_panel$17 = Py.newCode(1, varNames, filename, "make_hseg_tree_panel", 260, false, false, self, 17, null, null, 0, 4097);
        varNames = new String[]{"self", "e"};
        text_field_al$18 = Py.newCode(2, varNames, filename, "text_field_al", 291, false, false, self, 18, null, null, 0, 4097);
        varNames = new String[]{"self", "e", "dc"};
        choose_dir_al$19 = Py.newCode(2, varNames, filename, "choose_dir_al", 296, false, false, self, 19, null, null, 0, 4097);
        varNames = new String[]{"self", "e"};
        close_al$20 = Py.newCode(2, varNames, filename, "close_al", 304, false, false, self, 20, null, null, 0, 4097);
        varNames = new String[]{"self", "dir_path"};
        got_exper$21 = Py.newCode(2, varNames, filename, "got_exper", 309, false, false, self, 21, null, null, 0, 4097);
    }

    /**
     * Returns the module body so a loader can run it.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a program through Py.runMain; the frame is built as f$0 ends.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new mig_gui$py("belverel/mig_gui$py").getMain()), args);
    }

    /**
     * Lets the Jython loader create this class by reflection through its filename constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(mig_gui$py.class);
    }

    /**
     * Maps a PyCode's index to its method. An index with no case returns null, so the indices
     * given in the constructor must match these cases.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.ActionListenerFactory$1(frame, state);
            case 2:
                return this.__init__$2(frame, state);
            case 3:
                return this.actionPerformed$3(frame, state);
            case 4:
                return this.add_key_args$4(frame, state);
            case 5:
                return this.add_key_binding$5(frame, state);
            case 6:
                return this.BobPyTreeCellRenderer$6(frame, state);
            case 7:
                return this.getTreeCellRendererComponent$7(frame, state);
            case 8:
                return this.load_icon$8(frame, state);
            case 9:
                return this.create_icon$9(frame, state);
            case 10:
                return this.BobGui$10(frame, state);
            case 11:
                return this.__init__$11(frame, state);
            case 12:
                return this.show_exper_info_old$12(frame, state);
            case 13:
                return this.show_exper_info$13(frame, state);
            case 14:
                return this.make_chf_panel_old$14(frame, state);
            case 15:
                return this.make_chf_panel$15(frame, state);
            case 16:
                return this.archetype_to_str$16(frame, state);
            case 17:
                return this.make_hseg_tree_panel$17(frame, state);
            case 18:
                return this.text_field_al$18(frame, state);
            case 19:
                return this.choose_dir_al$19(frame, state);
            case 20:
                return this.close_al$20(frame, state);
            case 21:
                return this.got_exper$21(frame, state);
            default:
                return null;
        }
    }
}
