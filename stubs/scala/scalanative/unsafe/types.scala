// Stand-in for Scala Native's runtime on the JVM: pointers, structs, arrays, function pointers,
// zones and annotations of scala.scalanative.unsafe.
package scala.scalanative
package unsafe

import scala.collection.mutable.ArrayBuffer

final class extern extends scala.annotation.StaticAnnotation
final class link(name: String) extends scala.annotation.StaticAnnotation

/**
 * Scala Native's Size also has arithmetic and comparison operators, but this stub offers only
 * conversions and toString.
 */
final class Size(val underlying: Long) extends AnyVal {
  def toInt: Int = underlying.toInt
  def toLong: Long = underlying
  override def toString: String = underlying.toString
}

/** A C address; `null` stands for NULL, as in Scala Native. */
final class Ptr[T](val address: Long) {
  def unary_!(using tag: Tag[T]): T = tag.load(address)
  def `unary_!_=`(value: T)(using tag: Tag[T]): Unit = tag.store(address, value)
  def +(offset: Long)(using tag: Tag[T]): Ptr[T] = new Ptr[T](address + offset * tag.size)
  def apply(index: Long)(using tag: Tag[T]): T = tag.load(address + index * tag.size)
  def update(index: Long, value: T)(using tag: Tag[T]): Unit = tag.store(address + index * tag.size, value)
  override def equals(o: Any): Boolean = o match {
    case p: Ptr[?] => p.address == address
    case _ => false
  }
  override def hashCode: Int = address.hashCode
  override def toString: String = "Ptr@0x" + address.toHexString
}

/** A view of a C struct in memory: setters write through. */
class CStruct0(val address: Long, val tag: Tag.StructTag[?]) {
  protected def get[A](i: Int): A = tag.fields(i).asInstanceOf[Tag[A]].load(address + tag.offsets(i))
  protected def set[A](i: Int, v: A): Unit = tag.fields(i).asInstanceOf[Tag[A]].store(address + tag.offsets(i), v)
}

final class CArray[T, N <: Nat](val address: Long, val of: Tag[T], val length: Int) {
  def at(i: Int): Ptr[T] = new Ptr[T](address + i.toLong * of.size)
  def apply(i: Int): T = of.load(address + i.toLong * of.size)
  def update(i: Int, v: T): Unit = of.store(address + i.toLong * of.size, v)
}

sealed abstract class Nat
object Nat {
  sealed abstract class Base extends Nat
  final abstract class _0 extends Base
  final abstract class _1 extends Base
  final abstract class _2 extends Base
  final abstract class _3 extends Base
  final abstract class _4 extends Base
  final abstract class _5 extends Base
  final abstract class _6 extends Base
  final abstract class _7 extends Base
  final abstract class _8 extends Base
  final abstract class _9 extends Base
  final abstract class Digit2[A <: Base, B <: Base] extends Nat
}

final class CVarArgList(val address: Long)

abstract class CFuncPtr(val address: Long)

trait Zone {
  def allocate(size: Long): Long
  def close(): Unit
}

object Zone {
  def apply[T](f: Zone ?=> T): T = {
    val zone = open()
    try f(using zone) finally zone.close()
  }

  def open(): Zone = new Zone {
    private val blocks = ArrayBuffer.empty[Long]
    def allocate(size: Long): Long = synchronized {
      val p = Interop.calloc(size)
      blocks += p
      p
    }
    def close(): Unit = synchronized {
      blocks.foreach(com.sun.jna.Native.free)
      blocks.clear()
    }
  }
}
