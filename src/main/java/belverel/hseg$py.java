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
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * Holds one PyCode per Python function of the module, plus the Java methods that run them. Each
 * method takes the live PyFrame and reads its arguments and locals by slot, using the order of the
 * varnames array given to Py.newCode in the constructor. For example, in create_nucs slot 7 is
 * nuc_cent and slot 8 is found_cell.
 */
@APIVersion(37)
@MTime(1580667128000L)
@Filename("/Users/labuser/Documents/researcher/code_dev/projects/belverel/master/build/belverel/hseg.py")
public class hseg$py extends PyFunctionTable implements PyRunnable {
   /**
    * Set by the constructor to the instance just built; every PyCode here is bound to it as the
    * object whose call_function runs the body.
    */
   static hseg$py self;
   /**
    * The module body, returned by getMain and run when the module is imported or started through
    * main.
    */
   static PyCode f$0;
   /**
    * The class body of Hseg, run once by Py.makeClass in f$0; the PyCode fields after it are the
    * method bodies it wraps into functions.
    */
   static PyCode Hseg$1;
   static PyCode parse_rt_label$2;
   static PyCode __init__$3;
   static PyCode intens_ims$4;
   static PyCode file_path_dict$5;
   static PyCode cell_file_dict$6;
   static PyCode bin_file_dict$7;
   static PyCode intens_im_file_dict$8;
   static PyCode file_dict_old$9;
   static PyCode cell_file_dict_old$10;
   static PyCode bin_file_dict_old$11;
   static PyCode create_file_dicts_old$12;
   static PyCode create_file_dicts$13;
   static PyCode slices$14;
   static PyCode raw_stack$15;
   static PyCode cal$16;
   static PyCode nuc_bin$17;
   static PyCode open_hseg_im_old$18;
   static PyCode open_hseg_im$19;
   static PyCode cells$20;
   static PyCode prj_imps$21;
   static PyCode file_dict_to_path$22;
   static PyCode roi_dicts$23;
   static PyCode create_nucs$24;
   static PyCode get_cell$25;
   static PyCode get_cell_dict$26;
   static PyCode get_prj_imp_ch$27;
   static PyCode create_intens_im$28;
   static PyCode make_data$29;
   static PyCode make_raw_data_old$30;
   static PyCode make_raw_data$31;
   static PyCode make_summary_data$32;
   static PyCode rt_data_to_cells$33;
   static PyCode get_prefix$34;
   static PyCode get_id$35;
   static PyCode get_short_id$36;
   static PyCode __str__$37;
   static PyCode __repr__$38;

