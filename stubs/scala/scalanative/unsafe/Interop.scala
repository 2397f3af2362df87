// Stand-in for Scala Native's runtime on the JVM: how its C calls, callbacks and memory reach C
// through JNA. Symbols resolve as the native linker would: the project's compiled C glue first
// (src/main/resources/scala-native, built by the build into scala-native/libnativeglue.so on the
// class path), then the libraries named by @link, then the process.
package scala.scalanative
package unsafe

import com.sun.jna.{CallbackProxy, CallbackReference, Function, Native, NativeLibrary, Pointer}
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import scala.scalanative.unsigned._

object Interop {
  /** All of memory: offsets are addresses. */
  val memory: Pointer = new Pointer(0L)

  private lazy val glue: List[NativeLibrary] =
    Option(getClass.getResource("/scala-native/libnativeglue.so")).toList
      .map(url => NativeLibrary.getInstance(new File(url.toURI).getPath))

  private val functions = new ConcurrentHashMap[String, Function]()
  private val callbacks = new java.util.Vector[CallbackProxy]()
  private val literals = new ConcurrentHashMap[String, Ptr[CChar]]()
  private val varargsShift = {
    val f = classOf[Function].getDeclaredField("USE_VARARGS_SHIFT")
    f.setAccessible(true)
    f.getInt(null)
  }

  def calloc(size: Long): Long = {
    val p = Native.malloc(math.max(size, 1L))
    if (p == 0L) throw new OutOfMemoryError("malloc")
    memory.setMemory(p, math.max(size, 1L), 0)
    p
  }

  /** Where `c"..."` literals live: never freed, as static data in a native program. */
  private object static extends Zone {
    def allocate(size: Long): Long = calloc(size)
    def close(): Unit = ()
  }

  def literal(s: String): Ptr[CChar] = literals.computeIfAbsent(s, toCString(_)(using static))

  private def function(name: String, links: Seq[String]): Function = functions.computeIfAbsent(name, name => {
    val libraries = glue.iterator ++ links.iterator.map(l => NativeLibrary.getInstance(l)) ++ Iterator(NativeLibrary.getProcess)
    libraries.flatMap(l => try Some(l.getFunction(name)) catch { case _: UnsatisfiedLinkError => None })
      .nextOption().getOrElse(throw new UnsatisfiedLinkError("undefined symbol: " + name))
  })

  /** C's default argument promotions for a variadic argument. */
  private def promote(v: Any): AnyRef = v match {
    case null => null
    case b: Boolean => Integer.valueOf(if (b) 1 else 0)
    case b: Byte => Integer.valueOf(b.toInt)
    case s: Short => Integer.valueOf(s.toInt)
    case c: Char => Integer.valueOf(c.toInt)
    case i: Int => Integer.valueOf(i)
    case l: Long => java.lang.Long.valueOf(l)
    case f: Float => java.lang.Double.valueOf(f.toDouble)
    case d: Double => java.lang.Double.valueOf(d)
    case u: UByte => Integer.valueOf(u.toInt)
    case u: UShort => Integer.valueOf(u.toInt)
    case u: UInt => Integer.valueOf(u.toInt)
    case u: ULong => java.lang.Long.valueOf(u.toLong)
    case u: USize => java.lang.Long.valueOf(u.toLong)
    case s: Size => java.lang.Long.valueOf(s.toLong)
    case p: Ptr[?] => new Pointer(p.address)
    case f: CFuncPtr => new Pointer(f.address)
    case other => throw new IllegalArgumentException("not a C value: " + other)
  }

  /** Calls the C function `name` with `args` converted by `tags`, then `varargs` promoted. */
  def call(name: String, links: Seq[String], tags: Seq[Tag[?]], args: Seq[Any], varargs: Seq[Any], result: Tag[?]): Any = {
    val f = function(name, links)
    val fixed = tags.lazyZip(args).map((t, a) => t.asInstanceOf[Tag[Any]].toJna(a))
    val callee = if (varargs.isEmpty) f else Function.getFunction(f, (fixed.size & Function.USE_VARARGS) << varargsShift)
    val out = callee.invoke(result.jnaClass, (fixed ++ varargs.map(promote)).toArray[AnyRef])
    result.asInstanceOf[Tag[Any]].fromJna(out)
  }

  /** A C function pointer that calls `f`; kept alive for as long as the program runs. */
  def callback(tags: Array[Tag[?]], result: Tag[?], f: Array[Any] => Any): Long = {
    val proxy = new CallbackProxy {
      def callback(args: Array[AnyRef]): AnyRef =
        result.asInstanceOf[Tag[Any]].toJna(f(Array.tabulate[Any](tags.length)(i => tags(i).fromJna(args(i)))))
      def getParameterTypes: Array[Class[?]] = tags.map(_.jnaClass)
      def getReturnType: Class[?] = result.jnaClass
    }
    callbacks.add(proxy)
    Pointer.nativeValue(CallbackReference.getFunctionPointer(proxy))
  }
}
