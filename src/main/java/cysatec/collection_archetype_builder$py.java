/*
 * Defines a class, CollectionArchetypeBuilder, and a helper function, make_and_get_archytype, both
 * run on the org.python.core runtime. Together they find which elements recur across a set of
 * named collections and how each collection differs from that common set. The module body f$0
 * imports is_hashable and binds the class and the helper. The class body binds each method as a
 * PyFunction backed by a PyCode built in the constructor, and call_function routes each code index
 * back to its Java method. At run time the methods chain: get_archetype_info calls
 * create_archetype_deviations, which calls create_archetype, which calls
 * create_collection_elem_counts, and each step rebuilds its instance attributes from collections_.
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
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

@Filename("/Users/developer/Documents/code_dev/projects/belverel/master/build/cysatec/collection_archetype_builder.py")
@MTime(1580317399000L)
@APIVersion(37)
public class collection_archetype_builder$py extends PyFunctionTable implements PyRunnable {
   /**
    * Most recently constructed instance; every PyCode below is bound to it, so call_function runs
    * on this object.
    */
   static collection_archetype_builder$py self;
   /**
    * Code handles created in the constructor; each carries the index call_function uses to reach
    * its method, e.g. create_archetype$5 has index 5.
    */
   static PyCode f$0;
   static PyCode CollectionArchetypeBuilder$1;
   static PyCode __init__$2;
   static PyCode add_collection$3;
   static PyCode create_collection_elem_counts$4;
   static PyCode create_archetype$5;
   static PyCode create_archetype_deviations$6;
   static PyCode create_all$7;
   static PyCode get_archetype_info$8;
   static PyCode make_and_get_archytype$9;

   /**
    * Runs the module body: imports is_hashable from the sibling module misc (relative import level
    * 1), then binds the class and make_and_get_archytype into the module namespace.
    */
   public PyObject f$0(PyFrame frame, ThreadState state) {
      frame.setline(4);
      String[] names = new String[]{"is_hashable"};
      PyObject[] imported = imp.importFrom("misc", names, frame, 1);
      PyObject value = imported[0];
      frame.setlocal("is_hashable", value);
      value = null;
      frame.setline(6);
      PyObject[] bases = Py.EmptyObjects;
      // Builds a class with no bases, running CollectionArchetypeBuilder$1 to fill its namespace.
      PyObject cls = Py.makeClass("CollectionArchetypeBuilder", bases, CollectionArchetypeBuilder$1);
      frame.setlocal("CollectionArchetypeBuilder", cls);
      value = null;
      Arrays.fill(bases, null);
      frame.setline(119);
      PyObject[] defaults = Py.EmptyObjects;
      // The helper looks the class up as a global by name at each call, so it builds whatever is
      // bound to that name.
      PyFunction function = new PyFunction(frame.f_globals, defaults, make_and_get_archytype$9, (PyObject)null);
      frame.setlocal("make_and_get_archytype", function);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Fills the class namespace: each method becomes a PyFunction over the module globals with its
    * defaults and docstring, and the returned locals become the class attributes.
    */
   public PyObject CollectionArchetypeBuilder$1(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setlocal("__doc__", PyString.fromInterned("\n    "));
      frame.setline(8);
      PyString.fromInterned("\n    ");
      frame.setline(12);
      // Defaults line up with the three named parameters after self: threshold 0.5, extra key
      // 'added', missing key 'missing'.
      PyObject[] defaults = new PyObject[]{Py.newFloat(0.5D), PyString.fromInterned("added"), PyString.fromInterned("missing")};
      PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, PyString.fromInterned(" arch_perc_thresh -> archetype percent threshold\n                percent of collections that must contain a specific element for the element to go into the archetype\n\n            extra_string\n                string used as key in an archetype_deviation dict when the collection in question has extra elements that are in the archetype\n\n            missing_string\n                string used as key in an archetype_deviation dict when the collection in question is missing elements that are in the archetype\n        "));
      frame.setlocal("__init__", function);
      defaults = null;
      frame.setline(35);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, add_collection$3, PyString.fromInterned(" "));
      frame.setlocal("add_collection", function);
      defaults = null;
      frame.setline(40);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, create_collection_elem_counts$4, (PyObject)null);
      frame.setlocal("create_collection_elem_counts", function);
      defaults = null;
      frame.setline(55);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, create_archetype$5, (PyObject)null);
      frame.setlocal("create_archetype", function);
      defaults = null;
      frame.setline(76);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, create_archetype_deviations$6, (PyObject)null);
      frame.setlocal("create_archetype_deviations", function);
      defaults = null;
      frame.setline(99);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, create_all$7, (PyObject)null);
      frame.setlocal("create_all", function);
      defaults = null;
      frame.setline(102);
      // archetype_ver defaults to the empty string, which selects the plain threshold archetype.
      defaults = new PyObject[]{PyString.fromInterned("")};
      function = new PyFunction(frame.f_globals, defaults, get_archetype_info$8, PyString.fromInterned("\n        archetype_ver='' returns archetype  ## can actually be any string that isn't 'inclusive' or 'exclusive'\n        archetype_ver='inclusive' returns archetype_inclusive\n        archetype_ver='exclusive' returns archetype_exclusive\n        "));
      frame.setlocal("get_archetype_info", function);
      defaults = null;
      return frame.getf_locals();
   }

   /**
    * Local 0 is self, locals 1 to 3 are the threshold and the two key strings, and local 4 is the
    * tuple of positional arguments beyond those three. The length of that tuple decides how
    * collections_ is stored.
    */
   public PyObject __init__$2(PyFrame frame, ThreadState state) {
      frame.setline(21);
      PyString.fromInterned(" arch_perc_thresh -> archetype percent threshold\n                percent of collections that must contain a specific element for the element to go into the archetype\n\n            extra_string\n                string used as key in an archetype_deviation dict when the collection in question has extra elements that are in the archetype\n\n            missing_string\n                string used as key in an archetype_deviation dict when the collection in question is missing elements that are in the archetype\n        ");
      frame.setline(22);
      // No extra arguments: start from an empty dict, to be filled through add_collection.
      PyObject length = frame.getglobal("len").__call__(state, frame.getlocal(4));
      PyObject result = length._eq(Py.newInteger(0));
      length = null;
      PyObject value = result;
      PyObject condition = null;
      if (value.__nonzero__()) {
         frame.setline(23);
         value = new PyDictionary(Py.EmptyObjects);
         frame.getlocal(0).__setattr__("collections_", value);
         value = null;
      } else {
         frame.setline(24);
         // A single argument is stored as collections_ as it is, so it must already map names to
         // collections, because later methods call values() and items() on it.
         value = frame.getglobal("len").__call__(state, frame.getlocal(4));
         result = value._eq(Py.newInteger(1));
         value = null;
         condition = result;
         if (condition.__nonzero__()) {
            frame.setline(25);
            value = frame.getlocal(4).__getitem__(Py.newInteger(0));
            frame.getlocal(0).__setattr__("collections_", value);
            value = null;
         } else {
            frame.setline(27);
            // Several arguments are keyed by position: passing lists a, b and c gives {0: a, 1: b,
            // 2: c}.
            condition = frame.getglobal("dict").__call__(state, frame.getglobal("enumerate").__call__(state, frame.getlocal(4)));
            frame.getlocal(0).__setattr__("collections_", condition);
            condition = null;
         }
      }

      frame.setline(29);
      // The threshold is a fraction of the number of collections, used by create_archetype. It is
      // stored without any range check.
      condition = frame.getlocal(1);
      frame.getlocal(0).__setattr__("arch_perc_thresh", condition);
      condition = null;
      frame.setline(30);
      condition = frame.getlocal(2);
      frame.getlocal(0).__setattr__("extra_string", condition);
      condition = null;
      frame.setline(31);
      condition = frame.getlocal(3);
      frame.getlocal(0).__setattr__("missing_string", condition);
      condition = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Stores collection_ under collection_name in collections_, replacing any collection already
    * held under that name. Nothing is recomputed here; the next create_* or get_archetype_info
    * call picks the change up. When __init__ received one mapping, this writes into that same
    * mapping object.
    */
   public PyObject add_collection$3(PyFrame frame, ThreadState state) {
      frame.setline(36);
      PyString.fromInterned(" ");
      frame.setline(37);
      PyObject value = frame.getlocal(2);
      frame.getlocal(0).__getattr__("collections_").__setitem__(frame.getlocal(1), value);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Counts how often each element occurs across all collections. It writes the counts into a
    * fresh collection_elem_counts dict, which replaces any earlier one, and returns that dict.
    * Counting is per occurrence, so a list holding x twice adds 2 for x. With one occurrence per
    * collection, the count equals the number of collections containing the element.
    */
   public PyObject create_collection_elem_counts$4(PyFrame frame, ThreadState state) {
      frame.setline(41);
      PyObject value = new PyDictionary(Py.EmptyObjects);
      frame.getlocal(0).__setattr__("collection_elem_counts", value);
      value = null;
      frame.setline(43);
      PyObject collectionIter = frame.getlocal(0).__getattr__("collections_").__getattr__("values").__call__(state).__iter__();

      while(true) {
         frame.setline(43);
         PyObject collection = collectionIter.__iternext__();
         if (collection == null) {
            frame.setline(52);
            value = frame.getlocal(0).__getattr__("collection_elem_counts");
            frame.f_lasti = -1;
            return value;
         }

         frame.setlocal(1, collection);
         frame.setline(44);
         PyObject elemIter = frame.getlocal(1).__iter__();

         while(true) {
            frame.setline(44);
            PyObject elem = elemIter.__iternext__();
            if (elem == null) {
               break;
            }

            frame.setlocal(2, elem);
            frame.setline(45);
            // The check runs before the element is used as a dict key. An element for which
            // is_hashable is falsy raises TypeError and leaves collection_elem_counts partly
            // filled.
            if (frame.getglobal("is_hashable").__call__(state, frame.getlocal(2)).__not__().__nonzero__()) {
               frame.setline(46);
               PyObject error = frame.getglobal("TypeError").__call__(state, PyString.fromInterned("CollectionArchetypeBuilder:all elements of each collection must be hashable"));
               throw Py.makeException(error);
            }

            frame.setline(47);
            // On first sight an element's count is set to 1; each later sight adds 1.
            PyObject contained = frame.getlocal(2)._in(frame.getlocal(0).__getattr__("collection_elem_counts"));
            if (contained.__nonzero__()) {
               frame.setline(48);
               PyObject counts = frame.getlocal(0).__getattr__("collection_elem_counts");
               PyObject key = frame.getlocal(2);
               PyObject count = counts.__getitem__(key);
               count = count._iadd(Py.newInteger(1));
               counts.__setitem__(key, count);
               key = null;
            } else {
               frame.setline(50);
               PyInteger one = Py.newInteger(1);
               frame.getlocal(0).__getattr__("collection_elem_counts").__setitem__(frame.getlocal(2), one);
               one = null;
            }
         }
      }
   }

   /**
    * Recounts the elements, then sorts them into three fresh sets. archetype_inclusive gets every
    * element seen in any collection. archetype gets those whose count reaches the fraction
    * threshold. archetype_exclusive gets those whose count reaches the number of collections.
    * Returns archetype.
    */
   public PyObject create_archetype$5(PyFrame frame, ThreadState state) {
      frame.setline(57);
      frame.getlocal(0).__getattr__("create_collection_elem_counts").__call__(state);
      frame.setline(59);
      PyObject value = frame.getglobal("set").__call__(state);
      frame.getlocal(0).__setattr__("archetype", value);
      value = null;
      frame.setline(60);
      value = frame.getglobal("set").__call__(state);
      frame.getlocal(0).__setattr__("archetype_inclusive", value);
      value = null;
      frame.setline(61);
      value = frame.getglobal("set").__call__(state);
      frame.getlocal(0).__setattr__("archetype_exclusive", value);
      value = null;
      frame.setline(63);
      // Example: 4 collections with arch_perc_thresh 0.5 give cnt_thresh 2.0 and exclusive_thresh
      // 4. With no collections, both are 0, no counts exist, and all three sets stay empty.
      value = frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("collections_"));
      value = value._mul(frame.getlocal(0).__getattr__("arch_perc_thresh"));
      frame.setlocal(1, value);
      value = null;
      frame.setline(64);
      value = frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("collections_"));
      frame.setlocal(2, value);
      value = null;
      frame.setline(66);
      PyObject itemIter = frame.getlocal(0).__getattr__("collection_elem_counts").__getattr__("items").__call__(state).__iter__();

      while(true) {
         frame.setline(66);
         PyObject item = itemIter.__iternext__();
         if (item == null) {
            frame.setline(74);
            value = frame.getlocal(0).__getattr__("archetype");
            frame.f_lasti = -1;
            return value;
         }

         PyObject[] pair = Py.unpackSequence(item, 2);
         PyObject part = pair[0];
         frame.setlocal(3, part);
         part = null;
         part = pair[1];
         frame.setlocal(4, part);
         part = null;
         frame.setline(67);
         frame.getlocal(0).__getattr__("archetype_inclusive").__getattr__("add").__call__(state, frame.getlocal(3));
         frame.setline(68);
         // The comparison uses >=, so reaching the threshold is enough: a count of 2 against 2.0
         // qualifies for archetype.
         PyObject condition = frame.getlocal(4)._ge(frame.getlocal(1));
         if (condition.__nonzero__()) {
            frame.setline(69);
            frame.getlocal(0).__getattr__("archetype").__getattr__("add").__call__(state, frame.getlocal(3));
         }

         frame.setline(70);
         // An element qualifies when its count reaches the number of collections. With no
         // duplicates inside any collection, this means it appears in all of them.
         condition = frame.getlocal(4)._ge(frame.getlocal(2));
         if (condition.__nonzero__()) {
            frame.setline(71);
            frame.getlocal(0).__getattr__("archetype_exclusive").__getattr__("add").__call__(state, frame.getlocal(3));
         }
      }
   }

   /**
    * Rebuilds the archetype, then records how each named collection differs from archetype. The
    * results go into a fresh archetype_deviations dict, keyed by collection name, which is
    * returned.
    */
   public PyObject create_archetype_deviations$6(PyFrame frame, ThreadState state) {
      frame.setline(77);
      frame.getlocal(0).__getattr__("create_archetype").__call__(state);
      frame.setline(79);
      PyObject value = new PyDictionary(Py.EmptyObjects);
      frame.getlocal(0).__setattr__("archetype_deviations", value);
      value = null;
      frame.setline(81);
      PyObject itemIter = frame.getlocal(0).__getattr__("collections_").__getattr__("items").__call__(state).__iter__();

      while(true) {
         frame.setline(81);
         PyObject item = itemIter.__iternext__();
         if (item == null) {
            frame.setline(97);
            value = frame.getlocal(0).__getattr__("archetype_deviations");
            frame.f_lasti = -1;
            return value;
         }

         PyObject[] pair = Py.unpackSequence(item, 2);
         PyObject part = pair[0];
         frame.setlocal(1, part);
         part = null;
         part = pair[1];
         frame.setlocal(2, part);
         part = null;
         frame.setline(82);
         // Converting to a set drops duplicates and order, so the differences below compare
         // membership only.
         PyObject local = frame.getglobal("set").__call__(state, frame.getlocal(2));
         frame.setlocal(3, local);
         frame.setline(84);
         local = new PyDictionary(Py.EmptyObjects);
         frame.setlocal(4, local);
         frame.setline(86);
         // extra holds this collection's elements that are not in archetype; missing holds
         // archetype elements this collection lacks. Example: archetype {a, b} and collection [b,
         // c] give [c] under extra_string and [a] under missing_string.
         local = frame.getlocal(3)._sub(frame.getlocal(0).__getattr__("archetype"));
         frame.setlocal(5, local);
         frame.setline(87);
         local = frame.getlocal(0).__getattr__("archetype")._sub(frame.getlocal(3));
         frame.setlocal(6, local);
         frame.setline(89);
         local = frame.getglobal("len").__call__(state, frame.getlocal(5));
         PyObject condition = local._gt(Py.newInteger(0));
         // A key is added only for a non-empty difference, so a collection that matches archetype
         // exactly maps to an empty dict. The lists come from sets, so their order is not fixed.
         if (condition.__nonzero__()) {
            frame.setline(90);
            local = frame.getglobal("list").__call__(state, frame.getlocal(5));
            frame.getlocal(4).__setitem__(frame.getlocal(0).__getattr__("extra_string"), local);
         }

         frame.setline(92);
         local = frame.getglobal("len").__call__(state, frame.getlocal(6));
         condition = local._gt(Py.newInteger(0));
         if (condition.__nonzero__()) {
            frame.setline(93);
            local = frame.getglobal("list").__call__(state, frame.getlocal(6));
            frame.getlocal(4).__setitem__(frame.getlocal(0).__getattr__("missing_string"), local);
         }

         frame.setline(95);
         local = frame.getlocal(4);
         frame.getlocal(0).__getattr__("archetype_deviations").__setitem__(frame.getlocal(1), local);
      }
   }

   /**
    * Runs the whole chain for its effect on the instance's attributes and discards the deviations
    * it returns.
    */
   public PyObject create_all$7(PyFrame frame, ThreadState state) {
      frame.setline(100);
      frame.getlocal(0).__getattr__("create_archetype_deviations").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Recomputes everything, then returns a tuple of one chosen set and the deviations dict.
    * archetype_ver equal to 'inclusive' or 'exclusive' picks that set. Any other value, including
    * the default empty string, picks archetype. Deviations are always measured against archetype,
    * whichever set is returned.
    */
   public PyObject get_archetype_info$8(PyFrame frame, ThreadState state) {
      frame.setline(107);
      PyString.fromInterned("\n        archetype_ver='' returns archetype  ## can actually be any string that isn't 'inclusive' or 'exclusive'\n        archetype_ver='inclusive' returns archetype_inclusive\n        archetype_ver='exclusive' returns archetype_exclusive\n        ");
      frame.setline(108);
      frame.getlocal(0).__getattr__("create_archetype_deviations").__call__(state);
      frame.setline(109);
      PyObject value = frame.getlocal(1)._eq(PyString.fromInterned("inclusive"));
      if (value.__nonzero__()) {
         frame.setline(110);
         value = frame.getlocal(0).__getattr__("archetype_inclusive");
         frame.setlocal(2, value);
         value = null;
      } else {
         frame.setline(111);
         value = frame.getlocal(1)._eq(PyString.fromInterned("exclusive"));
         if (value.__nonzero__()) {
            frame.setline(112);
            value = frame.getlocal(0).__getattr__("archetype_exclusive");
            frame.setlocal(2, value);
            value = null;
         } else {
            frame.setline(114);
            value = frame.getlocal(0).__getattr__("archetype");
            frame.setlocal(2, value);
            value = null;
         }
      }

      frame.setline(116);
      PyObject archetype = frame.getlocal(2);
      PyObject deviations = frame.getlocal(0).__getattr__("archetype_deviations");
      PyObject result = new PyTuple(new PyObject[]{archetype, deviations});
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Passes all its positional and keyword arguments to the CollectionArchetypeBuilder
    * constructor, so the same rules for storing collections_ apply. It then returns
    * get_archetype_info() with the default choice, a tuple of archetype and archetype_deviations.
    * The builder itself is not returned.
    */
   public PyObject make_and_get_archytype$9(PyFrame frame, ThreadState state) {
      frame.setline(120);
      // CollectionArchetypeBuilder(*args, **kwargs)
      PyObject result = frame.getglobal("CollectionArchetypeBuilder")._callextra(Py.EmptyObjects, new String[0], frame.getlocal(0), frame.getlocal(1));
      PyObject builder = result;
      frame.setlocal(2, builder);
      frame.setline(121);
      result = frame.getlocal(2).__getattr__("get_archetype_info").__call__(state);
      builder = null;
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Creates one PyCode per body, giving its argument count, its local names in slot order,
    * whether it takes *args or **kwargs, and the index call_function switches on. The names arrays
    * fix the slots that getlocal reads; for example, slot 4 in __init__ is args.
    */
   public collection_archetype_builder$py(String filename) {
      self = this;
      f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
      CollectionArchetypeBuilder$1 = Py.newCode(0, new String[0], filename, "CollectionArchetypeBuilder", 6, false, false, self, 1, null, null, 0, 4096);
      String[] names = new String[]{"self", "arch_perc_thresh", "extra_string", "missing_string", "args"};
      __init__$2 = Py.newCode(5, names, filename, "__init__", 12, true, false, self, 2, null, null, 0, 4097);
      names = new String[]{"self", "collection_name", "collection_"};
      add_collection$3 = Py.newCode(3, names, filename, "add_collection", 35, false, false, self, 3, null, null, 0, 4097);
      names = new String[]{"self", "collection_", "elem"};
      create_collection_elem_counts$4 = Py.newCode(1, names, filename, "create_collection_elem_counts", 40, false, false, self, 4, null, null, 0, 4097);
      names = new String[]{"self", "cnt_thresh", "exclusive_thresh", "elem", "cnt"};
      create_archetype$5 = Py.newCode(1, names, filename, "create_archetype", 55, false, false, self, 5, null, null, 0, 4097);
      names = new String[]{"self", "name", "collection_", "collection_as_set", "deviation", "extra", "missing"};
      create_archetype_deviations$6 = Py.newCode(1, names, filename, "create_archetype_deviations", 76, false, false, self, 6, null, null, 0, 4097);
      names = new String[]{"self"};
      create_all$7 = Py.newCode(1, names, filename, "create_all", 99, false, false, self, 7, null, null, 0, 4097);
      names = new String[]{"self", "archetype_ver", "archetype_to_return"};
      get_archetype_info$8 = Py.newCode(2, names, filename, "get_archetype_info", 102, false, false, self, 8, null, null, 0, 4097);
      names = new String[]{"args", "kwargs", "archetype_builder"};
      // Both flags are true here because the helper takes *args and **kwargs; __init__ takes only
      // *args.
      make_and_get_archytype$9 = Py.newCode(2, names, filename, "make_and_get_archytype", 119, true, true, self, 9, null, null, 0, 4097);
   }

   /**
    * Returns the module body's code so a runner can execute the module.
    */
   public PyCode getMain() {
      return f$0;
   }

   /**
    * Runs the module body as a program, handing the command-line arguments to the runtime.
    */
   public static void main(String[] args) throws Exception {
      Py.runMain(CodeLoader.createSimpleBootstrap(new collection_archetype_builder$py("cysatec/collection_archetype_builder$py").getMain()), args);
   }

   /**
    * Gives the runtime a bootstrap that creates this class by reflection through its String
    * filename constructor.
    */
   public static CodeBootstrap getCodeBootstrap() {
      return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(collection_archetype_builder$py.class);
   }

   /**
    * Routes a code index to its method; the indices match those passed to Py.newCode in the
    * constructor. An unknown index returns null.
    */
   public PyObject call_function(int index, PyFrame frame, ThreadState state) {
      switch (index) {
         case 0:
            return this.f$0(frame, state);
         case 1:
            return this.CollectionArchetypeBuilder$1(frame, state);
         case 2:
            return this.__init__$2(frame, state);
         case 3:
            return this.add_collection$3(frame, state);
         case 4:
            return this.create_collection_elem_counts$4(frame, state);
         case 5:
            return this.create_archetype$5(frame, state);
         case 6:
            return this.create_archetype_deviations$6(frame, state);
         case 7:
            return this.create_all$7(frame, state);
         case 8:
            return this.get_archetype_info$8(frame, state);
         case 9:
            return this.make_and_get_archytype$9(frame, state);
         default:
            return null;
      }
   }
}
