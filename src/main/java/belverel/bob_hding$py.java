/*
 * Builds, through the Jython runtime, a Python module holding two classes: BobHding, a measurement
 * column heading, and BobChannelDef, a channel number paired with a projection method. f$0 runs
 * the module body. It imports helpers, creates BobHding from its body method BobHding$1 and wraps
 * it in total_ordering, then creates BobChannelDef from BobChannelDef$13. Each Python-level
 * function is a Java method taking a PyFrame. The constructor builds one PyCode per function,
 * carrying its arity, local names and index, and call_function routes that index back to the
 * method. BobHding values come from __init__ or from make_bob_hding, which checks a string
 * sequence against class-level lists. String form, hash and equality all derive from the fields
 * msr_param, roi_set, channel_name and func.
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
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(37)
@MTime(1580491399000L)
@Filename("/Users/labuser/Documents/code_dev/projects/belverel/master/build/belverel/bob_hding.py")
public class bob_hding$py extends PyFunctionTable implements PyRunnable {
   /**
    * The one instance created by the constructor. Every PyCode built there points back to it as
    * its function table.
    */
   static bob_hding$py self;
   /**
    * Module-body code object. The other PyCode fields each pair with the method of the same name,
    * and their numeric suffix is the index passed to Py.newCode and switched on in call_function.
    */
   static PyCode f$0;
   static PyCode BobHding$1;
   static PyCode parse_channel_input$2;
   static PyCode make_bob_hding$3;
   static PyCode __init__$4;
   static PyCode old_col_hding_str$5;
   static PyCode is_cell_sheet$6;
   static PyCode set_msr_param$7;
   static PyCode __str__$8;
   static PyCode __repr__$9;
   static PyCode __hash__$10;
   static PyCode __eq__$11;
   static PyCode __gt__$12;
   static PyCode BobChannelDef$13;
   static PyCode __init__$14;
   static PyCode __str__$15;
   static PyCode __repr__$16;
   static PyCode __hash__$17;
   static PyCode __eq__$18;

   /**
    * Module body. Its order matters: total_ordering and futils must be bound before BobHding is
    * created, because the class body reads futils and the decorator is applied right after.
    */
   public PyObject f$0(PyFrame frame, ThreadState state) {
      frame.setline(1);
      String[] names = new String[]{"total_ordering"};
      PyObject[] imported = imp.importFrom("functools", names, frame, -1);
      PyObject value = imported[0];
      frame.setlocal("total_ordering", value);
      value = null;
      frame.setline(3);
      value = imp.importOneAs("cysatec", frame, -1);
      frame.setlocal("br", value);
      names = null;
      // welriren is bound as futils. BobHding$1 reads GEO_HDINGS and INTENS_HDINGS from it while
      // the class is being created.
      frame.setline(4);
      value = imp.importOneAs("welriren", frame, -1);
      frame.setlocal("futils", value);
      names = null;
      frame.setline(6);
      names = new String[]{"BobException"};
      // Level 1 makes this a relative import from the same package, unlike the earlier imports
      // that pass -1.
      imported = imp.importFrom("bob_exceptions", names, frame, 1);
      value = imported[0];
      frame.setlocal("BobException", value);
      value = null;
      frame.setline(9);
      imported = new PyObject[]{frame.getname("object")};
      // makeClass runs BobHding$1 to fill the class namespace, with object as the base.
      // total_ordering then derives the remaining ordering methods from the __gt__ and __eq__
      // defined there.
      value = Py.makeClass("BobHding", imported, BobHding$1);
      // class is decorated with @total_ordering
      value = frame.getname("total_ordering").__call__(state, value);
      frame.setlocal("BobHding", value);
      names = null;
      Arrays.fill(imported, null);
      frame.setline(173);
      imported = Py.EmptyObjects;
      // BobChannelDef is created with no base classes. Its body runs in BobChannelDef$13.
      value = Py.makeClass("BobChannelDef", imported, BobChannelDef$13);
      frame.setlocal("BobChannelDef", value);
      names = null;
      Arrays.fill(imported, null);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Class body for BobHding. It sets class-level constants, builds POSS_MSR_PARAMS, then binds
    * every method into the namespace that this method returns. Almost the whole body sits inside
    * the exhausted-iterator branch of the loop below, so the method definitions run only after
    * every MSR_PARAM_DICT value has been appended.
    */
   public PyObject BobHding$1(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(12);
      PyObject value = new PyList(new PyObject[]{PyString.fromInterned("Avg"), PyString.fromInterned("Tot"), PyString.fromInterned("Norm")});
      frame.setlocal("POSS_STR_FUNCS", value);
      frame.setline(13);
      // make_bob_hding checks the first heading item against POSS_ROI_SETS. The check is
      // case-sensitive, so "cell" is rejected.
      value = new PyList(new PyObject[]{PyString.fromInterned("Cell"), PyString.fromInterned("Nuc"), PyString.fromInterned("Vor")});
      frame.setlocal("POSS_ROI_SETS", value);
      frame.setline(14);
      value = new PyList(new PyObject[]{PyString.fromInterned("avg"), PyString.fromInterned("min"), PyString.fromInterned("max"), PyString.fromInterned("sum"), PyString.fromInterned("sd"), PyString.fromInterned("median")});
      frame.setlocal("POSS_PRJ_METHODS", value);
      frame.setline(16);
      value = frame.getname("False");
      frame.setlocal("INCLUDE_PRJ_METHOD_IN_STR", value);
      frame.setline(18);
      value = PyString.fromInterned("sum");
      frame.setlocal("DEFAULT_PRJ_METHOD", value);
      frame.setline(20);
      value = frame.getname("False");
      frame.setlocal("DEBUG", value);
      frame.setline(24);
      // This binds the object read from futils.GEO_HDINGS itself and makes no copy. The extend and
      // append calls below therefore change whatever object that attribute holds.
      PyObject field = frame.getname("futils").__getattr__("GEO_HDINGS");
      frame.setlocal("POSS_MSR_PARAMS", field);
      frame.setline(25);
      frame.getname("POSS_MSR_PARAMS").__getattr__("extend").__call__(state, frame.getname("futils").__getattr__("INTENS_HDINGS"));
      frame.setline(27);
      // Maps spellings that set_msr_param renames. For example, "Perim." is stored as "Perim".
      value = new PyDictionary(new PyObject[]{PyString.fromInterned("Perim."), PyString.fromInterned("Perim")});
      frame.setlocal("MSR_PARAM_DICT", value);
      frame.setline(29);
      // Iterates the mapped target names so that each one becomes an accepted measurement
      // parameter. With the current dict this adds "Perim" to POSS_MSR_PARAMS.
      value = frame.getname("MSR_PARAM_DICT").__getattr__("values").__call__(state).__iter__();

      while(true) {
         frame.setline(29);
         PyObject item = value.__iternext__();
         if (item == null) {
            frame.setline(32);
            field = frame.getname("False");
            frame.setlocal("INTDEN_CHANGE", field);
            frame.setline(34);
            // Maps "IntDen" to "SumIntens" and "RawIntDen" to "RawSumIntens". These renames reach
            // MSR_PARAM_DICT and POSS_MSR_PARAMS only when INTDEN_CHANGE is true, and it is set to
            // False just above.
            value = new PyDictionary(new PyObject[]{PyString.fromInterned("IntDen"), PyString.fromInterned("SumIntens"), PyString.fromInterned("RawIntDen"), PyString.fromInterned("RawSumIntens")});
            frame.setlocal("INTDEN_DICT", value);
            frame.setline(35);
            if (frame.getname("INTDEN_CHANGE").__nonzero__()) {
               frame.setline(36);
               frame.getname("MSR_PARAM_DICT").__getattr__("update").__call__(state, frame.getname("INTDEN_DICT"));
               frame.setline(37);
               value = frame.getname("MSR_PARAM_DICT").__getattr__("values").__call__(state).__iter__();

               while(true) {
                  frame.setline(37);
                  item = value.__iternext__();
                  if (item == null) {
                     break;
                  }

                  frame.setlocal("val", item);
                  frame.setline(38);
                  // Same append as the first loop, so that a renamed IntDen target passes the
                  // membership checks in make_bob_hding.
                  frame.getname("POSS_MSR_PARAMS").__getattr__("append").__call__(state, frame.getname("val"));
               }
            }

            frame.setline(41);
            PyObject[] defaults = Py.EmptyObjects;
            PyFunction function = new PyFunction(frame.f_globals, defaults, parse_channel_input$2, (PyObject)null);
            // Wrapping in staticmethod lets callers use BobHding.parse_channel_input(...) without
            // an instance, and the function receives no self.
            value = frame.getname("staticmethod").__call__(state, function);
            frame.setlocal("parse_channel_input", value);
            item = null;
            frame.setline(58);
            defaults = Py.EmptyObjects;
            function = new PyFunction(frame.f_globals, defaults, make_bob_hding$3, (PyObject)null);
            value = frame.getname("staticmethod").__call__(state, function);
            frame.setlocal("make_bob_hding", value);
            item = null;
            frame.setline(100);
            // All four parameters after self default to None, so BobHding() with no arguments is
            // allowed and leaves every field None.
            PyObject[] initDefaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
            function = new PyFunction(frame.f_globals, initDefaults, __init__$4, (PyObject)null);
            frame.setlocal("__init__", function);
            item = null;
            frame.setline(111);
            defaults = Py.EmptyObjects;
            function = new PyFunction(frame.f_globals, defaults, old_col_hding_str$5, (PyObject)null);
            frame.setlocal("old_col_hding_str", function);
            item = null;
            frame.setline(131);
            defaults = Py.EmptyObjects;
            function = new PyFunction(frame.f_globals, defaults, is_cell_sheet$6, (PyObject)null);
            frame.setlocal("is_cell_sheet", function);
            item = null;
            frame.setline(142);
            defaults = Py.EmptyObjects;
            function = new PyFunction(frame.f_globals, defaults, set_msr_param$7, (PyObject)null);
            frame.setlocal("set_msr_param", function);
            item = null;
            frame.setline(148);
            defaults = Py.EmptyObjects;
            function = new PyFunction(frame.f_globals, defaults, __str__$8, (PyObject)null);
            frame.setlocal("__str__", function);
            item = null;
            frame.setline(157);
            defaults = Py.EmptyObjects;
            function = new PyFunction(frame.f_globals, defaults, __repr__$9, (PyObject)null);
            frame.setlocal("__repr__", function);
            item = null;
            frame.setline(161);
            defaults = Py.EmptyObjects;
            function = new PyFunction(frame.f_globals, defaults, __hash__$10, (PyObject)null);
            frame.setlocal("__hash__", function);
            item = null;
            frame.setline(165);
            defaults = Py.EmptyObjects;
            function = new PyFunction(frame.f_globals, defaults, __eq__$11, (PyObject)null);
            frame.setlocal("__eq__", function);
            item = null;
            frame.setline(168);
            defaults = Py.EmptyObjects;
            function = new PyFunction(frame.f_globals, defaults, __gt__$12, (PyObject)null);
            frame.setlocal("__gt__", function);
            item = null;
            return frame.getf_locals();
         }

         // Loop body of the first pass over MSR_PARAM_DICT values. Each value is appended, then
         // the loop fetches the next one.
         frame.setlocal("val", item);
         frame.setline(30);
         frame.getname("POSS_MSR_PARAMS").__getattr__("append").__call__(state, frame.getname("val"));
      }
   }

   /**
    * Resolves a channel given either as a definition or as a name, returning a (BobChannelDef,
    * name) tuple. It checks the exact type with ==, so an int or list subclass matches no branch.
    * For any type other than int, list or str, both result locals stay unbound and building the
    * tuple raises UnboundLocalError.
    */
   public PyObject parse_channel_input$2(PyFrame frame, ThreadState state) {
      frame.setline(44);
      PyObject value = frame.getglobal("type").__call__(state, frame.getlocal(0));
      frame.setlocal(2, value);
      value = null;
      frame.setline(45);
      value = frame.getlocal(2)._eq(frame.getglobal("int"));
      if (value.__nonzero__()) {
         frame.setline(46);
         // The int and list branches run the same call, because BobChannelDef.__init__ tells them
         // apart. The dict lookup succeeds for a freshly built key because BobChannelDef hashes
         // and compares by the string "num,prj_method". For example, 2 becomes the key "2,sum" and
         // [2, "max"] becomes "2,max".
         value = frame.getglobal("BobChannelDef").__call__(state, frame.getlocal(0));
         frame.setlocal(3, value);
         frame.setline(47);
         value = frame.getlocal(1).__getitem__(frame.getlocal(3));
         frame.setlocal(4, value);
      } else {
         frame.setline(48);
         value = frame.getlocal(2)._eq(frame.getglobal("list"));
         if (value.__nonzero__()) {
            frame.setline(49);
            PyObject channelDef = frame.getglobal("BobChannelDef").__call__(state, frame.getlocal(0));
            PyObject result = channelDef;
            frame.setlocal(3, result);
            channelDef = null;
            frame.setline(50);
            value = frame.getlocal(1).__getitem__(frame.getlocal(3));
            frame.setlocal(4, value);
         } else {
            frame.setline(52);
            value = frame.getlocal(2)._eq(frame.getglobal("str"));
            if (value.__nonzero__()) {
               frame.setline(53);
               value = frame.getlocal(0);
               frame.setlocal(4, value);
               frame.setline(54);
               // For a name, the direction flips: the dict maps the string to the channel
               // definition. A missing key raises KeyError.
               value = frame.getlocal(1).__getitem__(frame.getlocal(4));
               frame.setlocal(3, value);
            }
         }
      }

      frame.setline(56);
      value = new PyTuple(new PyObject[]{frame.getlocal(3), frame.getlocal(4)});
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Builds a BobHding from a single sequence parameter, read in the order roi_set, then either
    * msr_param or channel_name plus msr_param, then an optional func. For example, ["Cell",
    * "Perim"] gives msr_param "Perim" with no channel and func None. ["Nuc", "Ch2", "Perim",
    * "Avg"] gives all four fields. Items after the fourth are ignored.
    */
   public PyObject make_bob_hding$3(PyFrame frame, ThreadState state) {
      frame.setline(61);
      PyObject value;
      // Empty input is rejected up front. len() also requires args to be sized, so a bare
      // generator raises TypeError here.
      if (frame.getglobal("len").__call__(state, frame.getlocal(0))._eq(Py.newInteger(0)).__nonzero__()) {
         frame.setline(62);
         throw Py.makeException(frame.getglobal("BobException").__call__(state, PyString.fromInterned("BobHding.make_bob_hding: args empty")));
      } else {
         frame.setline(63);
         value = frame.getglobal("len").__call__(state, frame.getlocal(0))._eq(Py.newInteger(1));
         if (value.__nonzero__()) {
            // isinstance accepts list subclasses here. A one-element wrapper such as [["Cell",
            // "Perim"]] is unwrapped to its inner list before iteration.
            value = frame.getglobal("isinstance").__call__(state, frame.getlocal(0).__getitem__(Py.newInteger(0)), frame.getglobal("list"));
         }

         if (value.__nonzero__()) {
            frame.setline(64);
            value = frame.getlocal(0).__getitem__(Py.newInteger(0));
            frame.setlocal(0, value);
         }

         frame.setline(66);
         // A single iterator is shared by all the next() calls below. Running out of items,
         // signalled by StopIteration, is how each shorter form of heading is detected.
         value = frame.getlocal(0).__getattr__("__iter__").__call__(state);
         frame.setlocal(1, value);
         frame.setline(68);
         value = frame.getglobal("next").__call__(state, frame.getlocal(1));
         frame.setlocal(2, value);
         frame.setline(69);
         value = frame.getlocal(2)._notin(frame.getglobal("BobHding").__getattr__("POSS_ROI_SETS"));
         if (value.__nonzero__()) {
            frame.setline(70);
            throw Py.makeException(frame.getglobal("BobException").__call__(state, PyString.fromInterned("BobHding.make_bob_hding: unknown roi_set {}").__getattr__("format").__call__(state, frame.getlocal(2))));
         } else {
            PyObject result;
            try {
               frame.setline(73);
               result = frame.getglobal("next").__call__(state, frame.getlocal(1));
               frame.setlocal(3, result);
               result = null;
            } catch (Throwable caught) {
               PyException exception = Py.setException(caught, frame);
               if (exception.match(frame.getglobal("StopIteration"))) {
                  frame.setline(75);
                  result = frame.getglobal("BobHding").__call__(state, new PyObject[]{frame.getlocal(2)}, new String[]{"roi_set"});
                  frame.f_lasti = -1;
                  return result;
               }

               throw exception;
            }

            frame.setline(78);
            // A second item that is a known measurement parameter is taken as msr_param, with no
            // channel. A channel name that equals an entry of POSS_MSR_PARAMS would therefore be
            // read as a parameter.
            value = frame.getlocal(3)._in(frame.getglobal("BobHding").__getattr__("POSS_MSR_PARAMS"));
            if (value.__nonzero__()) {
               frame.setline(79);
               value = frame.getglobal("None");
               frame.setlocal(4, value);
               frame.setline(80);
               value = frame.getlocal(3);
               frame.setlocal(5, value);
            } else {
               // Otherwise the second item is a channel name, and the third item must be the
               // measurement parameter.
               frame.setline(83);
               value = frame.getlocal(3);
               frame.setlocal(4, value);

               try {
                  frame.setline(85);
                  result = frame.getglobal("next").__call__(state, frame.getlocal(1));
                  frame.setlocal(5, result);
                  result = null;
                  frame.setline(86);
                  PyObject unknown = frame.getlocal(5)._notin(frame.getglobal("BobHding").__getattr__("POSS_MSR_PARAMS"));
                  // This BobException is raised inside the try, but the handler below only catches
                  // StopIteration, so the exception still reaches the caller.
                  if (unknown.__nonzero__()) {
                     frame.setline(87);
                     throw Py.makeException(frame.getglobal("BobException").__call__(state, PyString.fromInterned("BobHding.make_bob_hding: unknown msr_param {}").__getattr__("format").__call__(state, frame.getlocal(5))));
                  }
               } catch (Throwable caught) {
                  PyException exception = Py.setException(caught, frame);
                  // With [roi_set, channel_name] only, the heading has no msr_param.
                  if (exception.match(frame.getglobal("StopIteration"))) {
                     frame.setline(89);
                     result = frame.getglobal("BobHding").__call__(state, new PyObject[]{frame.getlocal(2), frame.getlocal(4)}, new String[]{"roi_set", "channel_name"});
                     frame.f_lasti = -1;
                     return result;
                  }

                  throw exception;
               }
            }

            // The optional fourth item is func. It is not checked against POSS_STR_FUNCS, and if
            // it is absent it becomes None.
            try {
               frame.setline(93);
               result = frame.getglobal("next").__call__(state, frame.getlocal(1));
               frame.setlocal(6, result);
               result = null;
            } catch (Throwable caught) {
               PyException exception = Py.setException(caught, frame);
               if (!exception.match(frame.getglobal("StopIteration"))) {
                  throw exception;
               }

               frame.setline(95);
               result = frame.getglobal("None");
               frame.setlocal(6, result);
               result = null;
            }

            frame.setline(97);
            // Arguments are passed by keyword, so they do not depend on the positional order of
            // __init__.
            result = frame.getglobal("BobHding").__call__(state, new PyObject[]{frame.getlocal(2), frame.getlocal(5), frame.getlocal(4), frame.getlocal(6)}, new String[]{"roi_set", "msr_param", "channel_name", "func"});
            frame.f_lasti = -1;
            return result;
         }
      }
   }

   /**
    * set_msr_param runs first so that the stored msr_param is already renamed through
    * MSR_PARAM_DICT. roi_set, channel_name and func are stored as given, without validation.
    */
   public PyObject __init__$4(PyFrame frame, ThreadState state) {
      frame.setline(103);
      PyObject value = frame.getlocal(0).__getattr__("set_msr_param").__call__(state, frame.getlocal(1));
      value = null;
      frame.setline(104);
      value = frame.getlocal(2);
      frame.getlocal(0).__setattr__("roi_set", value);
      value = null;
      frame.setline(106);
      value = frame.getlocal(3);
      frame.getlocal(0).__setattr__("channel_name", value);
      value = null;
      frame.setline(108);
      value = frame.getlocal(4);
      frame.getlocal(0).__setattr__("func", value);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Builds a heading in the older dash-joined style. For example, roi_set "Vor", msr_param
    * "Perim" and func "avg" give "Avg-Perim-Voronoi". channel_name "Ch1" with msr_param "Perim"
    * and no func gives "Perim-Ch1". A None msr_param makes the string join raise TypeError.
    */
   public PyObject old_col_hding_str$5(PyFrame frame, ThreadState state) {
      frame.setline(114);
      PyObject cond = frame.getlocal(0).__getattr__("channel_name")._eq(frame.getglobal("None"));
      PyObject value;
      if (cond.__nonzero__()) {
         frame.setline(115);
         // The roi_set is title-cased before the "Vor" comparison, so "vor" also becomes
         // "Voronoi". A channel name is used as it is instead.
         value = frame.getlocal(0).__getattr__("roi_set").__getattr__("title").__call__(state);
         frame.setlocal(1, value);
         value = null;
         frame.setline(116);
         cond = frame.getlocal(1)._eq(PyString.fromInterned("Vor"));
         if (cond.__nonzero__()) {
            frame.setline(117);
            value = PyString.fromInterned("Voronoi");
            frame.setlocal(1, value);
            value = null;
         }
      } else {
         frame.setline(120);
         value = frame.getlocal(0).__getattr__("channel_name");
         frame.setlocal(1, value);
         value = null;
      }

      frame.setline(122);
      cond = frame.getlocal(0).__getattr__("func")._isnot(frame.getglobal("None"));
      if (cond.__nonzero__()) {
         frame.setline(123);
         value = PyString.fromInterned("-").__getattr__("join").__call__(state, new PyList(new PyObject[]{frame.getlocal(0).__getattr__("func").__getattr__("title").__call__(state), frame.getlocal(0).__getattr__("msr_param"), frame.getlocal(1)}));
         frame.setlocal(2, value);
         value = null;
      } else {
         frame.setline(125);
         value = PyString.fromInterned("-").__getattr__("join").__call__(state, new PyList(new PyObject[]{frame.getlocal(0).__getattr__("msr_param"), frame.getlocal(1)}));
         frame.setlocal(2, value);
         value = null;
      }

      frame.setline(127);
      value = frame.getlocal(2);
      frame.f_lasti = -1;
      return value;
   }

   /**
    * True when roi_set is exactly "Cell", or when func is exactly "Avg" or "Tot". For example,
    * roi_set "Nuc" with func "Tot" gives True, while func "avg" gives False because the comparison
    * is case-sensitive.
    */
   public PyObject is_cell_sheet$6(PyFrame frame, ThreadState state) {
      frame.setline(132);
      PyObject cond = frame.getlocal(0).__getattr__("roi_set")._eq(PyString.fromInterned("Cell"));
      if (cond.__nonzero__()) {
         frame.setline(133);
         PyObject result = frame.getglobal("True");
         frame.f_lasti = -1;
         return result;
      } else {
         frame.setline(135);
         cond = frame.getlocal(0).__getattr__("func")._eq(PyString.fromInterned("Avg"));
         if (!cond.__nonzero__()) {
            cond = frame.getlocal(0).__getattr__("func")._eq(PyString.fromInterned("Tot"));
         }

         if (cond.__nonzero__()) {
            frame.setline(136);
            PyObject result = frame.getglobal("True");
            frame.f_lasti = -1;
            return result;
         } else {
            frame.setline(139);
            PyObject result = frame.getglobal("False");
            frame.f_lasti = -1;
            return result;
         }
      }
   }

   /**
    * Renames through MSR_PARAM_DICT; for example, "Perim." is stored as "Perim". Any value not in
    * the dict, including None, is stored unchanged and not checked against POSS_MSR_PARAMS.
    */
   public PyObject set_msr_param$7(PyFrame frame, ThreadState state) {
      frame.setline(143);
      PyObject value = frame.getlocal(1)._in(frame.getglobal("BobHding").__getattr__("MSR_PARAM_DICT"));
      if (value.__nonzero__()) {
         frame.setline(144);
         PyObject mapped = frame.getglobal("BobHding").__getattr__("MSR_PARAM_DICT").__getitem__(frame.getlocal(1));
         frame.setlocal(1, mapped);
      }

      frame.setline(145);
      value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("msr_param", value);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Joins func (title-cased), msr_param, channel_name and roi_set with "_", leaving out the None
    * values. For example, func "avg", msr_param "Perim", no channel and roi_set "Cell" give
    * "Avg_Perim_Cell". Both the order and the separator differ from old_col_hding_str.
    */
   public PyObject __str__$8(PyFrame frame, ThreadState state) {
      frame.setline(149);
      PyObject value = frame.getlocal(0).__getattr__("func");
      frame.setlocal(1, value);
      value = null;
      frame.setline(150);
      value = frame.getlocal(1)._isnot(frame.getglobal("None"));
      if (value.__nonzero__()) {
         frame.setline(151);
         value = frame.getlocal(1).__getattr__("title").__call__(state);
         frame.setlocal(1, value);
         value = null;
      }

      frame.setline(153);
      PyObject parts = new PyList(new PyObject[]{frame.getlocal(1), frame.getlocal(0).__getattr__("msr_param"), frame.getlocal(0).__getattr__("channel_name"), frame.getlocal(0).__getattr__("roi_set")});
      frame.setlocal(2, parts);
      value = null;
      // list comprehension: [str(s) for s in parts_raw if s is not None]
      frame.setline(154);
      // A list comprehension. The list's bound append method is kept in a temporary local, and
      // that local is deleted once the loop ends.
      PyObject list = new PyList();
      parts = list.__getattr__("append");
      frame.setlocal(4, parts);
      value = null;
      frame.setline(154);
      PyObject iter = frame.getlocal(2).__iter__();

      while(true) {
         frame.setline(154);
         PyObject item = iter.__iternext__();
         if (item == null) {
            frame.setline(154);
            frame.dellocal(4);
            PyObject result = list;
            frame.setlocal(3, result);
            frame.setline(155);
            result = PyString.fromInterned("_").__getattr__("join").__call__(state, frame.getlocal(3));
            frame.f_lasti = -1;
            return result;
         }

         frame.setlocal(5, item);
         frame.setline(154);
         PyObject check = frame.getlocal(5)._isnot(frame.getglobal("None"));
         // Only non-None parts are kept. Each one goes through str(), so non-string field values
         // still join.
         if (check.__nonzero__()) {
            frame.setline(154);
            check = frame.getlocal(4).__call__(state, frame.getglobal("str").__call__(state, frame.getlocal(5)));
         }
      }
   }

   public PyObject __repr__$9(PyFrame frame, ThreadState state) {
      frame.setline(159);
      PyObject result = frame.getlocal(0).__getattr__("__str__").__call__(state);
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Hashes the text "msr_param,roi_set,channel_name,func", with None written as "None". For
    * example, this gives "Perim,Cell,None,None". func is used raw here, so "avg" and "Avg" hash
    * differently even though __str__ prints both as "Avg".
    */
   public PyObject __hash__$10(PyFrame frame, ThreadState state) {
      frame.setline(162);
      PyObject value = PyString.fromInterned("{},{},{},{}").__getattr__("format").__call__(state, frame.getlocal(0).__getattr__("msr_param"), frame.getlocal(0).__getattr__("roi_set"), frame.getlocal(0).__getattr__("channel_name"), frame.getlocal(0).__getattr__("func"));
      frame.setlocal(1, value);
      value = null;
      frame.setline(163);
      value = frame.getglobal("hash").__call__(state, frame.getlocal(1));
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Two objects are equal when their hashes match. other only needs to be hashable, and no type
    * check is made.
    */
   public PyObject __eq__$11(PyFrame frame, ThreadState state) {
      frame.setline(166);
      PyObject result = frame.getglobal("hash").__call__(state, frame.getlocal(0))._eq(frame.getglobal("hash").__call__(state, frame.getlocal(1)));
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Orders by msr_param alone. Through total_ordering, sorting ignores the other fields, while
    * equality still depends on all four.
    */
   public PyObject __gt__$12(PyFrame frame, ThreadState state) {
      frame.setline(169);
      PyObject result = frame.getlocal(0).__getattr__("msr_param")._gt(frame.getlocal(1).__getattr__("msr_param"));
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Class body for BobChannelDef. It keeps its own DEFAULT_PRJ_METHOD and POSS_PRJ_METHODS, and
    * __init__ reads these copies, not the identically valued lists on BobHding.
    */
   public PyObject BobChannelDef$13(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(174);
      PyObject value = PyString.fromInterned("sum");
      frame.setlocal("DEFAULT_PRJ_METHOD", value);
      value = null;
      frame.setline(175);
      PyObject methods = new PyList(new PyObject[]{PyString.fromInterned("avg"), PyString.fromInterned("min"), PyString.fromInterned("max"), PyString.fromInterned("sum"), PyString.fromInterned("sd"), PyString.fromInterned("median")});
      frame.setlocal("POSS_PRJ_METHODS", methods);
      value = null;
      frame.setline(178);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$14, (PyObject)null);
      frame.setlocal("__init__", function);
      value = null;
      frame.setline(196);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, __str__$15, (PyObject)null);
      frame.setlocal("__str__", function);
      value = null;
      frame.setline(202);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, __repr__$16, (PyObject)null);
      frame.setlocal("__repr__", function);
      value = null;
      frame.setline(205);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, __hash__$17, (PyObject)null);
      frame.setlocal("__hash__", function);
      value = null;
      frame.setline(208);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, __eq__$18, (PyObject)null);
      frame.setlocal("__eq__", function);
      value = null;
      return frame.getf_locals();
   }

   /**
    * An int sets num and uses the default method "sum". A list supplies num at index 0 and the
    * method at index 1, so a list shorter than two items raises IndexError. Any other type sets
    * neither field, so reading prj_method at the check below fails. num is never validated.
    */
   public PyObject __init__$14(PyFrame frame, ThreadState state) {
      frame.setline(180);
      PyObject value = frame.getglobal("type").__call__(state, frame.getlocal(1))._eq(frame.getglobal("int"));
      if (value.__nonzero__()) {
         frame.setline(181);
         value = frame.getlocal(1);
         frame.getlocal(0).__setattr__("num", value);
         value = null;
         frame.setline(182);
         value = frame.getglobal("BobChannelDef").__getattr__("DEFAULT_PRJ_METHOD");
         frame.getlocal(0).__setattr__("prj_method", value);
         value = null;
      } else {
         frame.setline(184);
         value = frame.getglobal("type").__call__(state, frame.getlocal(1))._eq(frame.getglobal("list"));
         if (value.__nonzero__()) {
            frame.setline(185);
            value = frame.getlocal(1).__getitem__(Py.newInteger(0));
            frame.getlocal(0).__setattr__("num", value);
            value = null;
            frame.setline(186);
            value = frame.getlocal(1).__getitem__(Py.newInteger(1));
            frame.getlocal(0).__setattr__("prj_method", value);
            value = null;
         }
      }

      // The type check and the value check raise BobExceptions with distinct messages. For
      // example, [3, None] fails on type and [3, "Max"] fails on value, because membership is
      // case-sensitive.
      frame.setline(190);
      value = frame.getglobal("type").__call__(state, frame.getlocal(0).__getattr__("prj_method"))._ne(frame.getglobal("str"));
      if (value.__nonzero__()) {
         frame.setline(191);
         throw Py.makeException(frame.getglobal("BobException").__call__(state, PyString.fromInterned("BobChannelDef:init:prj_method-type")));
      } else {
         frame.setline(192);
         value = frame.getlocal(0).__getattr__("prj_method")._notin(frame.getglobal("BobChannelDef").__getattr__("POSS_PRJ_METHODS"));
         if (value.__nonzero__()) {
            frame.setline(193);
            throw Py.makeException(frame.getglobal("BobException").__call__(state, PyString.fromInterned("BobChannelDef:init:prj_method-val")));
         } else {
            frame.f_lasti = -1;
            return Py.None;
         }
      }
   }

   /**
    * Leaves the default method out of the text. For example, num 2 with "sum" gives "Ch2", and [2,
    * "max"] gives "Ch2-max".
    */
   public PyObject __str__$15(PyFrame frame, ThreadState state) {
      frame.setline(197);
      PyObject value = frame.getlocal(0).__getattr__("prj_method")._eq(PyString.fromInterned("sum"));
      if (value.__nonzero__()) {
         frame.setline(198);
         PyString template = PyString.fromInterned("Ch{}");
         PyObject result = template.__getattr__("format").__call__(state, frame.getlocal(0).__getattr__("num"));
         frame.f_lasti = -1;
         return result;
      } else {
         frame.setline(200);
         value = PyString.fromInterned("Ch{}-{}").__getattr__("format").__call__(state, frame.getlocal(0).__getattr__("num"), frame.getlocal(0).__getattr__("prj_method"));
         frame.f_lasti = -1;
         return value;
      }
   }

   public PyObject __repr__$16(PyFrame frame, ThreadState state) {
      frame.setline(203);
      PyString template = PyString.fromInterned("BobChannel: {}, {}");
      PyObject result = template.__getattr__("format").__call__(state, frame.getlocal(0).__getattr__("num"), frame.getlocal(0).__getattr__("prj_method"));
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Hashes "num,prj_method". Because format turns 2 and "2" into the same text,
    * BobChannelDef(["2", "sum"]) hashes and compares equal to BobChannelDef(2).
    */
   public PyObject __hash__$17(PyFrame frame, ThreadState state) {
      frame.setline(206);
      PyObject result = frame.getglobal("hash").__call__(state, PyString.fromInterned("{},{}").__getattr__("format").__call__(state, frame.getlocal(0).__getattr__("num"), frame.getlocal(0).__getattr__("prj_method")));
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Equality by hash, the same approach as BobHding.__eq__, which parse_channel_input depends on
    * for dict lookups.
    */
   public PyObject __eq__$18(PyFrame frame, ThreadState state) {
      frame.setline(209);
      PyObject result = frame.getglobal("hash").__call__(state, frame.getlocal(0))._eq(frame.getglobal("hash").__call__(state, frame.getlocal(1)));
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Registers every function with Py.newCode, passing the positional-argument count, the
    * local-variable names, the first source line and the index. Each index must match its static
    * field and its call_function case. Positions in each names array are the slots that getlocal
    * and setlocal use in the matching method.
    */
   public bob_hding$py(String filename) {
      self = this;
      String[] moduleNames = new String[0];
      PyCode code = Py.newCode(0, moduleNames, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
      f$0 = code;
      String[] names = new String[0];
      code = Py.newCode(0, names, filename, "BobHding", 9, false, false, self, 1, null, null, 0, 4096);
      BobHding$1 = code;
      // Slots for parse_channel_input: 0 is channel_input, 1 channel_dict, 2 input_type, 3 ch_def
      // and 4 ch_str. Only the first two are parameters.
      names = new String[]{"channel_input", "channel_dict", "input_type", "ch_def", "ch_str"};
      code = Py.newCode(2, names, filename, "parse_channel_input", 41, false, false, self, 2, null, null, 0, 4097);
      parse_channel_input$2 = code;
      names = new String[]{"args", "args_iter", "roi_set", "temp", "channel_name", "msr_param", "func"};
      // An argument count of 1 with no varargs means args is a single positional sequence. Slots 1
      // to 6 hold the iterator, roi_set, temp, channel_name, msr_param and func.
      code = Py.newCode(1, names, filename, "make_bob_hding", 58, false, false, self, 3, null, null, 0, 4097);
      make_bob_hding$3 = code;
      names = new String[]{"self", "msr_param", "roi_set", "channel_name", "func"};
      // Five parameters including self, in this order. The order fixes how positional calls to
      // BobHding(...) bind.
      code = Py.newCode(5, names, filename, "__init__", 100, false, false, self, 4, null, null, 0, 4097);
      __init__$4 = code;
      String[] oldColNames = new String[]{"self", "src", "old_col_hding"};
      // Slot 1 holds the source text, built from roi_set or channel_name, and slot 2 holds the
      // joined result.
      code = Py.newCode(1, oldColNames, filename, "old_col_hding_str", 111, false, false, self, 5, null, null, 0, 4097);
      old_col_hding_str$5 = code;
      String[] argNames = new String[]{"self"};
      code = Py.newCode(1, argNames, filename, "is_cell_sheet", 131, false, false, self, 6, null, null, 0, 4097);
      is_cell_sheet$6 = code;
      argNames = new String[]{"self", "new_msr_param"};
      code = Py.newCode(2, argNames, filename, "set_msr_param", 142, false, false, self, 7, null, null, 0, 4097);
      set_msr_param$7 = code;
      // Slot 4 holds the comprehension's append method, and slot 5 holds each item it iterates.
      argNames = new String[]{"self", "func", "parts_raw", "parts", "_[154_17]", "s"};
      code = Py.newCode(1, argNames, filename, "__str__", 148, false, false, self, 8, null, null, 0, 4097);
      __str__$8 = code;
      argNames = new String[]{"self"};
      code = Py.newCode(1, argNames, filename, "__repr__", 157, false, false, self, 9, null, null, 0, 4097);
      __repr__$9 = code;
      argNames = new String[]{"self", "hash_str"};
      code = Py.newCode(1, argNames, filename, "__hash__", 161, false, false, self, 10, null, null, 0, 4097);
      __hash__$10 = code;
      argNames = new String[]{"self", "other"};
      code = Py.newCode(2, argNames, filename, "__eq__", 165, false, false, self, 11, null, null, 0, 4097);
      __eq__$11 = code;
      argNames = new String[]{"self", "other"};
      code = Py.newCode(2, argNames, filename, "__gt__", 168, false, false, self, 12, null, null, 0, 4097);
      __gt__$12 = code;
      argNames = new String[0];
      code = Py.newCode(0, argNames, filename, "BobChannelDef", 173, false, false, self, 13, null, null, 0, 4096);
      BobChannelDef$13 = code;
      argNames = new String[]{"self", "arg"};
      code = Py.newCode(2, argNames, filename, "__init__", 178, false, false, self, 14, null, null, 0, 4097);
      __init__$14 = code;
      argNames = new String[]{"self"};
      code = Py.newCode(1, argNames, filename, "__str__", 196, false, false, self, 15, null, null, 0, 4097);
      __str__$15 = code;
      argNames = new String[]{"self"};
      code = Py.newCode(1, argNames, filename, "__repr__", 202, false, false, self, 16, null, null, 0, 4097);
      __repr__$16 = code;
      argNames = new String[]{"self"};
      code = Py.newCode(1, argNames, filename, "__hash__", 205, false, false, self, 17, null, null, 0, 4097);
      __hash__$17 = code;
      argNames = new String[]{"self", "other"};
      code = Py.newCode(2, argNames, filename, "__eq__", 208, false, false, self, 18, null, null, 0, 4097);
      __eq__$18 = code;
   }

   /**
    * Returns the module-body code, which the runtime executes to define the module's names.
    */
   public PyCode getMain() {
      return f$0;
   }

   public static void main(String[] args) throws Exception {
      // Runs the module body as a script, passing the command-line arguments through.
      Py.runMain(CodeLoader.createSimpleBootstrap(new bob_hding$py("belverel/bob_hding$py").getMain()), args);
   }

   public static CodeBootstrap getCodeBootstrap() {
      // Lets the runtime build this class by reflection through its single String filename
      // constructor.
      return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(bob_hding$py.class);
   }

   /**
    * Called with the index stored in a PyCode to run the matching method. Adding a function means
    * adding a case here, a static field and a newCode entry, all with the same index. An unknown
    * index returns null.
    */
   public PyObject call_function(int index, PyFrame frame, ThreadState state) {
      switch (index) {
         case 0:
            return this.f$0(frame, state);
         case 1:
            return this.BobHding$1(frame, state);
         case 2:
            return this.parse_channel_input$2(frame, state);
         case 3:
            return this.make_bob_hding$3(frame, state);
         case 4:
            return this.__init__$4(frame, state);
         case 5:
            return this.old_col_hding_str$5(frame, state);
         case 6:
            return this.is_cell_sheet$6(frame, state);
         case 7:
            return this.set_msr_param$7(frame, state);
         case 8:
            return this.__str__$8(frame, state);
         case 9:
            return this.__repr__$9(frame, state);
         case 10:
            return this.__hash__$10(frame, state);
         case 11:
            return this.__eq__$11(frame, state);
         case 12:
            return this.__gt__$12(frame, state);
         case 13:
            return this.BobChannelDef$13(frame, state);
         case 14:
            return this.__init__$14(frame, state);
         case 15:
            return this.__str__$15(frame, state);
         case 16:
            return this.__repr__$16(frame, state);
         case 17:
            return this.__hash__$17(frame, state);
         case 18:
            return this.__eq__$18(frame, state);
         default:
            return null;
      }
   }
}
