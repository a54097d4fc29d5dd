/*
 * Defines a Python module for the Jython runtime with three classes that have no explicit base.
 * BiIterIndex keeps a cursor that moves by a signed step and wraps modulo a fixed end, giving
 * indexes that walk a sequence forward or backward in a ring. BiIterB and BiIterM each store a
 * data object and a BiIterIndex sized from it; their next steps that index and returns the element
 * at it, BiIterB through len and [] and BiIterM through get_max() and iget(). As with the other
 * module, the constructor builds static PyCode objects and call_function dispatches their indexes
 * back to the Java bodies.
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

@Filename(
   value = "/Users/developer/Documents/dev/code_dev/projects/belverel/master/build/cysatec/bidirectional_iter.py"
)
@APIVersion(
   value = 37
)
@MTime(
   value = 1566420081000L
)
public class bidirectional_iter$py extends PyFunctionTable implements PyRunnable {
   static bidirectional_iter$py self;
   static PyCode f$0;
   static PyCode BiIterIndex$1;
   static PyCode __init__$2;
   static PyCode next$3;
   static PyCode BiIterB$4;
   static PyCode __init__$5;
   static PyCode next$6;
   static PyCode BiIterM$7;
   static PyCode __init__$8;
   static PyCode next$9;

   public PyObject f$0(PyFrame frame, ThreadState state) {
      // Stores the module docstring as a global; the bare string evaluated next has no effect.
      frame.setglobal("__doc__", PyString.fromInterned("\nBiIter(Biderectional Iterator) ->\n"));
      frame.setline(3);
      PyString.fromInterned("\nBiIter(Biderectional Iterator) ->\n");
      frame.setline(5);
      // An empty bases array gives each class no explicit base; filling that shared zero-length
      // array with null changes nothing.
      PyObject[] bases = Py.EmptyObjects;
      PyObject cls = Py.makeClass("BiIterIndex", bases, BiIterIndex$1);
      frame.setlocal("BiIterIndex", cls);
      cls = null;
      Arrays.fill(bases, null);
      frame.setline(17);
      bases = Py.EmptyObjects;
      cls = Py.makeClass("BiIterB", bases, BiIterB$4);
      frame.setlocal("BiIterB", cls);
      cls = null;
      Arrays.fill(bases, null);
      frame.setline(36);
      bases = Py.EmptyObjects;
      cls = Py.makeClass("BiIterM", bases, BiIterM$7);
      frame.setlocal("BiIterM", cls);
      cls = null;
      Arrays.fill(bases, null);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Class body: __init__ defaults start to 0 and next defaults direction to 1.
    */
   public PyObject BiIterIndex$1(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(6);
      PyObject[] defaults = new PyObject[]{Py.newInteger(0)};
      PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
      frame.setlocal("__init__", function);
      function = null;
      frame.setline(11);
      defaults = new PyObject[]{Py.newInteger(1)};
      function = new PyFunction(frame.f_globals, defaults, next$3, (PyObject)null);
      frame.setlocal("next", function);
      function = null;
      return frame.getf_locals();
   }

   /**
    * Stores cur as start minus one so the first next(1) lands on start: with end 5 and start 0,
    * cur is -1 and next(1) gives (-1 + 1) % 5 = 0.
    */
   public PyObject __init__$2(PyFrame frame, ThreadState state) {
      frame.setline(8);
      PyObject value = frame.getlocal(2)._sub(Py.newInteger(1));
      frame.getlocal(0).__setattr__("cur", value);
      value = null;
      frame.setline(9);
      value = frame.getlocal(1);
      // end is the modulus; an end of 0 makes every next raise ZeroDivisionError.
      frame.getlocal(0).__setattr__("end", value);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Python's % takes the sign of the divisor, so with a positive end the result stays in 0 to end
    * minus 1 and backward steps wrap: with end 5 and cur 0, next(-1) gives 4. From a fresh cursor
    * at start 0, a first next(-1) gives (-1 - 1) % 5 = 3, not 4, which is why the first call
    * should go forward. Any integer works as direction; next(2) skips one index.
    */
   public PyObject next$3(PyFrame frame, ThreadState state) {
      frame.setline(12);
      PyObject value = frame.getlocal(0).__getattr__("cur")._add(frame.getlocal(1))._mod(frame.getlocal(0).__getattr__("end"));
      frame.getlocal(0).__setattr__("cur", value);
      value = null;
      frame.setline(13);
      value = frame.getlocal(0).__getattr__("cur");
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Class body: start_index defaults to 0 and next's direction to 1.
    */
   public PyObject BiIterB$4(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setlocal("__doc__", PyString.fromInterned(" B -> using builtins `len` and `[]`"));
      frame.setline(18);
      PyString.fromInterned(" B -> using builtins `len` and `[]`");
      frame.setline(19);
      PyObject[] defaults = new PyObject[]{Py.newInteger(0)};
      PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$5, PyString.fromInterned("\n        | data must be able to\n        | len(data)\n        | data[index: int]\n\n        | direction of first call should be 1\n        "));
      frame.setlocal("__init__", function);
      function = null;
      frame.setline(30);
      defaults = new PyObject[]{Py.newInteger(1)};
      function = new PyFunction(frame.f_globals, defaults, next$6, PyString.fromInterned(" direction = +/-1 "));
      frame.setlocal("next", function);
      function = null;
      return frame.getf_locals();
   }

   /**
    * The length is read once here, so the cursor keeps the old range if data later grows, and
    * indexing can raise IndexError if it shrinks.
    */
   public PyObject __init__$5(PyFrame frame, ThreadState state) {
      frame.setline(26);
      PyString.fromInterned("\n        | data must be able to\n        | len(data)\n        | data[index: int]\n\n        | direction of first call should be 1\n        ");
      frame.setline(27);
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("data", value);
      value = null;
      frame.setline(28);
      value = frame.getglobal("BiIterIndex");
      // start_index is handed to BiIterIndex by keyword as start, with len(data) as end.
      PyObject[] args = new PyObject[]{frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("data")), frame.getlocal(2)};
      String[] keywords = new String[]{"start"};
      value = value.__call__(state, args, keywords);
      keywords = null;
      frame.getlocal(0).__setattr__("index_iter", value);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   public PyObject next$6(PyFrame frame, ThreadState state) {
      frame.setline(31);
      PyString.fromInterned(" direction = +/-1 ");
      frame.setline(32);
      // Steps the cursor and then indexes data with the result: for data 'abc', next() gives 'a',
      // next() gives 'b', then next(-1) gives 'a' again. Empty data makes the first call raise
      // ZeroDivisionError because the modulus is 0.
      PyObject result = frame.getlocal(0).__getattr__("data").__getitem__(frame.getlocal(0).__getattr__("index_iter").__getattr__("next").__call__(state, frame.getlocal(1)));
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Class body with the same defaults as BiIterB, for data that offers get_max() and iget()
    * instead of len and [].
    */
   public PyObject BiIterM$7(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setlocal("__doc__", PyString.fromInterned(" M -> using methods `get_max()` and `iget()`"));
      frame.setline(37);
      PyString.fromInterned(" M -> using methods `get_max()` and `iget()`");
      frame.setline(38);
      PyObject[] defaults = new PyObject[]{Py.newInteger(0)};
      PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$8, PyString.fromInterned(" data must have functions get_max() and iget(index: int) "));
      frame.setlocal("__init__", function);
      function = null;
      frame.setline(43);
      defaults = new PyObject[]{Py.newInteger(1)};
      function = new PyFunction(frame.f_globals, defaults, next$9, PyString.fromInterned(" direction = +/-1 "));
      frame.setlocal("next", function);
      function = null;
      return frame.getf_locals();
   }

   public PyObject __init__$8(PyFrame frame, ThreadState state) {
      frame.setline(39);
      PyString.fromInterned(" data must have functions get_max() and iget(index: int) ");
      frame.setline(40);
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("data", value);
      value = null;
      frame.setline(41);
      value = frame.getglobal("BiIterIndex");
      // get_max() is called once and used as the modulus, so the indexes later passed to iget run
      // from 0 to get_max() minus 1.
      PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("data").__getattr__("get_max").__call__(state), frame.getlocal(2)};
      String[] keywords = new String[]{"start"};
      value = value.__call__(state, args, keywords);
      keywords = null;
      frame.getlocal(0).__setattr__("index_iter", value);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   public PyObject next$9(PyFrame frame, ThreadState state) {
      frame.setline(44);
      PyString.fromInterned(" direction = +/-1 ");
      frame.setline(45);
      // Same stepping as BiIterB.next, but the element comes from data.iget(index) rather than
      // data[index].
      PyObject result = frame.getlocal(0).__getattr__("data").__getattr__("iget").__call__(state, frame.getlocal(0).__getattr__("index_iter").__getattr__("next").__call__(state, frame.getlocal(1)));
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Builds one PyCode per body; both __init__ codes take self, data and start_index, and all next
    * codes take self and direction.
    */
   public bidirectional_iter$py(String filename) {
      self = this;
      String[] argNames = new String[0];
      f$0 = Py.newCode(0, argNames, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
      argNames = new String[0];
      BiIterIndex$1 = Py.newCode(0, argNames, filename, "BiIterIndex", 5, false, false, self, 1, null, null, 0, 4096);
      argNames = new String[]{"self", "end", "start"};
      __init__$2 = Py.newCode(3, argNames, filename, "__init__", 6, false, false, self, 2, null, null, 0, 4097);
      argNames = new String[]{"self", "direction"};
      next$3 = Py.newCode(2, argNames, filename, "next", 11, false, false, self, 3, null, null, 0, 4097);
      argNames = new String[0];
      BiIterB$4 = Py.newCode(0, argNames, filename, "BiIterB", 17, false, false, self, 4, null, null, 0, 4096);
      argNames = new String[]{"self", "data", "start_index"};
      __init__$5 = Py.newCode(3, argNames, filename, "__init__", 19, false, false, self, 5, null, null, 0, 4097);
      argNames = new String[]{"self", "direction"};
      next$6 = Py.newCode(2, argNames, filename, "next", 30, false, false, self, 6, null, null, 0, 4097);
      argNames = new String[0];
      BiIterM$7 = Py.newCode(0, argNames, filename, "BiIterM", 36, false, false, self, 7, null, null, 0, 4096);
      argNames = new String[]{"self", "data", "start_index"};
      __init__$8 = Py.newCode(3, argNames, filename, "__init__", 38, false, false, self, 8, null, null, 0, 4097);
      argNames = new String[]{"self", "direction"};
      next$9 = Py.newCode(2, argNames, filename, "next", 43, false, false, self, 9, null, null, 0, 4097);
   }

   /**
    * The module body code the runtime executes to import or run this module.
    */
   public PyCode getMain() {
      return f$0;
   }

   /**
    * Running this as a script only defines the three classes.
    */
   public static void main(String[] args) throws Exception {
      Py.runMain(CodeLoader.createSimpleBootstrap(new bidirectional_iter$py("cysatec/bidirectional_iter$py").getMain()), args);
   }

   /**
    * Lets the runtime create this table reflectively through the constructor that takes a
    * filename.
    */
   public static CodeBootstrap getCodeBootstrap() {
      return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(bidirectional_iter$py.class);
   }

   /**
    * Maps each PyCode's index to its Java body; an index outside 0 to 9 returns null.
    */
   public PyObject call_function(int index, PyFrame frame, ThreadState state) {
      switch(index) {
      case 0:
         return this.f$0(frame, state);
      case 1:
         return this.BiIterIndex$1(frame, state);
      case 2:
         return this.__init__$2(frame, state);
      case 3:
         return this.next$3(frame, state);
      case 4:
         return this.BiIterB$4(frame, state);
      case 5:
         return this.__init__$5(frame, state);
      case 6:
         return this.next$6(frame, state);
      case 7:
         return this.BiIterM$7(frame, state);
      case 8:
         return this.__init__$8(frame, state);
      case 9:
         return this.next$9(frame, state);
      default:
         return null;
      }
   }
}