   /**
    * Runs the module top level: it sets the module docstring, binds each imported name as a module
    * global, and finally binds Hseg. Methods later find all of these through frame.getglobal.
    */
   public PyObject f$0(PyFrame frame, ThreadState state) {
      frame.setglobal("__doc__", PyString.fromInterned("\nabbr.\n    prj = projection\n    hseg = hemisegment\n    exper = experiment\n    suf = suffix\n    nuc = nuclei/nucleus\n    bin = binary\n    imp = ImagePlus/image\n    vor = voronoi\n"));
      frame.setline(11);
      PyString.fromInterned("\nabbr.\n    prj = projection\n    hseg = hemisegment\n    exper = experiment\n    suf = suffix\n    nuc = nuclei/nucleus\n    bin = binary\n    imp = ImagePlus/image\n    vor = voronoi\n");
      frame.setline(15);
      // The modules os, re and copy must be bound before the class body runs, because Hseg$1 calls
      // re.compile on its patterns while the class is being created.
      PyObject value = imp.importOne("os", frame, -1);
      frame.setlocal("os", value);
      value = null;
      frame.setline(16);
      value = imp.importOne("re", frame, -1);
      frame.setlocal("re", value);
      value = null;
      frame.setline(17);
      value = imp.importOne("copy", frame, -1);
      frame.setlocal("copy", value);
      value = null;
      frame.setline(20);
      // ImageJ classes used by the methods. IJ and ResultsTable appear in create_nucs and
      // open_hseg_im, and RoiManager also appears in create_nucs; the other names are bound but
      // not referenced in this module.
      String[] names = new String[]{"IJ", "WindowManager"};
      PyObject[] imported = imp.importFrom("ij", names, frame, -1);
      value = imported[0];
      frame.setlocal("IJ", value);
      value = null;
      value = imported[1];
      frame.setlocal("WindowManager", value);
      value = null;
      frame.setline(21);
      names = new String[]{"ResultsTable"};
      imported = imp.importFrom("ij.measure", names, frame, -1);
      value = imported[0];
      frame.setlocal("ResultsTable", value);
      value = null;
      frame.setline(22);
      names = new String[]{"NonBlockingGenericDialog", "Roi", "PolygonRoi"};
      imported = imp.importFrom("ij.gui", names, frame, -1);
      value = imported[0];
      frame.setlocal("NonBlockingGenericDialog", value);
      value = null;
      value = imported[1];
      frame.setlocal("Roi", value);
      value = null;
      value = imported[2];
      frame.setlocal("PolygonRoi", value);
      value = null;
      frame.setline(23);
      names = new String[]{"DirectoryChooser"};
      imported = imp.importFrom("ij.io", names, frame, -1);
      value = imported[0];
      frame.setlocal("DirectoryChooser", value);
      value = null;
      frame.setline(24);
      names = new String[]{"Duplicator"};
      imported = imp.importFrom("ij.plugin", names, frame, -1);
      value = imported[0];
      frame.setlocal("Duplicator", value);
      value = null;
      frame.setline(25);
      names = new String[]{"RoiManager"};
      imported = imp.importFrom("ij.plugin.frame", names, frame, -1);
      value = imported[0];
      frame.setlocal("RoiManager", value);
      value = null;
      frame.setline(27);
      // The modules cysatec and welriren are bound under the local names br and futils, and every
      // later use goes through those two names.
      value = imp.importOneAs("cysatec", frame, -1);
      frame.setlocal("br", value);
      value = null;
      frame.setline(28);
      value = imp.importOneAs("welriren", frame, -1);
      frame.setlocal("futils", value);
      value = null;
      frame.setline(30);
      names = new String[]{"Cell"};
      // These three imports use level 1, so they are resolved relative to the package belverel,
      // unlike the level -1 imports above.
      imported = imp.importFrom("cell", names, frame, 1);
      value = imported[0];
      frame.setlocal("Cell", value);
      value = null;
      frame.setline(31);
      names = new String[]{"BobException"};
      imported = imp.importFrom("bob_exceptions", names, frame, 1);
      value = imported[0];
      frame.setlocal("BobException", value);
      value = null;
      frame.setline(32);
      names = new String[]{"BobHding"};
      imported = imp.importFrom("bob_hding", names, frame, 1);
      value = imported[0];
      frame.setlocal("BobHding", value);
      value = null;
      frame.setline(35);
      // Hseg is created with no base classes, and its namespace is whatever dict Hseg$1 returns.
      PyObject[] bases = Py.EmptyObjects;
      value = Py.makeClass("Hseg", bases, Hseg$1);
      frame.setlocal("Hseg", value);
      value = null;
      Arrays.fill(bases, null);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Runs the class body. It stores the file-suffix constants and their compiled patterns, then
    * wraps each method body in a PyFunction, passing most of them through a br decorator. The
    * returned locals become the class attributes.
    */
   public PyObject Hseg$1(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(37);
      // Suffix of the raw stack: create_file_dicts strips the id from the name, so with id E1_H2
      // the file E1_H2.tif is keyed as ".tif", and raw_stack looks it up under that key.
      frame.setlocal("RAW_SUF", PyString.fromInterned(".tif"));
      frame.setline(48);
      // Key under which nuc_bin opens the nuclear binary image; E1_H2_Nuc-bin.tif is keyed as
      // "_Nuc-bin.tif", which also matches BIN_SUF_PATTERN with group "Nuc".
      frame.setlocal("NUC_BIN_SUF", PyString.fromInterned("_Nuc-bin.tif"));
      frame.setline(50);
      // Group 1 captures everything between the leading underscore and the first hyphen; for
      // example "_Nuc-bin.tif" gives "Nuc". Patterns are applied with match, so the suffix must
      // begin with "_".
      frame.setlocal("BIN_SUF_REGEX", PyString.fromInterned("_([^-]*)-bin.tif"));
      frame.setline(51);
      // Compiled once when the class is created; methods reach it as Hseg.BIN_SUF_PATTERN through
      // the global Hseg rather than through self.
      frame.setlocal("BIN_SUF_PATTERN", frame.getname("re").__getattr__("compile").__call__(state, frame.getname("BIN_SUF_REGEX")));
      frame.setline(53);
      // Group 1 is the cell name, taken up to the first dot; for example "_XY-3.csv" gives "3",
      // and create_file_dicts stores that under _cell_file_dict["3"].
      frame.setlocal("CELL_SUF_REGEX", PyString.fromInterned("_XY-([^\\.]*).csv"));
      frame.setline(54);
      frame.setlocal("CELL_SUF_PATTERN", frame.getname("re").__getattr__("compile").__call__(state, frame.getname("CELL_SUF_REGEX")));
      frame.setline(56);
      // This pattern also matches "_Nuc-bin.tif", with group "Nuc-bin", and "_XY-3.csv" does not
      // end in tif. create_file_dicts tests the cell and binary patterns first, so only suffixes
      // they reject, such as "_GFP.tif" with group "GFP", reach the intensity-image dict.
      frame.setlocal("INTENS_IM_SUF_REGEX", PyString.fromInterned("_([^\\.]*).tif"));
      frame.setline(57);
      frame.setlocal("INTENS_IM_SUF_PATTERN", frame.getname("re").__getattr__("compile").__call__(state, frame.getname("INTENS_IM_SUF_REGEX")));
      frame.setline(61);
      PyObject[] defaults = Py.EmptyObjects;
      // Wrapped in staticmethod, so rt_data_to_cells can call it as Hseg.parse_rt_label with a
      // label string as its only argument and no instance.
      PyFunction function = new PyFunction(frame.f_globals, defaults, parse_rt_label$2, (PyObject)null);
      PyObject wrapped = frame.getname("staticmethod").__call__(state, function);
      frame.setlocal("parse_rt_label", wrapped);
      wrapped = null;
      frame.setline(84);
      defaults = Py.EmptyObjects;
      // A plain method: it runs when Hseg(exper, dir_name) is called and takes exper and dir_name
      // after self.
      function = new PyFunction(frame.f_globals, defaults, __init__$3, (PyObject)null);
      frame.setlocal("__init__", function);
      frame.setline(97);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, intens_ims$4, (PyObject)null);
      // The intens_ims body only fills self._intens_ims and returns None, yet make_raw_data
      // indexes the result of self.intens_ims(). Callers therefore depend on what the br.lazy_eval
      // wrapper returns, and the same holds for every wrapped method below.
      wrapped = frame.getname("br").__getattr__("lazy_eval").__call__(state, function);
      frame.setlocal("intens_ims", wrapped);
      wrapped = null;
      frame.setline(119);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, file_path_dict$5, (PyObject)null);
      // The four file-dict accessors all use br.lazy_eval_or_except, and each body runs the whole
      // of create_file_dicts. That scan fills _file_path_dict, _cell_file_dict, _bin_file_dict and
      // _intens_im_file_dict together.
      wrapped = frame.getname("br").__getattr__("lazy_eval_or_except").__call__(state, function);
      frame.setlocal("file_path_dict", wrapped);
      wrapped = null;
      frame.setline(123);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, cell_file_dict$6, (PyObject)null);
      wrapped = frame.getname("br").__getattr__("lazy_eval_or_except").__call__(state, function);
      frame.setlocal("cell_file_dict", wrapped);
      wrapped = null;
      frame.setline(127);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, bin_file_dict$7, (PyObject)null);
      wrapped = frame.getname("br").__getattr__("lazy_eval_or_except").__call__(state, function);
      frame.setlocal("bin_file_dict", wrapped);
      wrapped = null;
      frame.setline(132);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, intens_im_file_dict$8, (PyObject)null);
      wrapped = frame.getname("br").__getattr__("lazy_eval_or_except").__call__(state, function);
      frame.setlocal("intens_im_file_dict", wrapped);
      wrapped = null;
      frame.setline(145);
      defaults = Py.EmptyObjects;
      // The three *_old accessors also call the current create_file_dicts, not
      // create_file_dicts_old; the docstring is attached as the function's __doc__.
      function = new PyFunction(frame.f_globals, defaults, file_dict_old$9, PyString.fromInterned("\n            `property`\n            keys -> file_suf\n            vals -> file_path\n        "));
      wrapped = frame.getname("br").__getattr__("lazy_eval").__call__(state, function);
      frame.setlocal("file_dict_old", wrapped);
      wrapped = null;
      frame.setline(154);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, cell_file_dict_old$10, PyString.fromInterned("\n            `property`\n            just cell rois\n            keys -> cell_name (not the actually file_suf)\n            vals -> file_path\n        "));
      wrapped = frame.getname("br").__getattr__("lazy_eval").__call__(state, function);
      frame.setlocal("cell_file_dict_old", wrapped);
      wrapped = null;
      frame.setline(164);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, bin_file_dict_old$11, (PyObject)null);
      wrapped = frame.getname("br").__getattr__("lazy_eval").__call__(state, function);
      frame.setlocal("bin_file_dict_old", wrapped);
      wrapped = null;
      frame.setline(168);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, create_file_dicts_old$12, PyString.fromInterned("\n            makes\n            - _file_dict\n            - _cell_file_dict\n        "));
      // Left unwrapped, so calling it rescans the directory each time and resets _file_dict,
      // _cell_file_dict and _bin_file_dict.
      frame.setlocal("create_file_dicts_old", function);
      frame.setline(205);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, create_file_dicts$13, (PyObject)null);
      // Also unwrapped; it is normally reached through the four accessors above, and each call
      // empties and rebuilds all four file dicts.
      frame.setlocal("create_file_dicts", function);
      frame.setline(233);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, slices$14, (PyObject)null);
      wrapped = frame.getname("br").__getattr__("lazy_eval").__call__(state, function);
      frame.setlocal("slices", wrapped);
      wrapped = null;
      frame.setline(237);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, raw_stack$15, (PyObject)null);
      wrapped = frame.getname("br").__getattr__("lazy_eval_or_except").__call__(state, function);
      frame.setlocal("raw_stack", wrapped);
      wrapped = null;
      frame.setline(241);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, cal$16, (PyObject)null);
      wrapped = frame.getname("br").__getattr__("lazy_eval").__call__(state, function);
      frame.setlocal("cal", wrapped);
      wrapped = null;
      frame.setline(245);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, nuc_bin$17, (PyObject)null);
      wrapped = frame.getname("br").__getattr__("lazy_eval").__call__(state, function);
      frame.setlocal("nuc_bin", wrapped);
      wrapped = null;
      frame.setline(249);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, open_hseg_im_old$18, PyString.fromInterned("open imp which starts with <hseg.get_id()>_<suf>"));
      frame.setlocal("open_hseg_im_old", function);
      frame.setline(261);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, open_hseg_im$19, PyString.fromInterned("open imp which starts with <hseg.get_id()>_<suf>"));
      frame.setlocal("open_hseg_im", function);
      frame.setline(279);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, cells$20, PyString.fromInterned("create cells from cell rois"));
      wrapped = frame.getname("br").__getattr__("lazy_eval").__call__(state, function);
      frame.setlocal("cells", wrapped);
      wrapped = null;
      frame.setline(291);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, prj_imps$21, (PyObject)null);
      // prj_imps and roi_dicts use br.lazy_eval_dict and take one key argument; their bodies store
      // into self._prj_imps[key] and self._roi_dicts[key], which __init__ creates empty.
      wrapped = frame.getname("br").__getattr__("lazy_eval_dict").__call__(state, function);
      frame.setlocal("prj_imps", wrapped);
      wrapped = null;
      frame.setline(300);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, file_dict_to_path$22, (PyObject)null);
      frame.setlocal("file_dict_to_path", function);
      frame.setline(304);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, roi_dicts$23, (PyObject)null);
      wrapped = frame.getname("br").__getattr__("lazy_eval_dict").__call__(state, function);
      frame.setlocal("roi_dicts", wrapped);
      wrapped = null;
      frame.setline(329);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, create_nucs$24, PyString.fromInterned(" "));
      frame.setlocal("create_nucs", function);
      frame.setline(369);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, get_cell$25, (PyObject)null);
      frame.setlocal("get_cell", function);
      frame.setline(379);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, get_cell_dict$26, (PyObject)null);
      frame.setlocal("get_cell_dict", function);
      frame.setline(387);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, get_prj_imp_ch$27, (PyObject)null);
      frame.setlocal("get_prj_imp_ch", function);
      frame.setline(393);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, create_intens_im$28, (PyObject)null);
      frame.setlocal("create_intens_im", function);
      frame.setline(404);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, make_data$29, (PyObject)null);
      frame.setlocal("make_data", function);
      frame.setline(414);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, make_raw_data_old$30, (PyObject)null);
      frame.setlocal("make_raw_data_old", function);
      frame.setline(437);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, make_raw_data$31, (PyObject)null);
      frame.setlocal("make_raw_data", function);
      frame.setline(464);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, make_summary_data$32, (PyObject)null);
      frame.setlocal("make_summary_data", function);
      frame.setline(471);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, rt_data_to_cells$33, (PyObject)null);
      frame.setlocal("rt_data_to_cells", function);
      frame.setline(509);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, get_prefix$34, PyString.fromInterned("For logging: prints name tabbed out appropriately"));
      frame.setlocal("get_prefix", function);
      frame.setline(513);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, get_id$35, PyString.fromInterned("\n        id = <exper.name>[_<hseg.name>[_<cell.name>[_<nuc.name>]]]\n        created by recursively calling parent.get_id()\n        "));
      frame.setlocal("get_id", function);
      frame.setline(520);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, get_short_id$36, PyString.fromInterned("\n        short_id = <hseg.name>[_<cell.name>[_<nuc.name>]]\n        created by recursively calling parent.get_short_id()\n        ends the recursive calls by return self.name\n        "));
      frame.setlocal("get_short_id", function);
      frame.setline(529);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, __str__$37, (PyObject)null);
      frame.setlocal("__str__", function);
      frame.setline(532);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, __repr__$38, (PyObject)null);
      frame.setlocal("__repr__", function);
      // The locals dict of this frame becomes the namespace of the class Hseg.
      return frame.getf_locals();
   }

   /**
    * Splits a results-table Label into a (new_label, cell_name) pair, and raises BobException when
    * the part after the first colon does not start with "L". For example "a:L3_4" gives (("L3",
    * "4"), "L3_4"), and "a:L3_4_N-7" gives (("L3", "4", 7), "L3_4").
    */
   public PyObject parse_rt_label$2(PyFrame frame, ThreadState state) {
      frame.setline(63);
      // Takes the text after the first colon; a label with no colon has no item 1 and raises
      // IndexError before the "L" check.
      frame.setlocal(1, frame.getlocal(0).__getattr__("split").__call__(state, (PyObject)PyString.fromInterned(":")).__getitem__(Py.newInteger(1)));
      frame.setline(64);
      if (frame.getlocal(1).__getattr__("startswith").__call__(state, PyString.fromInterned("L")).__not__().__nonzero__()) {
         frame.setline(65);
         throw Py.makeException(frame.getglobal("BobException").__call__(state, PyString.fromInterned("issue processing results table Label name")));
      } else {
         frame.setline(67);
         // Splits on every underscore; slot 2, parts, decides which label shape follows.
         frame.setlocal(2, frame.getlocal(1).__getattr__("split").__call__(state, (PyObject)PyString.fromInterned("_")));
         frame.setline(69);
         // A label of exactly two parts is used whole as the cell name. Any other count takes the
         // else branch, which needs a third part containing a hyphen and an integer after it, so
         // one part, or a third part without a hyphen, raises an error.
         PyObject value = frame.getglobal("len").__call__(state, frame.getlocal(2))._eq(Py.newInteger(2));
         if (value.__nonzero__()) {
            frame.setline(70);
            value = new PyTuple(new PyObject[]{frame.getlocal(2).__getitem__(Py.newInteger(0)), frame.getlocal(2).__getitem__(Py.newInteger(1))});
            frame.setlocal(3, value);
            value = null;
            frame.setline(71);
            frame.setlocal(4, frame.getlocal(1));
         } else {
            frame.setline(74);
            // For the third part "N-7", slot 5 becomes ["N", "7"] and int("7") gives 7. Parts
            // after the third are ignored, and the cell name is rebuilt from the first two parts
            // only.
            value = frame.getlocal(2).__getitem__(Py.newInteger(2)).__getattr__("split").__call__(state, (PyObject)PyString.fromInterned("-"));
            frame.setlocal(5, value);
            value = null;
            frame.setline(75);
            value = new PyTuple(new PyObject[]{frame.getlocal(2).__getitem__(Py.newInteger(0)), frame.getlocal(2).__getitem__(Py.newInteger(1)), frame.getglobal("int").__call__(state, frame.getlocal(5).__getitem__(Py.newInteger(1)))});
            frame.setlocal(3, value);
            value = null;
            frame.setline(76);
            value = PyString.fromInterned("_").__getattr__("join").__call__(state, new PyList(new PyObject[]{frame.getlocal(2).__getitem__(Py.newInteger(0)), frame.getlocal(2).__getitem__(Py.newInteger(1))}));
            frame.setlocal(4, value);
            value = null;
         }

         frame.setline(78);
         // Always returns a pair, so rt_data_to_cells can unpack it into new_label and cell_name.
         value = new PyTuple(new PyObject[]{frame.getlocal(3), frame.getlocal(4)});
         frame.f_lasti = -1;
         return value;
      }
   }

   /**
    * Initializes a hemisegment from its experiment and its directory name; nothing is read from
    * disk here, because file scans and image loads happen later through the wrapped accessors.
    */
   public PyObject __init__$3(PyFrame frame, ThreadState state) {
      frame.setline(85);
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("exper", value);
      value = null;
      frame.setline(86);
      // Every occurrence of exper.name + "_" is removed from dir_name; for example "E1" with
      // "E1_H2" gives name "H2". If dir_name lacks that text, name equals dir_name.
      value = frame.getlocal(2).__getattr__("replace").__call__(state, frame.getlocal(0).__getattr__("exper").__getattr__("name")._add(PyString.fromInterned("_")), PyString.fromInterned(""));
      frame.getlocal(0).__setattr__("name", value);
      value = null;
      frame.setline(87);
      // The path joins exper.path with the full dir_name, not with the shortened name, so "E1_H2"
      // stays in the path.
      value = frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(state, frame.getlocal(0).__getattr__("exper").__getattr__("path"), frame.getlocal(2));
      frame.getlocal(0).__setattr__("path", value);
      value = null;
      frame.setline(89);
      value = frame.getglobal("False");
      frame.getlocal(0).__setattr__("inactive", value);
      value = null;
      frame.setline(91);
      // These two dicts must exist before the first prj_imps or roi_dicts call, because those
      // bodies assign into them by key instead of creating them.
      PyDictionary dict = new PyDictionary(Py.EmptyObjects);
      frame.getlocal(0).__setattr__("_prj_imps", dict);
      dict = null;
      frame.setline(92);
      dict = new PyDictionary(Py.EmptyObjects);
      frame.getlocal(0).__setattr__("_roi_dicts", dict);
      dict = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Fills self._intens_ims, mapping each channel name to an image. It opens images listed by
    * exper.intens_im_to_load, then builds those in exper.intens_im_to_create from projections,
    * keyed by the same names.
    */
   public PyObject intens_ims$4(PyFrame frame, ThreadState state) {
      frame.setline(99);
      PyDictionary dict = new PyDictionary(Py.EmptyObjects);
      frame.getlocal(0).__setattr__("_intens_ims", dict);
      dict = null;
      frame.setline(100);
      // Slot 1 holds each name returned by intens_im_to_load; that first loop sits outside the try
      // below, so a missing file or key stops the whole method.
      PyObject iter = frame.getlocal(0).__getattr__("exper").__getattr__("intens_im_to_load").__call__(state).__iter__();

      while(true) {
         frame.setline(100);
         PyObject item = iter.__iternext__();
         PyObject value;
         // When the load loop runs out, the create loop runs, and after it the method returns
         // None.
         if (item == null) {
            try {
               frame.setline(108);
               // Each item from intens_im_to_create is a (name, info_tup) pair, unpacked into
               // slots 1 and 2.
               iter = frame.getlocal(0).__getattr__("exper").__getattr__("intens_im_to_create").__call__(state).__getattr__("items").__call__(state).__iter__();

               while(true) {
                  frame.setline(108);
                  item = iter.__iternext__();
                  if (item == null) {
                     break;
                  }

                  PyObject[] pair = Py.unpackSequence(item, 2);
                  value = pair[0];
                  frame.setlocal(1, value);
                  value = null;
                  value = pair[1];
                  frame.setlocal(2, value);
                  value = null;
                  frame.setline(110);
                  // The info_tup is passed unchanged to create_intens_im, which reads its item 0
                  // as the channel and its item 1 as the projection method.
                  PyObject intensIm = frame.getlocal(0).__getattr__("create_intens_im").__call__(state, frame.getlocal(2));
                  frame.getlocal(0).__getattr__("_intens_ims").__setitem__(frame.getlocal(1), intensIm);
                  intensIm = null;
               }
            } catch (Throwable t) {
               PyException exception = Py.setException(t, frame);
               // A br.LazyEvalException raised while creating images is swallowed. Images created
               // before the failure stay in _intens_ims and the rest are left out; any other
               // exception propagates.
               if (exception.match(frame.getglobal("br").__getattr__("LazyEvalException"))) {
                  frame.setline(113);
               } else {
                  throw exception;
               }
            }

            frame.f_lasti = -1;
            return Py.None;
         }

         frame.setlocal(1, item);
         frame.setline(102);
         // intens_im_file_dict maps a channel name to a suffix, such as "GFP" to "_GFP.tif", and
         // open_hseg_im turns that suffix into an opened image. An unknown name raises KeyError.
         value = frame.getlocal(0).__getattr__("open_hseg_im").__call__(state, frame.getlocal(0).__getattr__("intens_im_file_dict").__call__(state).__getitem__(frame.getlocal(1)));
         frame.getlocal(0).__getattr__("_intens_ims").__setitem__(frame.getlocal(1), value);
         value = null;
      }
   }

   /**
    * Runs the full directory scan; the dict itself is left in self._file_path_dict, keyed by
    * suffix with full paths as values.
    */
   public PyObject file_path_dict$5(PyFrame frame, ThreadState state) {
      frame.setline(121);
      frame.getlocal(0).__getattr__("create_file_dicts").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Same scan; the wanted result is self._cell_file_dict, which maps a cell name to its suffix.
    */
   public PyObject cell_file_dict$6(PyFrame frame, ThreadState state) {
      frame.setline(125);
      frame.getlocal(0).__getattr__("create_file_dicts").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Same scan; the wanted result is self._bin_file_dict, which maps the binary group name to its
    * suffix.
    */
   public PyObject bin_file_dict$7(PyFrame frame, ThreadState state) {
      frame.setline(129);
      frame.getlocal(0).__getattr__("create_file_dicts").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Same scan; the wanted result is self._intens_im_file_dict, which maps a channel name to its
    * suffix.
    */
   public PyObject intens_im_file_dict$8(PyFrame frame, ThreadState state) {
      frame.setline(134);
      frame.getlocal(0).__getattr__("create_file_dicts").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   public PyObject file_dict_old$9(PyFrame frame, ThreadState state) {
      frame.setline(151);
      PyString.fromInterned("\n            `property`\n            keys -> file_suf\n            vals -> file_path\n        ");
      frame.setline(152);
      frame.getlocal(0).__getattr__("create_file_dicts").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   public PyObject cell_file_dict_old$10(PyFrame frame, ThreadState state) {
      frame.setline(161);
      PyString.fromInterned("\n            `property`\n            just cell rois\n            keys -> cell_name (not the actually file_suf)\n            vals -> file_path\n        ");
      frame.setline(162);
      frame.getlocal(0).__getattr__("create_file_dicts").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   public PyObject bin_file_dict_old$11(PyFrame frame, ThreadState state) {
      frame.setline(166);
      frame.getlocal(0).__getattr__("create_file_dicts").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Sorts directory entries that start with this hemisegment's id into three dicts whose values
    * are full file paths. Cell and binary files are keyed by pattern group, and all other files by
    * suffix.
    */
   public PyObject create_file_dicts_old$12(PyFrame frame, ThreadState state) {
      frame.setline(173);
      PyString.fromInterned("\n            makes\n            - _file_dict\n            - _cell_file_dict\n        ");
      frame.setline(174);
      PyDictionary dict = new PyDictionary(Py.EmptyObjects);
      frame.getlocal(0).__setattr__("_file_dict", dict);
      dict = null;
      frame.setline(175);
      dict = new PyDictionary(Py.EmptyObjects);
      frame.getlocal(0).__setattr__("_cell_file_dict", dict);
      dict = null;
      frame.setline(176);
      dict = new PyDictionary(Py.EmptyObjects);
      frame.getlocal(0).__setattr__("_bin_file_dict", dict);
      dict = null;
      frame.setline(177);
      // Lists the names in self.path; if the directory is missing, the listing raises and no dict
      // gets filled beyond the empty resets above.
      PyObject files = frame.getglobal("os").__getattr__("listdir").__call__(state, frame.getlocal(0).__getattr__("path"));
      frame.setlocal(1, files);
      files = null;
      frame.setline(178);
      PyObject iter = frame.getlocal(1).__iter__();

      while(true) {
         while(true) {
            frame.setline(178);
            PyObject value = iter.__iternext__();
            if (value == null) {
               frame.f_lasti = -1;
               return Py.None;
            }

            frame.setlocal(2, value);
            frame.setline(179);
            // get_id() is called twice per entry, once for the prefix test and once for the
            // replace, and each call builds the id string again.
            if (frame.getlocal(2).__getattr__("startswith").__call__(state, frame.getlocal(0).__getattr__("get_id").__call__(state)).__nonzero__()) {
               frame.setline(180);
               value = frame.getlocal(2).__getattr__("replace").__call__(state, frame.getlocal(0).__getattr__("get_id").__call__(state)._add(PyString.fromInterned("_")), PyString.fromInterned(""));
               frame.setlocal(3, value);
               value = null;
               frame.setline(181);
               // Drops one leading underscore left after the id and "_" have been removed from the
               // name.
               if (frame.getlocal(3).__getattr__("startswith").__call__(state, PyString.fromInterned("_")).__nonzero__()) {
                  frame.setline(182);
                  value = frame.getlocal(3).__getslice__(Py.newInteger(1), null, null);
                  frame.setlocal(3, value);
                  value = null;
               }

               frame.setline(185);
               value = frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(state, frame.getlocal(0).__getattr__("path"), frame.getlocal(2));
               frame.setlocal(4, value);
               value = null;
               frame.setline(188);
               value = frame.getglobal("Hseg").__getattr__("CELL_SUF_PATTERN").__getattr__("match").__call__(state, frame.getlocal(3));
               frame.setlocal(5, value);
               value = null;
               frame.setline(189);
               value = frame.getglobal("Hseg").__getattr__("BIN_SUF_PATTERN").__getattr__("match").__call__(state, frame.getlocal(3));
               frame.setlocal(6, value);
               value = null;
               frame.setline(191);
               // The cell pattern takes precedence over the binary pattern, and a file lands in
               // exactly one of the three dicts.
               if (frame.getlocal(5).__nonzero__()) {
                  frame.setline(192);
                  value = frame.getlocal(4);
                  frame.getlocal(0).__getattr__("_cell_file_dict").__setitem__(frame.getlocal(5).__getattr__("group").__call__(state, (PyObject)Py.newInteger(1)), value);
                  value = null;
               } else {
                  frame.setline(193);
                  if (frame.getlocal(6).__nonzero__()) {
                     frame.setline(194);
                     value = frame.getlocal(4);
                     frame.getlocal(0).__getattr__("_bin_file_dict").__setitem__(frame.getlocal(6).__getattr__("group").__call__(state, (PyObject)Py.newInteger(1)), value);
                     value = null;
                  } else {
                     frame.setline(197);
                     value = frame.getlocal(4);
                     frame.getlocal(0).__getattr__("_file_dict").__setitem__(frame.getlocal(3), value);
                     value = null;
                  }
               }
            }
         }
      }
   }

   /**
    * Rebuilds the four file dicts from the directory listing. _file_path_dict maps each suffix to
    * a full path, while the cell, binary and intensity dicts map a pattern group to the suffix.
    * Callers therefore resolve a group to a path in two lookups, as file_dict_to_path and cells
    * do.
    */
   public PyObject create_file_dicts$13(PyFrame frame, ThreadState state) {
      frame.setline(206);
      PyDictionary dict = new PyDictionary(Py.EmptyObjects);
      frame.getlocal(0).__setattr__("_file_path_dict", dict);
      dict = null;
      frame.setline(207);
      dict = new PyDictionary(Py.EmptyObjects);
      frame.getlocal(0).__setattr__("_cell_file_dict", dict);
      dict = null;
      frame.setline(208);
      dict = new PyDictionary(Py.EmptyObjects);
      frame.getlocal(0).__setattr__("_bin_file_dict", dict);
      dict = null;
      frame.setline(209);
      dict = new PyDictionary(Py.EmptyObjects);
      frame.getlocal(0).__setattr__("_intens_im_file_dict", dict);
      dict = null;
      frame.setline(211);
      // The dicts are reset first, so a rescan never keeps entries for files that have since
      // disappeared.
      PyObject files = frame.getglobal("os").__getattr__("listdir").__call__(state, frame.getlocal(0).__getattr__("path"));
      frame.setlocal(1, files);
      files = null;
      frame.setline(213);
      PyObject iter = frame.getlocal(1).__iter__();

      while(true) {
         while(true) {
            frame.setline(213);
            PyObject value = iter.__iternext__();
            if (value == null) {
               frame.f_lasti = -1;
               return Py.None;
            }

            frame.setlocal(2, value);
            frame.setline(214);
            // Only entries whose names start with get_id(), such as "E1_H2" for experiment "E1"
            // and hemisegment "H2", are considered; everything else in the directory is ignored.
            if (frame.getlocal(2).__getattr__("startswith").__call__(state, frame.getlocal(0).__getattr__("get_id").__call__(state)).__nonzero__()) {
               frame.setline(215);
               // The id is removed but the underscore after it is kept, so "E1_H2_XY-3.csv"
               // becomes "_XY-3.csv" and "E1_H2.tif" becomes ".tif". This is the form the
               // patterns, RAW_SUF and NUC_BIN_SUF expect.
               value = frame.getlocal(2).__getattr__("replace").__call__(state, frame.getlocal(0).__getattr__("get_id").__call__(state), PyString.fromInterned(""));
               frame.setlocal(3, value);
               value = null;
               frame.setline(217);
               value = frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(state, frame.getlocal(0).__getattr__("path"), frame.getlocal(2));
               frame.setlocal(4, value);
               value = null;
               frame.setline(218);
               value = frame.getlocal(4);
               // Every matching file is recorded here, whether or not it matches a pattern, so
               // open_hseg_im can open any suffix, including ".tif".
               frame.getlocal(0).__getattr__("_file_path_dict").__setitem__(frame.getlocal(3), value);
               value = null;
               frame.setline(221);
               // All three patterns are tried with match on the suffix, and the chain below uses
               // the first that succeeds. Example: "_Nuc-bin.tif" matches both the binary and the
               // intensity patterns, but goes only to _bin_file_dict.
               value = frame.getglobal("Hseg").__getattr__("CELL_SUF_PATTERN").__getattr__("match").__call__(state, frame.getlocal(3));
               frame.setlocal(5, value);
               value = null;
               frame.setline(222);
               value = frame.getglobal("Hseg").__getattr__("BIN_SUF_PATTERN").__getattr__("match").__call__(state, frame.getlocal(3));
               frame.setlocal(6, value);
               value = null;
               frame.setline(223);
               value = frame.getglobal("Hseg").__getattr__("INTENS_IM_SUF_PATTERN").__getattr__("match").__call__(state, frame.getlocal(3));
               frame.setlocal(7, value);
               value = null;
               frame.setline(225);
               // The cell, binary and intensity checks are exclusive; a suffix matching none of
               // them, such as ".tif", stays only in _file_path_dict. Two files with the same
               // group overwrite each other, and the last one listed wins.
               if (frame.getlocal(5).__nonzero__()) {
                  frame.setline(226);
                  value = frame.getlocal(3);
                  frame.getlocal(0).__getattr__("_cell_file_dict").__setitem__(frame.getlocal(5).__getattr__("group").__call__(state, (PyObject)Py.newInteger(1)), value);
                  value = null;
               } else {
                  frame.setline(227);
                  if (frame.getlocal(6).__nonzero__()) {
                     frame.setline(228);
                     value = frame.getlocal(3);
                     frame.getlocal(0).__getattr__("_bin_file_dict").__setitem__(frame.getlocal(6).__getattr__("group").__call__(state, (PyObject)Py.newInteger(1)), value);
                     value = null;
                  } else {
                     frame.setline(229);
                     if (frame.getlocal(7).__nonzero__()) {
                        frame.setline(230);
                        value = frame.getlocal(3);
                        frame.getlocal(0).__getattr__("_intens_im_file_dict").__setitem__(frame.getlocal(7).__getattr__("group").__call__(state, (PyObject)Py.newInteger(1)), value);
                        value = null;
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Looks up this hemisegment's slice range in exper.hseg_slices() by name; a name missing from
    * that mapping raises KeyError. create_intens_im reads items 0 and 1 of the result, and
    * prj_imps passes it whole to make_projection.
    */
   public PyObject slices$14(PyFrame frame, ThreadState state) {
      frame.setline(235);
      PyObject value = frame.getlocal(0).__getattr__("exper").__getattr__("hseg_slices").__call__(state).__getitem__(frame.getlocal(0).__getattr__("name"));
      frame.getlocal(0).__setattr__("_slices", value);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Opens the file keyed by ".tif"; if there is none, open_hseg_im raises br.LazyEvalException,
    * and this accessor is wrapped with lazy_eval_or_except.
    */
   public PyObject raw_stack$15(PyFrame frame, ThreadState state) {
      frame.setline(239);
      PyObject value = frame.getlocal(0).__getattr__("open_hseg_im").__call__(state, frame.getglobal("Hseg").__getattr__("RAW_SUF"));
      frame.getlocal(0).__setattr__("_raw_stack", value);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Reading the calibration goes through raw_stack(), so it opens the raw stack first if needed
    * and fails the same way when the raw file is missing.
    */
   public PyObject cal$16(PyFrame frame, ThreadState state) {
      frame.setline(243);
      PyObject value = frame.getlocal(0).__getattr__("raw_stack").__call__(state).__getattr__("getCalibration").__call__(state);
      frame.getlocal(0).__setattr__("_cal", value);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Opens "_Nuc-bin.tif"; create_nucs runs both ImageJ commands and the particle analysis on the
    * result.
    */
   public PyObject nuc_bin$17(PyFrame frame, ThreadState state) {
      frame.setline(247);
      PyObject value = frame.getlocal(0).__getattr__("open_hseg_im").__call__(state, frame.getglobal("Hseg").__getattr__("NUC_BIN_SUF"));
      frame.getlocal(0).__setattr__("_nuc_bin", value);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Looks up suf in file_path_dict; when the suffix is absent it logs through exper.log and
    * returns None instead of raising.
    */
   public PyObject open_hseg_im_old$18(PyFrame frame, ThreadState state) {
      frame.setline(250);
      PyString.fromInterned("open imp which starts with <hseg.get_id()>_<suf>");
      frame.setline(251);
      PyObject value = frame.getlocal(1);
      // The membership test and the lookup below both call file_path_dict(), so the directory has
      // been scanned before any image opens.
      PyObject missing = value._notin(frame.getlocal(0).__getattr__("file_path_dict").__call__(state));
      value = null;
      if (missing.__nonzero__()) {
         frame.setline(252);
         value = frame.getglobal("None");
         frame.setlocal(2, value);
         value = null;
         frame.setline(253);
         frame.getlocal(0).__getattr__("exper").__getattr__("log").__call__(state, PyString.fromInterned("hemisegment {} does not have raw tif file {}").__getattr__("format").__call__(state, frame.getlocal(0).__getattr__("name"), frame.getlocal(0).__getattr__("name")._add(frame.getlocal(1))));
      } else {
         frame.setline(257);
         value = frame.getglobal("IJ").__getattr__("openImage").__call__(state, frame.getlocal(0).__getattr__("file_path_dict").__call__(state).__getitem__(frame.getlocal(1)));
         frame.setlocal(2, value);
         value = null;
      }

      frame.setline(259);
      value = frame.getlocal(2);
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Opens the image stored under a suffix key, such as ".tif" or "_Nuc-bin.tif", by way of its
    * full path from file_path_dict. A missing key raises br.LazyEvalException instead of returning
    * None.
    */
   public PyObject open_hseg_im$19(PyFrame frame, ThreadState state) {
      frame.setline(262);
      PyString.fromInterned("open imp which starts with <hseg.get_id()>_<suf>");
      frame.setline(269);
      PyObject value = frame.getlocal(1);
      // The test is on the suffix alone; for id "E1_H2" and suf ".tif", the file E1_H2.tif must
      // have been found by create_file_dicts.
      PyObject missing = value._notin(frame.getlocal(0).__getattr__("file_path_dict").__call__(state));
      value = null;
      if (missing.__nonzero__()) {
         frame.setline(270);
         value = PyString.fromInterned("hemisegment {} does not have tif file {}").__getattr__("format").__call__(state, frame.getlocal(0).__getattr__("name"), frame.getlocal(0).__getattr__("get_id").__call__(state)._add(frame.getlocal(1)));
         frame.setlocal(2, value);
         value = null;
         frame.setline(271);
         // The exception carries a source tag and a message naming the full file name, get_id() +
         // suf, so the log shows which file was missing.
         throw Py.makeException(frame.getglobal("br").__getattr__("LazyEvalException").__call__(state, PyString.fromInterned("Hseg.open_hseg_im"), frame.getlocal(2)));
      } else {
         frame.setline(273);
         // The call passes the full path joined in create_file_dicts, so it does not depend on the
         // working directory.
         value = frame.getglobal("IJ").__getattr__("openImage").__call__(state, frame.getlocal(0).__getattr__("file_path_dict").__call__(state).__getitem__(frame.getlocal(1)));
         frame.setlocal(3, value);
         value = null;
         frame.setline(276);
         value = frame.getlocal(3);
         frame.f_lasti = -1;
         return value;
      }
   }

   /**
    * Builds self._cells as a list with one Cell per entry of cell_file_dict. It passes each Cell
    * this hemisegment, the cell name from the pattern group, and the full path of its coordinate
    * file.
    */
   public PyObject cells$20(PyFrame frame, ThreadState state) {
      frame.setline(281);
      PyString.fromInterned("create cells from cell rois");
      frame.setline(282);
      // With no cell files the hemisegment is reported to exper.deactivate_hseg, but the method
      // does not return early: it still stores an empty list, so later loops over cells() simply
      // do nothing.
      PyObject noCells = frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("cell_file_dict").__call__(state))._eq(Py.newInteger(0));
      if (noCells.__nonzero__()) {
         frame.setline(283);
         frame.getlocal(0).__getattr__("exper").__getattr__("deactivate_hseg").__call__(state, frame.getlocal(0).__getattr__("name"), PyString.fromInterned("no cell coordinate files found"));
      }

      frame.setline(285);
      // Reset before filling, so the list holds only cells from the current cell_file_dict.
      PyList cellList = new PyList(Py.EmptyObjects);
      frame.getlocal(0).__setattr__("_cells", cellList);
      cellList = null;
      frame.setline(286);
      PyObject iter = frame.getlocal(0).__getattr__("cell_file_dict").__call__(state).__getattr__("items").__call__(state).__iter__();

      while(true) {
         frame.setline(286);
         PyObject item = iter.__iternext__();
         if (item == null) {
            frame.f_lasti = -1;
            return Py.None;
         }

         PyObject[] pair = Py.unpackSequence(item, 2);
         PyObject value = pair[0];
         frame.setlocal(1, value);
         value = null;
         value = pair[1];
         frame.setlocal(2, value);
         value = null;
         frame.setline(287);
         // Two-step lookup: the cell name gives a suffix, such as "3" giving "_XY-3.csv", and the
         // suffix gives the full path in file_path_dict.
         value = frame.getlocal(0).__getattr__("file_path_dict").__call__(state).__getitem__(frame.getlocal(2));
         frame.setlocal(3, value);
         value = null;
         frame.setline(288);
         // Cells are appended in the iteration order of cell_file_dict, and get_cell with an
         // integer indexes this same order.
         frame.getlocal(0).__getattr__("_cells").__getattr__("append").__call__(state, frame.getglobal("Cell").__call__(state, frame.getlocal(0), frame.getlocal(1), frame.getlocal(3)));
      }
   }

   /**
    * Computes one projection of the raw stack per projection method, over this hemisegment's
    * slices, and caches it in self._prj_imps under that method. get_prj_imp_ch and
    * create_intens_im select a channel on the result.
    */
   public PyObject prj_imps$21(PyFrame frame, ThreadState state) {
      frame.setline(293);
      // Both raw_stack() and slices() are pulled in here, so the first projection can open the raw
      // file and read exper.hseg_slices.
      PyObject value = frame.getglobal("futils").__getattr__("make_projection").__call__(state, frame.getlocal(0).__getattr__("raw_stack").__call__(state), frame.getlocal(1), frame.getlocal(0).__getattr__("slices").__call__(state));
      frame.setlocal(2, value);
      value = null;
      frame.setline(295);
      value = frame.getlocal(2);
      frame.getlocal(0).__getattr__("_prj_imps").__setitem__(frame.getlocal(1), value);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Resolves a key through any of the group-to-suffix dicts into a full path. For example
    * file_dict_to_path(self.cell_file_dict(), "3") gives file_path_dict()["_XY-3.csv"]. Either
    * missing key raises KeyError.
    */
   public PyObject file_dict_to_path$22(PyFrame frame, ThreadState state) {
      frame.setline(301);
      PyObject value = frame.getlocal(0).__getattr__("file_path_dict").__call__(state).__getitem__(frame.getlocal(1).__getitem__(frame.getlocal(2)));
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Builds the ROI dict for one ROI-set name, mapping short ids to ROIs: "Cell" uses cell ROIs,
    * "Nuc" nucleus ROIs, and "Vor" each nucleus's vor_roi. The result is stored in
    * self._roi_dicts[name] and handed to futils.measure_roi_dict by the make_raw_data methods.
    */
   public PyObject roi_dicts$23(PyFrame frame, ThreadState state) {
      frame.setline(306);
      // The entry is replaced with an empty dict before filling, so repeated builds never merge
      // with older ROIs.
      PyDictionary dict = new PyDictionary(Py.EmptyObjects);
      frame.getlocal(0).__getattr__("_roi_dicts").__setitem__(frame.getlocal(1), dict);
      dict = null;
      frame.setline(308);
      // Iterates cells(), so the cells must be built, and for "Nuc" or "Vor" each cell's nucleus
      // list must be filled by create_nucs first.
      PyObject cellIter = frame.getlocal(0).__getattr__("cells").__call__(state).__iter__();

      while(true) {
         frame.setline(308);
         PyObject cell = cellIter.__iternext__();
         if (cell == null) {
            frame.f_lasti = -1;
            return Py.None;
         }

         frame.setlocal(2, cell);
         frame.setline(310);
         // The name is checked inside the cell loop. With no cells, even an unknown name stores an
         // empty dict and raises nothing.
         PyObject value = frame.getlocal(1)._eq(PyString.fromInterned("Cell"));
         if (value.__nonzero__()) {
            frame.setline(311);
            value = frame.getlocal(2).__getattr__("get_short_id").__call__(state);
            frame.setlocal(3, value);
            value = null;
            frame.setline(312);
            // The key is the cell's short id; cells with equal short ids overwrite each other, and
            // only the last one stays in the dict.
            value = frame.getlocal(2).__getattr__("roi").__call__(state);
            frame.getlocal(0).__getattr__("_roi_dicts").__getitem__(frame.getlocal(1)).__setitem__(frame.getlocal(3), value);
            value = null;
         } else {
            frame.setline(314);
            // Every nucleus of every cell goes into one flat dict, keyed by the nucleus's own
            // short id.
            value = frame.getlocal(1)._eq(PyString.fromInterned("Nuc"));
            if (value.__nonzero__()) {
               frame.setline(316);
               PyObject nucIter = frame.getlocal(2).__getattr__("nucs").__call__(state).__iter__();

               while(true) {
                  frame.setline(316);
                  PyObject nuc = nucIter.__iternext__();
                  if (nuc == null) {
                     break;
                  }

                  frame.setlocal(4, nuc);
                  frame.setline(317);
                  nuc = frame.getlocal(4).__getattr__("get_short_id").__call__(state);
                  frame.setlocal(3, nuc);
                  nuc = null;
                  frame.setline(318);
                  nuc = frame.getlocal(4).__getattr__("roi").__call__(state);
                  frame.getlocal(0).__getattr__("_roi_dicts").__getitem__(frame.getlocal(1)).__setitem__(frame.getlocal(3), nuc);
                  nuc = null;
               }
            } else {
               frame.setline(320);
               PyObject isVor = frame.getlocal(1)._eq(PyString.fromInterned("Vor"));
               // Names other than "Cell", "Nuc" and "Vor" raise a plain Exception naming the
               // requested dict, on the first cell.
               if (!isVor.__nonzero__()) {
                  frame.setline(326);
                  throw Py.makeException(frame.getglobal("Exception").__call__(state, PyString.fromInterned("no roi_dict in hseg called {}").__getattr__("format").__call__(state, frame.getlocal(1))));
               }

               frame.setline(321);
               value = frame.getlocal(2).__getattr__("nucs").__call__(state).__iter__();

               while(true) {
                  frame.setline(321);
                  PyObject nuc = value.__iternext__();
                  if (nuc == null) {
                     break;
                  }

                  frame.setlocal(4, nuc);
                  frame.setline(322);
                  // The "Vor" keys come from get_short_id_vor rather than get_short_id, so they
                  // can differ from the "Nuc" keys for the same nuclei.
                  nuc = frame.getlocal(4).__getattr__("get_short_id_vor").__call__(state);
                  frame.setlocal(3, nuc);
                  nuc = null;
                  frame.setline(323);
                  nuc = frame.getlocal(4).__getattr__("vor_roi").__call__(state);
                  frame.getlocal(0).__getattr__("_roi_dicts").__getitem__(frame.getlocal(1)).__setitem__(frame.getlocal(3), nuc);
                  nuc = null;
               }
            }
         }
      }
   }

   /**
    * Finds nuclei as particles in the nuclear binary image and gives each one to the first cell
    * whose ROI contains its integer centroid. It returns the list of particle ROIs that fell in no
    * cell and logs one message for each of them.
    */
   public PyObject create_nucs$24(PyFrame frame, ThreadState state) {
      frame.setline(330);
      PyString.fromInterned(" ");
      frame.setline(331);
      // The first loop only resets every cell's _nucs to an empty list, so a second call rebuilds
      // the nucleus lists rather than appending duplicates.
      PyObject cellIter = frame.getlocal(0).__getattr__("cells").__call__(state).__iter__();

      while(true) {
         frame.setline(331);
         PyObject cell = cellIter.__iternext__();
         if (cell == null) {
            frame.setline(334);
            // Both the ROI Manager and the results table are reset before the particle analysis,
            // so getRoisAsArray returns only the ROIs this run adds.
            PyObject value = frame.getglobal("RoiManager").__getattr__("getRoiManager").__call__(state);
            frame.setlocal(2, value);
            value = null;
            frame.setline(335);
            frame.getlocal(2).__getattr__("reset").__call__(state);
            frame.setline(337);
            // The ImageJ command "Invert" runs on nuc_bin() before "Analyze Particles..."; the
            // option string "add" on the next command sends each particle to the ROI Manager.
            frame.getglobal("IJ").__getattr__("run").__call__(state, frame.getlocal(0).__getattr__("nuc_bin").__call__(state), PyString.fromInterned("Invert"), PyString.fromInterned(""));
            frame.setline(340);
            value = frame.getglobal("ResultsTable").__getattr__("getResultsTable").__call__(state);
            frame.setlocal(3, value);
            value = null;
            frame.setline(341);
            frame.getlocal(3).__getattr__("reset").__call__(state);
            frame.setline(342);
            frame.getglobal("IJ").__getattr__("run").__call__(state, frame.getlocal(0).__getattr__("nuc_bin").__call__(state), PyString.fromInterned("Analyze Particles..."), PyString.fromInterned("add"));
            frame.setline(344);
            // The ROIs are read from the shared ROI Manager right after the analysis; any other
            // code that changes the manager between these two steps would change this list.
            value = frame.getlocal(2).__getattr__("getRoisAsArray").__call__(state);
            frame.setlocal(4, value);
            value = null;
            frame.setline(345);
            // The overlay is removed from the binary image once its ROIs have been taken.
            frame.getglobal("IJ").__getattr__("run").__call__(state, frame.getlocal(0).__getattr__("nuc_bin").__call__(state), PyString.fromInterned("Remove Overlay"), PyString.fromInterned(""));
            frame.setline(349);
            value = new PyList(Py.EmptyObjects);
            frame.setlocal(5, value);
            value = null;
            frame.setline(350);
            PyObject roiIter = frame.getlocal(4).__iter__();

            while(true) {
               frame.setline(350);
               PyObject roi = roiIter.__iternext__();
               if (roi == null) {
                  frame.setline(363);
                  value = frame.getlocal(5);
                  frame.f_lasti = -1;
                  return value;
               }

               frame.setlocal(6, roi);
               frame.setline(351);
               // The centroid comes from futils.roi_cent with integer=True, and its items are
               // spread into contains, so for example (120, 45) is tested as contains(120, 45).
               value = frame.getglobal("futils").__getattr__("roi_cent").__call__(state, new PyObject[]{frame.getlocal(6), frame.getglobal("True")}, new String[]{"integer"});
               frame.setlocal(7, value);
               value = null;
               frame.setline(353);
               value = frame.getglobal("False");
               frame.setlocal(8, value);
               value = null;
               frame.setline(354);
               // Cells are tried in cells() order; the break after the first hit means a centroid
               // inside two overlapping cell ROIs goes only to the earlier cell.
               PyObject innerIter = frame.getlocal(0).__getattr__("cells").__call__(state).__iter__();

               while(true) {
                  frame.setline(354);
                  PyObject candidate = innerIter.__iternext__();
                  if (candidate == null) {
                     break;
                  }

                  frame.setlocal(1, candidate);
                  frame.setline(355);
                  // roi.contains(*nuc_cent)
                  PyObject inside = frame.getlocal(1).__getattr__("roi").__call__(state).__getattr__("contains")._callextra(Py.EmptyObjects, new String[0], frame.getlocal(7), null);
                  if (inside.__nonzero__()) {
                     frame.setline(356);
                     frame.getlocal(1).__getattr__("add_nuc").__call__(state, frame.getlocal(6));
                     frame.setline(357);
                     value = frame.getglobal("True");
                     frame.setlocal(8, value);
                     value = null;
                     break;
                  }
               }

               frame.setline(360);
               // Nuclei in no cell are logged and collected for the caller; they are not attached
               // anywhere else.
               if (frame.getlocal(8).__not__().__nonzero__()) {
                  frame.setline(361);
                  frame.getlocal(0).__getattr__("exper").__getattr__("log").__call__(state, PyString.fromInterned("Nuc not in any cell for hemisegment {}").__getattr__("format").__call__(state, frame.getlocal(0).__getattr__("name")));
                  frame.setline(362);
                  frame.getlocal(5).__getattr__("append").__call__(state, frame.getlocal(6));
               }
            }
         }

         frame.setlocal(1, cell);
         frame.setline(332);
         PyList nucs = new PyList(Py.EmptyObjects);
         frame.getlocal(1).__setattr__("_nucs", nucs);
         nucs = null;
      }
   }

   /**
    * Returns a cell either by position in cells() or by its name, and strips a leading hemisegment
    * name first. For example, with name "H2", "H2_3" is looked up as "3". Any other key type
    * raises BobException naming the key and its type.
    */
   public PyObject get_cell$25(PyFrame frame, ThreadState state) {
      frame.setline(370);
      // The check compares type() for equality, so only an exact int takes this branch; a bool or
      // a long raises BobException. A negative int counts from the end of the list.
      PyObject value = frame.getglobal("type").__call__(state, frame.getlocal(1))._eq(frame.getglobal("int"));
      if (value.__nonzero__()) {
         frame.setline(371);
         value = frame.getlocal(0).__getattr__("cells").__call__(state).__getitem__(frame.getlocal(1));
         frame.f_lasti = -1;
         return value;
      } else {
         frame.setline(372);
         // Both str and unicode names are accepted.
         PyObject isString = frame.getglobal("type").__call__(state, frame.getlocal(1))._eq(frame.getglobal("str"));
         if (!isString.__nonzero__()) {
            isString = frame.getglobal("type").__call__(state, frame.getlocal(1))._eq(frame.getglobal("unicode"));
         }

         if (isString.__nonzero__()) {
            frame.setline(373);
            // The replace removes every occurrence of name + "_", not just the leading one, and it
            // runs only when the key starts with the name.
            if (frame.getlocal(1).__getattr__("startswith").__call__(state, frame.getlocal(0).__getattr__("name")).__nonzero__()) {
               frame.setline(374);
               value = frame.getlocal(1).__getattr__("replace").__call__(state, frame.getlocal(0).__getattr__("name")._add(PyString.fromInterned("_")), PyString.fromInterned(""));
               frame.setlocal(1, value);
               value = null;
            }

            frame.setline(375);
            // get_cell_dict() is rebuilt on each call, so a name lookup costs one pass over all
            // cells, and an unknown name raises KeyError.
            value = frame.getlocal(0).__getattr__("get_cell_dict").__call__(state).__getitem__(frame.getlocal(1));
            frame.f_lasti = -1;
            return value;
         } else {
            frame.setline(377);
            throw Py.makeException(frame.getglobal("BobException").__call__(state, PyString.fromInterned("hseg.get_cell - ind_key ({}) is {}, it must be an int or string").__getattr__("format").__call__(state, frame.getlocal(1), frame.getglobal("type").__call__(state, frame.getlocal(1)))));
         }
      }
   }

   /**
    * Builds a fresh dict from cell.name to cell; when two cells share a name, the later one in
    * cells() wins.
    */
   public PyObject get_cell_dict$26(PyFrame frame, ThreadState state) {
      frame.setline(380);
      PyObject cellDict = new PyDictionary(Py.EmptyObjects);
      frame.setlocal(1, cellDict);
      cellDict = null;
      frame.setline(381);
      PyObject iter = frame.getlocal(0).__getattr__("cells").__call__(state).__iter__();

      while(true) {
         frame.setline(381);
         PyObject value = iter.__iternext__();
         if (value == null) {
            frame.setline(384);
            value = frame.getlocal(1);
            frame.f_lasti = -1;
            return value;
         }

         frame.setlocal(2, value);
         frame.setline(382);
         value = frame.getlocal(2);
         frame.getlocal(1).__setitem__(frame.getlocal(2).__getattr__("name"), value);
         value = null;
      }
   }

   /**
    * Returns the projection for channel_def.prj_method with its current channel set to
    * channel_def.num, after setC has been called on the object that prj_imps returns.
    */
   public PyObject get_prj_imp_ch$27(PyFrame frame, ThreadState state) {
      frame.setline(388);
      PyObject value = frame.getlocal(0).__getattr__("prj_imps").__call__(state, frame.getlocal(1).__getattr__("prj_method"));
      frame.setlocal(2, value);
      value = null;
      frame.setline(390);
      // The channel is set on the projection stored under this method, so any other holder of that
      // projection sees the same channel selected.
      frame.getlocal(2).__getattr__("setC").__call__(state, frame.getlocal(1).__getattr__("num"));
      frame.setline(391);
      value = frame.getlocal(2);
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Builds a single-channel intensity image from an (channel, prj_method) info tuple. It sets
    * that channel on the projection, then passes the projection, the first and second items of
    * slices(), and the channel to futils.duplicate_channel.
    */
   public PyObject create_intens_im$28(PyFrame frame, ThreadState state) {
      frame.setline(394);
      PyObject value = frame.getlocal(0).__getattr__("prj_imps").__call__(state, frame.getlocal(1).__getitem__(Py.newInteger(1)));
      frame.setlocal(2, value);
      value = null;
      frame.setline(395);
      // info_tup[0] is used both for setC and as the channel passed to duplicate_channel;
      // info_tup[1] only picks the projection.
      frame.getlocal(2).__getattr__("setC").__call__(state, frame.getlocal(1).__getitem__(Py.newInteger(0)));
      frame.setline(397);
      value = frame.getglobal("futils").__getattr__("duplicate_channel").__call__(state, new PyObject[]{frame.getlocal(2), frame.getlocal(0).__getattr__("slices").__call__(state).__getitem__(Py.newInteger(0)), frame.getlocal(0).__getattr__("slices").__call__(state).__getitem__(Py.newInteger(1)), frame.getlocal(1).__getitem__(Py.newInteger(0))});
      frame.setlocal(3, value);
      value = null;
      frame.setline(398);
      value = frame.getlocal(3);
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Runs the whole measurement pass for this hemisegment: every cell's init_data_attrs first,
    * then the raw measurements, and the summaries last.
    */
   public PyObject make_data$29(PyFrame frame, ThreadState state) {
      frame.setline(405);
      PyObject iter = frame.getlocal(0).__getattr__("cells").__call__(state).__iter__();

      while(true) {
         frame.setline(405);
         PyObject cell = iter.__iternext__();
         if (cell == null) {
            frame.setline(410);
            // The raw data must be complete before make_summary_data, because every cell's summary
            // is computed from the rows added by rt_data_to_cells.
            frame.getlocal(0).__getattr__("make_raw_data").__call__(state);
            frame.setline(411);
            frame.getlocal(0).__getattr__("make_summary_data").__call__(state);
            frame.f_lasti = -1;
            return Py.None;
         }

         frame.setlocal(1, cell);
         frame.setline(406);
         frame.getlocal(1).__getattr__("init_data_attrs").__call__(state);
      }
   }

   /**
    * Measures each heading returned by exper.to_msr. Geometric headings use the raw stack, and all
    * others use a channel projection from get_prj_imp_ch; each result table goes to
    * rt_data_to_cells together with the heading.
    */
   public PyObject make_raw_data_old$30(PyFrame frame, ThreadState state) {
      frame.setline(415);
      PyObject value = frame.getlocal(0).__getattr__("exper").__getattr__("to_msr").__call__(state);
      frame.setlocal(1, value);
      value = null;
      frame.setline(417);
      PyObject iter = frame.getlocal(1).__iter__();

      while(true) {
         frame.setline(417);
         PyObject hding = iter.__iternext__();
         if (hding == null) {
            frame.f_lasti = -1;
            return Py.None;
         }

         frame.setlocal(2, hding);
         frame.setline(420);
         value = frame.getlocal(0).__getattr__("roi_dicts").__call__(state, frame.getlocal(2).__getattr__("roi_set"));
         frame.setlocal(3, value);
         value = null;
         frame.setline(421);
         // An empty ROI dict is only logged; measurement still runs on it.
         PyObject empty = frame.getglobal("len").__call__(state, frame.getlocal(3))._eq(Py.newInteger(0));
         if (empty.__nonzero__()) {
            frame.setline(421);
            frame.getlocal(0).__getattr__("exper").__getattr__("log").__call__(state, PyString.fromInterned("roi_dict empty"));
         }

         frame.setline(422);
         // The heading decides both the image and the measurement set: the raw stack with
         // futils.MEAS_GEO, or the projection of hding.channel_def with futils.MEAS_INTENS_XY.
         if (frame.getlocal(2).__getattr__("is_geo").__call__(state).__nonzero__()) {
            frame.setline(424);
            value = frame.getlocal(0).__getattr__("raw_stack").__call__(state);
            frame.setlocal(4, value);
            value = null;
            frame.setline(425);
            value = frame.getglobal("futils").__getattr__("MEAS_GEO");
            frame.setlocal(5, value);
            value = null;
         } else {
            frame.setline(429);
            value = frame.getlocal(0).__getattr__("get_prj_imp_ch").__call__(state, frame.getlocal(2).__getattr__("channel_def"));
            frame.setlocal(4, value);
            value = null;
            frame.setline(430);
            value = frame.getglobal("futils").__getattr__("MEAS_INTENS_XY");
            frame.setlocal(5, value);
            value = null;
         }

         frame.setline(432);
         // set_measure is passed by keyword; the returned rt_dict is handed straight to
         // rt_data_to_cells.
         value = frame.getglobal("futils").__getattr__("measure_roi_dict").__call__(state, new PyObject[]{frame.getlocal(4), frame.getlocal(3), frame.getlocal(5)}, new String[]{"set_measure"});
         frame.setlocal(6, value);
         value = null;
         frame.setline(435);
         frame.getlocal(0).__getattr__("rt_data_to_cells").__call__(state, frame.getlocal(6), frame.getlocal(2));
      }
   }

   /**
    * Runs in two passes. First, each ROI-set name from exper.to_msr_geo is measured on the raw
    * stack with MEAS_GEO. Then, for each (channel_name, roi_sets) pair from exper.to_msr_intens,
    * each ROI set is measured on intens_ims()[channel_name] with MEAS_INTENS_XY.
    */
   public PyObject make_raw_data$31(PyFrame frame, ThreadState state) {
      frame.setline(438);
      PyObject value = frame.getlocal(0).__getattr__("exper").__getattr__("to_msr_geo").__call__(state);
      frame.setlocal(1, value);
      value = null;
      frame.setline(440);
      PyObject iter = frame.getlocal(1).__iter__();

      while(true) {
         frame.setline(440);
         PyObject item = iter.__iternext__();
         if (item == null) {
            frame.setline(451);
            // The intensity pass starts only after every geometric set is done; slot 8 is
            // channel_name and slot 9 is its list of ROI-set names.
            iter = frame.getlocal(0).__getattr__("exper").__getattr__("to_msr_intens").__call__(state).__getattr__("items").__call__(state).__iter__();

            while(true) {
               frame.setline(451);
               item = iter.__iternext__();
               if (item == null) {
                  frame.f_lasti = -1;
                  return Py.None;
               }

               PyObject[] pair = Py.unpackSequence(item, 2);
               value = pair[0];
               frame.setlocal(8, value);
               value = null;
               value = pair[1];
               frame.setlocal(9, value);
               value = null;
               frame.setline(453);
               // The image is looked up once per channel and reused for all its ROI sets; a
               // channel that intens_ims failed to load or create raises KeyError here.
               value = frame.getlocal(0).__getattr__("intens_ims").__call__(state).__getitem__(frame.getlocal(8));
               frame.setlocal(4, value);
               value = null;
               frame.setline(454);
               PyObject roiSetIter = frame.getlocal(9).__iter__();

               while(true) {
                  frame.setline(454);
                  PyObject roiSet = roiSetIter.__iternext__();
                  if (roiSet == null) {
                     break;
                  }

                  frame.setlocal(2, roiSet);
                  frame.setline(456);
                  value = frame.getlocal(0).__getattr__("roi_dicts").__call__(state, frame.getlocal(2));
                  frame.setlocal(3, value);
                  value = null;
                  frame.setline(457);
                  value = frame.getglobal("futils").__getattr__("MEAS_INTENS_XY");
                  frame.setlocal(5, value);
                  value = null;
                  frame.setline(459);
                  value = frame.getglobal("futils").__getattr__("measure_roi_dict").__call__(state, new PyObject[]{frame.getlocal(4), frame.getlocal(3), frame.getlocal(5)}, new String[]{"set_measure"});
                  frame.setlocal(6, value);
                  value = null;
                  frame.setline(461);
                  // The intensity heading carries both the ROI-set name and the channel name, so
                  // each table column is tagged with its channel when it reaches the cells.
                  value = frame.getglobal("BobHding").__call__(state, new PyObject[]{frame.getlocal(2), frame.getlocal(8)}, new String[]{"roi_set", "channel_name"});
                  frame.setlocal(7, value);
                  value = null;
                  frame.setline(462);
                  frame.getlocal(0).__getattr__("rt_data_to_cells").__call__(state, frame.getlocal(6), frame.getlocal(7));
               }
            }
         }

         frame.setlocal(2, item);
         frame.setline(441);
         // Slot 2 is the ROI-set name, such as "Cell" or "Nuc"; roi_dicts raises for names it does
         // not know, as long as there is at least one cell.
         value = frame.getlocal(0).__getattr__("roi_dicts").__call__(state, frame.getlocal(2));
         frame.setlocal(3, value);
         value = null;
         frame.setline(443);
         value = frame.getlocal(0).__getattr__("raw_stack").__call__(state);
         frame.setlocal(4, value);
         value = null;
         frame.setline(444);
         value = frame.getglobal("futils").__getattr__("MEAS_GEO");
         frame.setlocal(5, value);
         value = null;
         frame.setline(446);
         value = frame.getglobal("futils").__getattr__("measure_roi_dict").__call__(state, new PyObject[]{frame.getlocal(4), frame.getlocal(3), frame.getlocal(5)}, new String[]{"set_measure"});
         frame.setlocal(6, value);
         value = null;
         frame.setline(448);
         // A geometric heading carries only the ROI-set name, with no channel.
         value = frame.getglobal("BobHding").__call__(state, new PyObject[]{frame.getlocal(2)}, new String[]{"roi_set"});
         frame.setlocal(7, value);
         value = null;
         frame.setline(449);
         frame.getlocal(0).__getattr__("rt_data_to_cells").__call__(state, frame.getlocal(6), frame.getlocal(7));
      }
   }

   /**
    * For each heading from exper.to_summarize_hdings, in order, calls calc_summary_data(heading)
    * on every cell; the heading loop is the outer one.
    */
   public PyObject make_summary_data$32(PyFrame frame, ThreadState state) {
      frame.setline(465);
      PyObject value = frame.getlocal(0).__getattr__("exper").__getattr__("to_summarize_hdings").__call__(state);
      frame.setlocal(1, value);
      value = null;
      frame.setline(467);
      PyObject hdingIter = frame.getlocal(1).__iter__();

      while(true) {
         frame.setline(467);
         PyObject hding = hdingIter.__iternext__();
         if (hding == null) {
            frame.f_lasti = -1;
            return Py.None;
         }

         frame.setlocal(2, hding);
         frame.setline(468);
         PyObject cellIter = frame.getlocal(0).__getattr__("cells").__call__(state).__iter__();

         while(true) {
            frame.setline(468);
            PyObject cell = cellIter.__iternext__();
            if (cell == null) {
               break;
            }

            frame.setlocal(3, cell);
            frame.setline(469);
            frame.getlocal(3).__getattr__("calc_summary_data").__call__(state, frame.getlocal(2));
         }
      }
   }

   /**
    * Spreads one measurement table (rt_dict, with one list per column and a "Label" column) over
    * the cells. One heading is built per column from hding_subpart. Cell sheets get one row per
    * cell, and other sheets gather the rows of each cell by parsed label before giving them to the
    * cell.
    */
   public PyObject rt_data_to_cells$33(PyFrame frame, ThreadState state) {
      frame.setline(473);
      // pop changes the caller's dict, removing "Label" so it is not treated as a measured column;
      // a table without "Label" raises KeyError.
      PyObject value = frame.getlocal(1).__getattr__("pop").__call__(state, PyString.fromInterned("Label"));
      frame.setlocal(3, value);
      value = null;
      frame.setline(474);
      PyList hdings = new PyList(Py.EmptyObjects);
      frame.setlocal(4, hdings);
      hdings = null;
      frame.setline(475);
      // Each column key becomes a shallow copy of hding_subpart with set_msr_param(key) applied,
      // and the copies share whatever mutable members the original holds.
      PyObject keyIter = frame.getlocal(1).__getattr__("keys").__call__(state).__iter__();

      while(true) {
         frame.setline(475);
         PyObject key = keyIter.__iternext__();
         if (key == null) {
            frame.setline(479);
            // collects the table columns into a list
            PyList cols = new PyList();
            frame.setlocal(8, cols.__getattr__("append"));
            frame.setline(479);
            // The columns come from values() of the same dict whose keys() built the headings, and
            // it is not changed in between, so heading j and column j refer to the same
            // measurement.
            PyObject colIter = frame.getlocal(1).__getattr__("values").__call__(state).__iter__();

            while(true) {
               frame.setline(479);
               PyObject col = colIter.__iternext__();
               if (col == null) {
                  frame.setline(479);
                  frame.dellocal(8);
                  frame.setlocal(7, cols);
                  frame.setline(482);
                  // rows is indexed by the same i as row_labels below, so it must have one entry
                  // per label.
                  value = frame.getglobal("br").__getattr__("rotate").__call__(state, frame.getlocal(7));
                  frame.setlocal(10, value);
                  value = null;
                  frame.setline(484);
                  // On a cell sheet each row is added straight to the cell named in its label; the
                  // parsed new_label is not used on this path.
                  if (frame.getlocal(2).__getattr__("is_cell_sheet").__call__(state).__nonzero__()) {
                     frame.setline(485);
                     PyObject rowIter = frame.getglobal("range").__call__(state, frame.getglobal("len").__call__(state, frame.getlocal(10))).__iter__();

                     while(true) {
                        frame.setline(485);
                        PyObject index = rowIter.__iternext__();
                        if (index == null) {
                           break;
                        }

                        frame.setlocal(11, index);
                        frame.setline(486);
                        // With label "a:L3_4", cell_name "L3_4" is passed to get_cell, which looks
                        // it up by that name, or by the text after a leading "<hseg name>_".
                        PyObject[] parsed = Py.unpackSequence(frame.getglobal("Hseg").__getattr__("parse_rt_label").__call__(state, frame.getlocal(3).__getitem__(frame.getlocal(11))), 2);
                        frame.setlocal(12, parsed[0]);
                        frame.setlocal(13, parsed[1]);
                        frame.setline(487);
                        frame.getlocal(0).__getattr__("get_cell").__call__(state, frame.getlocal(13)).__getattr__("add_to_cell_data").__call__(state, frame.getlocal(4), frame.getlocal(10).__getitem__(frame.getlocal(11)));
                     }
                  } else {
                     frame.setline(490);
                     // Slot 14, cell_rows, maps each cell name to a dict from new_label to row.
                     // For example "a:L3_4_N-1" and "a:L3_4_N-2" give {"L3_4": {("L3","4",1):
                     // row0, ("L3","4",2): row1}}.
                     value = new PyDictionary(Py.EmptyObjects);
                     frame.setlocal(14, value);
                     value = null;
                     frame.setline(491);
                     PyObject rowIter = frame.getglobal("range").__call__(state, frame.getglobal("len").__call__(state, frame.getlocal(10))).__iter__();

                     while(true) {
                        frame.setline(491);
                        PyObject index = rowIter.__iternext__();
                        if (index == null) {
                           frame.setline(499);
                           // Each cell receives all its nucleus rows in one add_to_nuc_data call,
                           // after every row has been grouped; slot 10 is reused here for each
                           // cell's row dict.
                           PyObject cellIter = frame.getlocal(14).__getattr__("items").__call__(state).__iter__();

                           while(true) {
                              frame.setline(499);
                              PyObject item = cellIter.__iternext__();
                              if (item == null) {
                                 break;
                              }

                              PyObject[] pair = Py.unpackSequence(item, 2);
                              frame.setlocal(13, pair[0]);
                              frame.setlocal(10, pair[1]);
                              frame.setline(500);
                              frame.getlocal(0).__getattr__("get_cell").__call__(state, frame.getlocal(13)).__getattr__("add_to_nuc_data").__call__(state, frame.getlocal(4), frame.getlocal(10));
                           }
                           break;
                        }

                        frame.setlocal(11, index);
                        frame.setline(492);
                        PyObject[] parsed = Py.unpackSequence(frame.getglobal("Hseg").__getattr__("parse_rt_label").__call__(state, frame.getlocal(3).__getitem__(frame.getlocal(11))), 2);
                        frame.setlocal(12, parsed[0]);
                        frame.setlocal(13, parsed[1]);
                        frame.setline(494);
                        // Rows with the same new_label for the same cell overwrite each other, and
                        // the last row in the table wins.
                        PyObject known = frame.getlocal(13)._in(frame.getlocal(14));
                        if (known.__nonzero__()) {
                           frame.setline(495);
                           value = frame.getlocal(10).__getitem__(frame.getlocal(11));
                           frame.getlocal(14).__getitem__(frame.getlocal(13)).__setitem__(frame.getlocal(12), value);
                           value = null;
                        } else {
                           frame.setline(497);
                           PyDictionary cellRows = new PyDictionary(new PyObject[]{frame.getlocal(12), frame.getlocal(10).__getitem__(frame.getlocal(11))});
                           frame.getlocal(14).__setitem__(frame.getlocal(13), cellRows);
                           cellRows = null;
                        }
                     }
                  }

                  frame.f_lasti = -1;
                  return Py.None;
               }

               frame.setlocal(9, col);
               frame.setline(479);
               frame.getlocal(8).__call__(state, frame.getlocal(9));
            }
         }

         frame.setlocal(5, key);
         frame.setline(476);
         // copy.copy is used so that each column gets its own heading object; set_msr_param on the
         // shared hding_subpart would overwrite the same object each time.
         value = frame.getglobal("copy").__getattr__("copy").__call__(state, frame.getlocal(2));
         frame.setlocal(6, value);
         value = null;
         frame.setline(477);
         frame.getlocal(6).__getattr__("set_msr_param").__call__(state, frame.getlocal(5));
         frame.setline(478);
         frame.getlocal(4).__getattr__("append").__call__(state, frame.getlocal(6));
      }
   }

   /**
    * Used as a log prefix: two spaces, the name, then a colon, so name "H2" gives "  H2:".
    */
   public PyObject get_prefix$34(PyFrame frame, ThreadState state) {
      frame.setline(510);
      PyString.fromInterned("For logging: prints name tabbed out appropriately");
      frame.setline(511);
      PyObject value = PyString.fromInterned("  ")._add(frame.getlocal(0).__getattr__("name"))._add(PyString.fromInterned(":"));
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Joins the experiment's id and this name with "_", so "E1" and "H2" give "E1_H2".
    * create_file_dicts uses this as the file-name prefix, so both parts must match the names on
    * disk.
    */
   public PyObject get_id$35(PyFrame frame, ThreadState state) {
      frame.setline(517);
      PyString.fromInterned("\n        id = <exper.name>[_<hseg.name>[_<cell.name>[_<nuc.name>]]]\n        created by recursively calling parent.get_id()\n        ");
      frame.setline(518);
      PyObject value = PyString.fromInterned("_").__getattr__("join").__call__(state, (PyObject)(new PyList(new PyObject[]{frame.getlocal(0).__getattr__("exper").__getattr__("get_id").__call__(state), frame.getlocal(0).__getattr__("name")})));
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Returns only name, such as "H2", without the experiment part.
    */
   public PyObject get_short_id$36(PyFrame frame, ThreadState state) {
      frame.setline(525);
      PyString.fromInterned("\n        short_id = <hseg.name>[_<cell.name>[_<nuc.name>]]\n        created by recursively calling parent.get_short_id()\n        ends the recursive calls by return self.name\n        ");
      frame.setline(526);
      PyObject value = frame.getlocal(0).__getattr__("name");
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Both str() and repr() show the full id, such as "E1_H2".
    */
   public PyObject __str__$37(PyFrame frame, ThreadState state) {
      frame.setline(530);
      PyObject value = frame.getlocal(0).__getattr__("get_id").__call__(state);
      frame.f_lasti = -1;
      return value;
   }

   public PyObject __repr__$38(PyFrame frame, ThreadState state) {
      frame.setline(533);
      PyObject value = frame.getlocal(0).__getattr__("get_id").__call__(state);
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Creates every PyCode with its argument count, its varnames (which fix the slot numbers used
    * by getlocal), its function name, and the index that call_function switches on. The first
    * argument counts self; for example parse_rt_label takes 1 and rt_data_to_cells 3.
    */
   public hseg$py(String filename) {
      self = this;
      String[] varnames = new String[0];
      // The index given to Py.newCode must equal the case in call_function that runs the matching
      // method; if the two disagree, the wrong body runs.
      f$0 = Py.newCode(0, varnames, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
      varnames = new String[0];
      Hseg$1 = Py.newCode(0, varnames, filename, "Hseg", 35, false, false, self, 1, null, null, 0, 4096);
      // The names fix the slots: label is 0, temp 1, parts 2, new_label 3, cell_name 4 and idk 5,
      // matching getlocal(0) to getlocal(5) in parse_rt_label$2.
      varnames = new String[]{"label", "temp", "parts", "new_label", "cell_name", "idk"};
      parse_rt_label$2 = Py.newCode(1, varnames, filename, "parse_rt_label", 61, false, false, self, 2, null, null, 0, 4097);
      varnames = new String[]{"self", "exper", "dir_name"};
      __init__$3 = Py.newCode(3, varnames, filename, "__init__", 84, false, false, self, 3, null, null, 0, 4097);
      varnames = new String[]{"self", "intens_im_name", "info_tup"};
      intens_ims$4 = Py.newCode(1, varnames, filename, "intens_ims", 97, false, false, self, 4, null, null, 0, 4097);
      varnames = new String[]{"self"};
      file_path_dict$5 = Py.newCode(1, varnames, filename, "file_path_dict", 119, false, false, self, 5, null, null, 0, 4097);
      varnames = new String[]{"self"};
      cell_file_dict$6 = Py.newCode(1, varnames, filename, "cell_file_dict", 123, false, false, self, 6, null, null, 0, 4097);
      varnames = new String[]{"self"};
      bin_file_dict$7 = Py.newCode(1, varnames, filename, "bin_file_dict", 127, false, false, self, 7, null, null, 0, 4097);
      varnames = new String[]{"self"};
      intens_im_file_dict$8 = Py.newCode(1, varnames, filename, "intens_im_file_dict", 132, false, false, self, 8, null, null, 0, 4097);
      varnames = new String[]{"self"};
      file_dict_old$9 = Py.newCode(1, varnames, filename, "file_dict_old", 145, false, false, self, 9, null, null, 0, 4097);
      varnames = new String[]{"self"};
      cell_file_dict_old$10 = Py.newCode(1, varnames, filename, "cell_file_dict_old", 154, false, false, self, 10, null, null, 0, 4097);
      varnames = new String[]{"self"};
      bin_file_dict_old$11 = Py.newCode(1, varnames, filename, "bin_file_dict_old", 164, false, false, self, 11, null, null, 0, 4097);
      varnames = new String[]{"self", "files", "file_name", "suf", "file_path", "cellm", "binm"};
      create_file_dicts_old$12 = Py.newCode(1, varnames, filename, "create_file_dicts_old", 168, false, false, self, 12, null, null, 0, 4097);
      varnames = new String[]{"self", "files", "file_name", "suf", "file_path", "cellm", "binm", "intens_imm"};
      create_file_dicts$13 = Py.newCode(1, varnames, filename, "create_file_dicts", 205, false, false, self, 13, null, null, 0, 4097);
      varnames = new String[]{"self"};
      slices$14 = Py.newCode(1, varnames, filename, "slices", 233, false, false, self, 14, null, null, 0, 4097);
      varnames = new String[]{"self"};
      raw_stack$15 = Py.newCode(1, varnames, filename, "raw_stack", 237, false, false, self, 15, null, null, 0, 4097);
      varnames = new String[]{"self"};
      cal$16 = Py.newCode(1, varnames, filename, "cal", 241, false, false, self, 16, null, null, 0, 4097);
      varnames = new String[]{"self"};
      nuc_bin$17 = Py.newCode(1, varnames, filename, "nuc_bin", 245, false, false, self, 17, null, null, 0, 4097);
      varnames = new String[]{"self", "suf", "imp"};
      open_hseg_im_old$18 = Py.newCode(2, varnames, filename, "open_hseg_im_old", 249, false, false, self, 18, null, null, 0, 4097);
      varnames = new String[]{"self", "suf", "message", "imp"};
      open_hseg_im$19 = Py.newCode(2, varnames, filename, "open_hseg_im", 261, false, false, self, 19, null, null, 0, 4097);
      varnames = new String[]{"self", "cell_name", "cell_suf", "cell_path"};
      cells$20 = Py.newCode(1, varnames, filename, "cells", 279, false, false, self, 20, null, null, 0, 4097);
      varnames = new String[]{"self", "prj_method", "prj_imp"};
      prj_imps$21 = Py.newCode(2, varnames, filename, "prj_imps", 291, false, false, self, 21, null, null, 0, 4097);
      varnames = new String[]{"self", "some_file_dict", "key"};
      file_dict_to_path$22 = Py.newCode(3, varnames, filename, "file_dict_to_path", 300, false, false, self, 22, null, null, 0, 4097);
      varnames = new String[]{"self", "roi_dict_name", "cell", "label", "nuc"};
      roi_dicts$23 = Py.newCode(2, varnames, filename, "roi_dicts", 304, false, false, self, 23, null, null, 0, 4097);
      varnames = new String[]{"self", "cell", "rm", "rt", "rois", "problem_nucs", "roi", "nuc_cent", "found_cell"};
      create_nucs$24 = Py.newCode(1, varnames, filename, "create_nucs", 329, false, false, self, 24, null, null, 0, 4097);
      varnames = new String[]{"self", "ind_key"};
      get_cell$25 = Py.newCode(2, varnames, filename, "get_cell", 369, false, false, self, 25, null, null, 0, 4097);
      varnames = new String[]{"self", "cell_dict", "cell"};
      get_cell_dict$26 = Py.newCode(1, varnames, filename, "get_cell_dict", 379, false, false, self, 26, null, null, 0, 4097);
      varnames = new String[]{"self", "channel_def", "prj_imp"};
      get_prj_imp_ch$27 = Py.newCode(2, varnames, filename, "get_prj_imp_ch", 387, false, false, self, 27, null, null, 0, 4097);
      varnames = new String[]{"self", "info_tup", "prj_imp", "intens_im"};
      create_intens_im$28 = Py.newCode(2, varnames, filename, "create_intens_im", 393, false, false, self, 28, null, null, 0, 4097);
      varnames = new String[]{"self", "cell"};
      make_data$29 = Py.newCode(1, varnames, filename, "make_data", 404, false, false, self, 29, null, null, 0, 4097);
      varnames = new String[]{"self", "to_msr", "hding", "roi_dict", "imp", "meas_int", "rt_dict"};
      make_raw_data_old$30 = Py.newCode(1, varnames, filename, "make_raw_data_old", 414, false, false, self, 30, null, null, 0, 4097);
      varnames = new String[]{"self", "to_msr_geo", "roi_set", "roi_dict", "imp", "meas_int", "rt_dict", "hding_subpart", "channel_name", "roi_sets"};
      make_raw_data$31 = Py.newCode(1, varnames, filename, "make_raw_data", 437, false, false, self, 31, null, null, 0, 4097);
      varnames = new String[]{"self", "to_summarize_hdings", "hding", "cell"};
      make_summary_data$32 = Py.newCode(1, varnames, filename, "make_summary_data", 464, false, false, self, 32, null, null, 0, 4097);
      // Slot 8 holds the list's append method while the columns are collected, and
      // rt_data_to_cells deletes it with dellocal once the list is complete.
      varnames = new String[]{"self", "rt_dict", "hding_subpart", "row_labels", "hdings", "msr_param", "new_hding", "cols", "_[479_16]", "col", "rows", "i", "new_label", "cell_name", "cell_rows"};
      rt_data_to_cells$33 = Py.newCode(3, varnames, filename, "rt_data_to_cells", 471, false, false, self, 33, null, null, 0, 4097);
      varnames = new String[]{"self"};
      get_prefix$34 = Py.newCode(1, varnames, filename, "get_prefix", 509, false, false, self, 34, null, null, 0, 4097);
      varnames = new String[]{"self"};
      get_id$35 = Py.newCode(1, varnames, filename, "get_id", 513, false, false, self, 35, null, null, 0, 4097);
      varnames = new String[]{"self"};
      get_short_id$36 = Py.newCode(1, varnames, filename, "get_short_id", 520, false, false, self, 36, null, null, 0, 4097);
      varnames = new String[]{"self"};
      __str__$37 = Py.newCode(1, varnames, filename, "__str__", 529, false, false, self, 37, null, null, 0, 4097);
      varnames = new String[]{"self"};
      __repr__$38 = Py.newCode(1, varnames, filename, "__repr__", 532, false, false, self, 38, null, null, 0, 4097);
   }

   /**
    * Returns the module-body code, which both main and the runtime's loader run.
    */
   public PyCode getMain() {
      return f$0;
   }

   /**
    * Allows the module to be started as a program: it builds an instance under the name
    * "belverel/hseg$py" and runs the module body with the given arguments.
    */
   public static void main(String[] args) throws Exception {
      Py.runMain(CodeLoader.createSimpleBootstrap(new hseg$py("belverel/hseg$py").getMain()), args);
   }

   /**
    * Gives the runtime a bootstrap that constructs this class through its filename constructor by
    * reflection.
    */
   public static CodeBootstrap getCodeBootstrap() {
      return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(hseg$py.class);
   }

   /**
    * Invoked by the runtime with the index stored in a PyCode, and runs the method holding that
    * function's body on the given frame.
    */
   public PyObject call_function(int index, PyFrame frame, ThreadState state) {
      switch (index) {
         case 0:
            return this.f$0(frame, state);
         case 1:
            return this.Hseg$1(frame, state);
         case 2:
            return this.parse_rt_label$2(frame, state);
         case 3:
            return this.__init__$3(frame, state);
         case 4:
            return this.intens_ims$4(frame, state);
         case 5:
            return this.file_path_dict$5(frame, state);
         case 6:
            return this.cell_file_dict$6(frame, state);
         case 7:
            return this.bin_file_dict$7(frame, state);
         case 8:
            return this.intens_im_file_dict$8(frame, state);
         case 9:
            return this.file_dict_old$9(frame, state);
         case 10:
            return this.cell_file_dict_old$10(frame, state);
         case 11:
            return this.bin_file_dict_old$11(frame, state);
         case 12:
            return this.create_file_dicts_old$12(frame, state);
         case 13:
            return this.create_file_dicts$13(frame, state);
         case 14:
            return this.slices$14(frame, state);
         case 15:
            return this.raw_stack$15(frame, state);
         case 16:
            return this.cal$16(frame, state);
         case 17:
            return this.nuc_bin$17(frame, state);
         case 18:
            return this.open_hseg_im_old$18(frame, state);
         case 19:
            return this.open_hseg_im$19(frame, state);
         case 20:
            return this.cells$20(frame, state);
         case 21:
            return this.prj_imps$21(frame, state);
         case 22:
            return this.file_dict_to_path$22(frame, state);
         case 23:
            return this.roi_dicts$23(frame, state);
         case 24:
            return this.create_nucs$24(frame, state);
         case 25:
            return this.get_cell$25(frame, state);
         case 26:
            return this.get_cell_dict$26(frame, state);
         case 27:
            return this.get_prj_imp_ch$27(frame, state);
         case 28:
            return this.create_intens_im$28(frame, state);
         case 29:
            return this.make_data$29(frame, state);
         case 30:
            return this.make_raw_data_old$30(frame, state);
         case 31:
            return this.make_raw_data$31(frame, state);
         case 32:
            return this.make_summary_data$32(frame, state);
         case 33:
            return this.rt_data_to_cells$33(frame, state);
         case 34:
            return this.get_prefix$34(frame, state);
         case 35:
            return this.get_id$35(frame, state);
         case 36:
            return this.get_short_id$36(frame, state);
         case 37:
            return this.__str__$37(frame, state);
         case 38:
            return this.__repr__$38(frame, state);
         // Indexes outside 0 to 38 match no code object built by the constructor and return null.
         default:
            return null;
      }
   }
}
