/*
 * Defines a Python module that runs on the Jython runtime: the module body imports MutableMapping
 * from collections.abc and builds a class BaseDict on top of it. Each of BaseDict's eight
 * functions forwards to a plain dict held in the instance attribute "dict", so the mixin methods
 * MutableMapping supplies (get, pop, update, keys and the rest) work through them. The constructor
 * turns each Java method body into a PyCode tagged with an index, and call_function maps that
 * index back to the method when the runtime invokes the code. All PyCode fields are static, so
 * constructing another instance replaces them for every user.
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
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

@Filename(
   value = "/Users/developer/Documents/dev/code_dev/projects/belverel/master/build/cysatec/base_dict.py"
)
@APIVersion(
   value = 37
)
@MTime(
   value = 1561070637000L
)
public class base_dict$py extends PyFunctionTable implements PyRunnable {
   /**
    * Holds the most recently constructed instance; every PyCode built in the constructor points at
    * it as the function table that call_function is invoked on.
    */
   static base_dict$py self;
   /**
    * Each PyCode below is filled in by the constructor and carries the index that call_function
    * switches on; for example __len__$6 is created with index 6 and dispatched by case 6.
    */
   static PyCode f$0;
   static PyCode BaseDict$1;
   static PyCode __init__$2;
   static PyCode __getitem__$3;
   static PyCode __setitem__$4;
   static PyCode __delitem__$5;
   static PyCode __len__$6;
   static PyCode __iter__$7;
   static PyCode __str__$8;
   static PyCode __repr__$9;

   /**
    * Top-level module code: binds MutableMapping in the module namespace first, because the class
    * creation that follows reads it back by name as BaseDict's base.
    */
   public PyObject f$0(PyFrame frame, ThreadState state) {
      frame.setline(5);
      String[] names = new String[]{"MutableMapping"};
      // If collections.abc has no MutableMapping this raises, and BaseDict is never bound.
      PyObject[] objects = imp.importFrom("collections.abc", names, frame, -1);
      PyObject object = objects[0];
      frame.setlocal("MutableMapping", object);
      object = null;
      frame.setline(7);
      objects = new PyObject[]{frame.getname("MutableMapping")};
      // makeClass runs BaseDict$1 to fill the class namespace and uses MutableMapping as the only
      // base, so the abstract mapping methods defined in BaseDict$1 let the mixin supply the rest.
      object = Py.makeClass("BaseDict", objects, BaseDict$1);
      frame.setlocal("BaseDict", object);
      object = null;
      Arrays.fill(objects, null);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Class body: the names set on the frame's locals become the class dictionary returned to
    * makeClass; __module__ is copied from the module's __name__, which __repr__ later reads
    * through __class__.
    */
   public PyObject BaseDict$1(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setlocal("__doc__", PyString.fromInterned("\n        a class with all the functionality of a `dict`\n        but that can also be used as a parent class and all that functionality will be inherited\n\n        defines the functions needed to use the `MutableMapping` mixin\n        and other functions not defined with `MutableMapping` (like `__str__`)\n        by calling the associated function of a `dict` attribute\n\n        all functions\n            from `BaseDict`\n                `__init__(self, *args, **kwargs)`\n                `__getitem__(self, key)`\n                `__setitem__(self, key, value)`\n                `__delitem__(self, key)`\n                `__len__(self)`\n                `__iter__(self)`\n                `__str__(self)`\n                `__repr__(self)`\n            from `MutableMapping` mixin\n                `__contains__(self, key)`\n                `__eq__(mapping)`\n                `get(self, key, default=None)`\n                `keys()`\n                `values()`\n                `items()`\n                `pop(self, key, default=None)`\n                `popitem()`\n                `clear()`\n                `update(self, mapping)`\n                `setdefault(self, key, default=None)`\n            possibly?\n                `copy()`\n            # todo test BaseDict.copy()\n    "));
      frame.setline(41);
      // Evaluated and discarded; only the __doc__ entry set above reaches the class.
      PyString.fromInterned("\n        a class with all the functionality of a `dict`\n        but that can also be used as a parent class and all that functionality will be inherited\n\n        defines the functions needed to use the `MutableMapping` mixin\n        and other functions not defined with `MutableMapping` (like `__str__`)\n        by calling the associated function of a `dict` attribute\n\n        all functions\n            from `BaseDict`\n                `__init__(self, *args, **kwargs)`\n                `__getitem__(self, key)`\n                `__setitem__(self, key, value)`\n                `__delitem__(self, key)`\n                `__len__(self)`\n                `__iter__(self)`\n                `__str__(self)`\n                `__repr__(self)`\n            from `MutableMapping` mixin\n                `__contains__(self, key)`\n                `__eq__(mapping)`\n                `get(self, key, default=None)`\n                `keys()`\n                `values()`\n                `items()`\n                `pop(self, key, default=None)`\n                `popitem()`\n                `clear()`\n                `update(self, mapping)`\n                `setdefault(self, key, default=None)`\n            possibly?\n                `copy()`\n            # todo test BaseDict.copy()\n    ");
      frame.setline(44);
      // None of these functions has default values; each closes over the module globals, so dict,
      // len, iter, str and repr are looked up at call time through getglobal, which falls back to
      // builtins.
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, PyString.fromInterned("\n            `BaseDict(**kwarg)`\n            `BaseDict(mapping, **kwarg)`\n            `BaseDict(iterable, **kwarg)`\n            iterable which yields another iterable with exactly 2 objects\n        "));
      frame.setlocal("__init__", function);
      function = null;
      frame.setline(54);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, __getitem__$3, (PyObject)null);
      frame.setlocal("__getitem__", function);
      function = null;
      frame.setline(57);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, __setitem__$4, (PyObject)null);
      frame.setlocal("__setitem__", function);
      function = null;
      frame.setline(60);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, __delitem__$5, (PyObject)null);
      frame.setlocal("__delitem__", function);
      function = null;
      frame.setline(63);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, __len__$6, (PyObject)null);
      frame.setlocal("__len__", function);
      function = null;
      frame.setline(66);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, __iter__$7, (PyObject)null);
      frame.setlocal("__iter__", function);
      function = null;
      frame.setline(70);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, __str__$8, (PyObject)null);
      frame.setlocal("__str__", function);
      function = null;
      frame.setline(73);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, __repr__$9, PyString.fromInterned("\n            prints module.class_name(repr(dict))\n            should work for sub classes as well\n            # todo test __repr__ on a subclass\n        "));
      frame.setlocal("__repr__", function);
      function = null;
      return frame.getf_locals();
   }

   /**
    * Locals 0, 1 and 2 are self, args and kwargs, the last two collecting extra positional and
    * keyword arguments. Passing them straight to dict means BaseDict accepts exactly the forms
    * dict does; for example BaseDict({'a': 1}, b=2) stores {'a': 1, 'b': 2}. Bad arguments raise
    * from dict before the attribute is set.
    */
   public PyObject __init__$2(PyFrame frame, ThreadState state) {
      frame.setline(50);
      PyString.fromInterned("\n            `BaseDict(**kwarg)`\n            `BaseDict(mapping, **kwarg)`\n            `BaseDict(iterable, **kwarg)`\n            iterable which yields another iterable with exactly 2 objects\n        ");
      frame.setline(51);
      // dict(*args, **kwargs)
      PyObject value = frame.getglobal("dict")._callextra(Py.EmptyObjects, new String[0], frame.getlocal(1), frame.getlocal(2));
      // The "dict" attribute is the storage every other method reads; a subclass whose __init__
      // skips this one leaves it unset, and each later method then raises AttributeError.
      frame.getlocal(0).__setattr__("dict", value);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * A missing key raises KeyError from the inner dict; the mixin's get and __contains__ rely on
    * that exception to report absence.
    */
   public PyObject __getitem__$3(PyFrame frame, ThreadState state) {
      frame.setline(55);
      PyObject result = frame.getlocal(0).__getattr__("dict").__getitem__(frame.getlocal(1));
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Local 1 is the key and local 2 the value; an existing key is overwritten, and an unhashable
    * key raises TypeError from the inner dict.
    */
   public PyObject __setitem__$4(PyFrame frame, ThreadState state) {
      frame.setline(58);
      PyObject value = frame.getlocal(2);
      frame.getlocal(0).__getattr__("dict").__setitem__(frame.getlocal(1), value);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * A missing key raises KeyError; the mixin's pop, popitem and clear remove entries through this
    * method.
    */
   public PyObject __delitem__$5(PyFrame frame, ThreadState state) {
      frame.setline(61);
      frame.getlocal(0).__getattr__("dict").__delitem__(frame.getlocal(1));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * The count comes from the inner dict, so it always matches what __iter__ yields.
    */
   public PyObject __len__$6(PyFrame frame, ThreadState state) {
      frame.setline(64);
      PyObject result = frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("dict"));
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Yields the inner dict's keys, in its order; the mixin's keys, items and values views iterate
    * through this, and changing the dict's size during such iteration raises RuntimeError from the
    * dict iterator.
    */
   public PyObject __iter__$7(PyFrame frame, ThreadState state) {
      frame.setline(67);
      PyObject result = frame.getglobal("iter").__call__(state, frame.getlocal(0).__getattr__("dict"));
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Gives the same text as the inner dict, for example "{'a': 1}", with no class name.
    */
   public PyObject __str__$8(PyFrame frame, ThreadState state) {
      frame.setline(71);
      PyObject result = frame.getglobal("str").__call__(state, frame.getlocal(0).__getattr__("dict"));
      frame.f_lasti = -1;
      return result;
   }

   public PyObject __repr__$9(PyFrame frame, ThreadState state) {
      frame.setline(78);
      PyString.fromInterned("\n            prints module.class_name(repr(dict))\n            should work for sub classes as well\n            # todo test __repr__ on a subclass\n        ");
      frame.setline(79);
      // Reads the module and name from self.__class__, so a subclass reports its own: an instance
      // of class Foo defined in module m holding {'a': 1} gives "m.Foo({'a': 1})".
      PyObject result = PyString.fromInterned("{}.{}({})").__getattr__("format").__call__(state, frame.getlocal(0).__getattr__("__class__").__getattr__("__module__"), frame.getlocal(0).__getattr__("__class__").__getattr__("__name__"), frame.getglobal("repr").__call__(state, frame.getlocal(0).__getattr__("dict")));
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Builds one PyCode per body with its argument count, argument names, name and call_function
    * index; only __init__ is flagged to collect extra positional and keyword arguments into args
    * and kwargs.
    */
   public base_dict$py(String filename) {
      self = this;
      String[] argNames = new String[0];
      f$0 = Py.newCode(0, argNames, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
      argNames = new String[0];
      BaseDict$1 = Py.newCode(0, argNames, filename, "BaseDict", 7, false, false, self, 1, null, null, 0, 4096);
      argNames = new String[]{"self", "args", "kwargs"};
      __init__$2 = Py.newCode(3, argNames, filename, "__init__", 44, true, true, self, 2, null, null, 0, 4097);
      argNames = new String[]{"self", "key"};
      __getitem__$3 = Py.newCode(2, argNames, filename, "__getitem__", 54, false, false, self, 3, null, null, 0, 4097);
      argNames = new String[]{"self", "key", "value"};
      __setitem__$4 = Py.newCode(3, argNames, filename, "__setitem__", 57, false, false, self, 4, null, null, 0, 4097);
      argNames = new String[]{"self", "key"};
      __delitem__$5 = Py.newCode(2, argNames, filename, "__delitem__", 60, false, false, self, 5, null, null, 0, 4097);
      argNames = new String[]{"self"};
      __len__$6 = Py.newCode(1, argNames, filename, "__len__", 63, false, false, self, 6, null, null, 0, 4097);
      argNames = new String[]{"self"};
      __iter__$7 = Py.newCode(1, argNames, filename, "__iter__", 66, false, false, self, 7, null, null, 0, 4097);
      argNames = new String[]{"self"};
      __str__$8 = Py.newCode(1, argNames, filename, "__str__", 70, false, false, self, 8, null, null, 0, 4097);
      argNames = new String[]{"self"};
      __repr__$9 = Py.newCode(1, argNames, filename, "__repr__", 73, false, false, self, 9, null, null, 0, 4097);
   }

   /**
    * The module body code that the runtime executes to import or run this module.
    */
   public PyCode getMain() {
      return f$0;
   }

   /**
    * Running the module as a script only defines BaseDict; it prints nothing.
    */
   public static void main(String[] args) throws Exception {
      Py.runMain(CodeLoader.createSimpleBootstrap(new base_dict$py("cysatec/base_dict$py").getMain()), args);
   }

   /**
    * Lets the runtime create this table reflectively through the constructor that takes a
    * filename.
    */
   public static CodeBootstrap getCodeBootstrap() {
      return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(base_dict$py.class);
   }

   /**
    * Dispatches a PyCode's index to its Java method; an index outside 0 to 9 returns null.
    */
   public PyObject call_function(int index, PyFrame frame, ThreadState state) {
      switch(index) {
      case 0:
         return this.f$0(frame, state);
      case 1:
         return this.BaseDict$1(frame, state);
      case 2:
         return this.__init__$2(frame, state);
      case 3:
         return this.__getitem__$3(frame, state);
      case 4:
         return this.__setitem__$4(frame, state);
      case 5:
         return this.__delitem__$5(frame, state);
      case 6:
         return this.__len__$6(frame, state);
      case 7:
         return this.__iter__$7(frame, state);
      case 8:
         return this.__str__$8(frame, state);
      case 9:
         return this.__repr__$9(frame, state);
      default:
         return null;
      }
   }
}
