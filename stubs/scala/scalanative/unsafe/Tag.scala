// Stand-in for Scala Native's runtime on the JVM: Tag knows a C type's size, alignment, how to load
// and store it, and how JNA passes it to and from C.
package scala.scalanative
package unsafe

import com.sun.jna.Pointer
import scala.scalanative.unsigned._
import Interop.memory as M

abstract class Tag[T] {
  def size: Int
  def alignment: Int = size
  def load(addr: Long): T
  def store(addr: Long, v: T): Unit
  def jnaClass: Class[?] = throw new UnsupportedOperationException("passed by value: " + this)
  def toJna(v: T): AnyRef = throw new UnsupportedOperationException("passed by value: " + this)
  def fromJna(o: Any): T = throw new UnsupportedOperationException("passed by value: " + this)
}

object Tag {
  /** An integer type of at most 32 bits, passed to and from C as an int. */
  abstract class IntTag[T](val size: Int) extends Tag[T] {
    def toInt(v: T): Int
    def fromInt(i: Int): T
    override def jnaClass: Class[?] = java.lang.Integer.TYPE
    override def toJna(v: T): AnyRef = Integer.valueOf(toInt(v))
    override def fromJna(o: Any): T = fromInt(o.asInstanceOf[Integer].intValue)
  }

  abstract class LongTag[T] extends Tag[T] {
    def size = 8
    def toLong(v: T): Long
    def fromLong(l: Long): T
    def load(addr: Long): T = fromLong(M.getLong(addr))
    def store(addr: Long, v: T): Unit = M.setLong(addr, toLong(v))
    override def jnaClass: Class[?] = java.lang.Long.TYPE
    override def toJna(v: T): AnyRef = java.lang.Long.valueOf(toLong(v))
    override def fromJna(o: Any): T = fromLong(o.asInstanceOf[java.lang.Long].longValue)
  }

  /** Pointers and other address-sized handles; address 0 is `null`. */
  final class AddressTag[T <: AnyRef](address: T => Long, make: Long => T) extends Tag[T] {
    /**
     * Pointers take 8 bytes in this stub on any platform, where Scala Native uses the target's
     * pointer size.
     */
    def size = 8
    def load(addr: Long): T = fromAddress(M.getLong(addr))
    def store(addr: Long, v: T): Unit = M.setLong(addr, if (v == null) 0L else address(v))
    def fromAddress(a: Long): T = if (a == 0L) null.asInstanceOf[T] else make(a)
    override def jnaClass: Class[?] = classOf[Pointer]
    override def toJna(v: T): AnyRef = if (v == null) null else new Pointer(address(v))
    override def fromJna(o: Any): T = if (o == null) null.asInstanceOf[T] else fromAddress(Pointer.nativeValue(o.asInstanceOf[Pointer]))
  }

  final class StructTag[S](val fields: Array[Tag[?]], make: (Long, StructTag[S]) => S) extends Tag[S] {
    val offsets: Array[Int] = new Array[Int](fields.length)
    override val alignment: Int = fields.map(_.alignment).foldLeft(1)(math.max)
    val size: Int = {
      var end = 0
      for (i <- fields.indices) {
        val a = fields(i).alignment
        offsets(i) = (end + a - 1) / a * a
        end = offsets(i) + fields(i).size
      }
      (end + alignment - 1) / alignment * alignment
    }
    def load(addr: Long): S = make(addr, this)
    def store(addr: Long, v: S): Unit = copy(v.asInstanceOf[CStruct0].address, addr, size)
  }

  final class ArrayTag[T, N <: Nat](val of: Tag[T], val length: Int) extends Tag[CArray[T, N]] {
    val size: Int = of.size * length
    override def alignment: Int = of.alignment
    def load(addr: Long): CArray[T, N] = new CArray[T, N](addr, of, length)
    def store(addr: Long, v: CArray[T, N]): Unit = copy(v.address, addr, size)
  }

  final class NatTag[N](val value: Int) extends Tag[N] {
    def size = 0
    def load(addr: Long): N = throw new UnsupportedOperationException("Nat")
    def store(addr: Long, v: N): Unit = throw new UnsupportedOperationException("Nat")
  }

  private def copy(from: Long, to: Long, size: Int): Unit = M.write(to, M.getByteArray(from, size), 0, size)

  implicit val Byte: Tag[scala.Byte] = new IntTag[scala.Byte](1) {
    def toInt(v: scala.Byte) = v.toInt
    def fromInt(i: Int) = i.toByte
    def load(addr: Long) = M.getByte(addr)
    def store(addr: Long, v: scala.Byte) = M.setByte(addr, v)
  }
  implicit val UByte: Tag[UByte] = new IntTag[UByte](1) {
    def toInt(v: UByte) = v.toInt
    def fromInt(i: Int) = i.toUByte
    def load(addr: Long) = M.getByte(addr).toInt.toUByte
    def store(addr: Long, v: UByte) = M.setByte(addr, v.toByte)
  }
  implicit val Boolean: Tag[scala.Boolean] = new IntTag[scala.Boolean](1) {
    def toInt(v: scala.Boolean) = if (v) 1 else 0
    def fromInt(i: Int) = (i & 0xff) != 0
    def load(addr: Long) = M.getByte(addr) != 0
    def store(addr: Long, v: scala.Boolean) = M.setByte(addr, toInt(v).toByte)
  }
  implicit val Short: Tag[scala.Short] = new IntTag[scala.Short](2) {
    def toInt(v: scala.Short) = v.toInt
    def fromInt(i: Int) = i.toShort
    def load(addr: Long) = M.getShort(addr)
    def store(addr: Long, v: scala.Short) = M.setShort(addr, v)
  }
  implicit val UShort: Tag[UShort] = new IntTag[UShort](2) {
    def toInt(v: UShort) = v.toInt
    def fromInt(i: Int) = i.toUShort
    def load(addr: Long) = M.getShort(addr).toInt.toUShort
    def store(addr: Long, v: UShort) = M.setShort(addr, v.toShort)
  }
  implicit val Int: Tag[scala.Int] = new IntTag[scala.Int](4) {
    def toInt(v: scala.Int) = v
    def fromInt(i: Int) = i
    def load(addr: Long) = M.getInt(addr)
    def store(addr: Long, v: scala.Int) = M.setInt(addr, v)
  }
  implicit val UInt: Tag[UInt] = new IntTag[UInt](4) {
    def toInt(v: UInt) = v.toInt
    def fromInt(i: Int) = i.toUInt
    def load(addr: Long) = M.getInt(addr).toUInt
    def store(addr: Long, v: UInt) = M.setInt(addr, v.toInt)
  }
  implicit val Long: Tag[scala.Long] = new LongTag[scala.Long] {
    def toLong(v: scala.Long) = v
    def fromLong(l: scala.Long) = l
  }
  implicit val ULong: Tag[ULong] = new LongTag[ULong] {
    def toLong(v: ULong) = v.toLong
    def fromLong(l: scala.Long) = l.toULong
  }
  /**
   * Size and USize are likewise fixed at 8 bytes here, while in Scala Native they follow the
   * target's word size.
   */
  implicit val Size: Tag[Size] = new LongTag[Size] {
    def toLong(v: Size) = v.toLong
    def fromLong(l: scala.Long) = new Size(l)
  }
  implicit val USize: Tag[USize] = new LongTag[USize] {
    def toLong(v: USize) = v.toLong
    def fromLong(l: scala.Long) = l.toUSize
  }
  implicit val Float: Tag[scala.Float] = new Tag[scala.Float] {
    def size = 4
    def load(addr: Long) = M.getFloat(addr)
    def store(addr: Long, v: scala.Float) = M.setFloat(addr, v)
    override def jnaClass = java.lang.Float.TYPE
    override def toJna(v: scala.Float) = java.lang.Float.valueOf(v)
    override def fromJna(o: Any) = o.asInstanceOf[java.lang.Float].floatValue
  }
  implicit val Double: Tag[scala.Double] = new Tag[scala.Double] {
    def size = 8
    def load(addr: Long) = M.getDouble(addr)
    def store(addr: Long, v: scala.Double) = M.setDouble(addr, v)
    override def jnaClass = java.lang.Double.TYPE
    override def toJna(v: scala.Double) = java.lang.Double.valueOf(v)
    override def fromJna(o: Any) = o.asInstanceOf[java.lang.Double].doubleValue
  }
  implicit val Unit: Tag[scala.Unit] = new Tag[scala.Unit] {
    def size = 0
    def load(addr: Long) = ()
    def store(addr: Long, v: scala.Unit) = ()
    override def jnaClass = java.lang.Void.TYPE
    override def toJna(v: scala.Unit) = null
    override def fromJna(o: Any) = ()
  }

  private val pointer = new AddressTag[unsafe.Ptr[Any]](_.address, new unsafe.Ptr[Any](_))
  /**
   * Every pointer type shares one tag, and the element tag `of` is ignored, unlike Scala Native,
   * whose Ptr tag keeps its element type's tag.
   */
  def Ptr[T](of: Tag[T]): Tag[unsafe.Ptr[T]] = pointer.asInstanceOf[Tag[unsafe.Ptr[T]]]
  implicit def materializePtrTag[T]: Tag[unsafe.Ptr[T]] = pointer.asInstanceOf[Tag[unsafe.Ptr[T]]]
  implicit val materializeCVarArgListTag: Tag[CVarArgList] = new AddressTag[CVarArgList](_.address, new CVarArgList(_))

  implicit def materializeCArrayTag[T, N <: Nat](using of: Tag[T], n: Tag[N]): Tag[CArray[T, N]] =
    new ArrayTag[T, N](of, n.asInstanceOf[NatTag[N]].value)

  implicit val Nat0: Tag[Nat._0] = new NatTag(0)
  implicit val Nat1: Tag[Nat._1] = new NatTag(1)
  implicit val Nat2: Tag[Nat._2] = new NatTag(2)
  implicit val Nat3: Tag[Nat._3] = new NatTag(3)
  implicit val Nat4: Tag[Nat._4] = new NatTag(4)
  implicit val Nat5: Tag[Nat._5] = new NatTag(5)
  implicit val Nat6: Tag[Nat._6] = new NatTag(6)
  implicit val Nat7: Tag[Nat._7] = new NatTag(7)
  implicit val Nat8: Tag[Nat._8] = new NatTag(8)
  implicit val Nat9: Tag[Nat._9] = new NatTag(9)
  private def digit(t: Tag[?]): Int = t.asInstanceOf[NatTag[?]].value
  /**
   * Only two-digit Nat types get tags here, so CArray lengths stop at 99; Scala Native also
   * defines Digit3 to Digit9.
   */
  implicit def Digit2[A <: Nat.Base, B <: Nat.Base](using a: Tag[A], b: Tag[B]): Tag[Nat.Digit2[A, B]] =
    new NatTag(digit(a) * 10 + digit(b))
  implicit def materializeCStruct0Tag: Tag[CStruct0] =
    new StructTag[CStruct0](Array(), new CStruct0(_, _))
  implicit def materializeCStruct1Tag[T1](using t1: Tag[T1]): Tag[CStruct1[T1]] =
    new StructTag[CStruct1[T1]](Array(t1), new CStruct1[T1](_, _))
  implicit def materializeCStruct2Tag[T1, T2](using t1: Tag[T1], t2: Tag[T2]): Tag[CStruct2[T1, T2]] =
    new StructTag[CStruct2[T1, T2]](Array(t1, t2), new CStruct2[T1, T2](_, _))
  implicit def materializeCStruct3Tag[T1, T2, T3](using t1: Tag[T1], t2: Tag[T2], t3: Tag[T3]): Tag[CStruct3[T1, T2, T3]] =
    new StructTag[CStruct3[T1, T2, T3]](Array(t1, t2, t3), new CStruct3[T1, T2, T3](_, _))
  implicit def materializeCStruct4Tag[T1, T2, T3, T4](using t1: Tag[T1], t2: Tag[T2], t3: Tag[T3], t4: Tag[T4]): Tag[CStruct4[T1, T2, T3, T4]] =
    new StructTag[CStruct4[T1, T2, T3, T4]](Array(t1, t2, t3, t4), new CStruct4[T1, T2, T3, T4](_, _))
  implicit def materializeCStruct5Tag[T1, T2, T3, T4, T5](using t1: Tag[T1], t2: Tag[T2], t3: Tag[T3], t4: Tag[T4], t5: Tag[T5]): Tag[CStruct5[T1, T2, T3, T4, T5]] =
    new StructTag[CStruct5[T1, T2, T3, T4, T5]](Array(t1, t2, t3, t4, t5), new CStruct5[T1, T2, T3, T4, T5](_, _))
  implicit def materializeCStruct6Tag[T1, T2, T3, T4, T5, T6](using t1: Tag[T1], t2: Tag[T2], t3: Tag[T3], t4: Tag[T4], t5: Tag[T5], t6: Tag[T6]): Tag[CStruct6[T1, T2, T3, T4, T5, T6]] =
    new StructTag[CStruct6[T1, T2, T3, T4, T5, T6]](Array(t1, t2, t3, t4, t5, t6), new CStruct6[T1, T2, T3, T4, T5, T6](_, _))
  implicit def materializeCStruct7Tag[T1, T2, T3, T4, T5, T6, T7](using t1: Tag[T1], t2: Tag[T2], t3: Tag[T3], t4: Tag[T4], t5: Tag[T5], t6: Tag[T6], t7: Tag[T7]): Tag[CStruct7[T1, T2, T3, T4, T5, T6, T7]] =
    new StructTag[CStruct7[T1, T2, T3, T4, T5, T6, T7]](Array(t1, t2, t3, t4, t5, t6, t7), new CStruct7[T1, T2, T3, T4, T5, T6, T7](_, _))
  implicit def materializeCStruct8Tag[T1, T2, T3, T4, T5, T6, T7, T8](using t1: Tag[T1], t2: Tag[T2], t3: Tag[T3], t4: Tag[T4], t5: Tag[T5], t6: Tag[T6], t7: Tag[T7], t8: Tag[T8]): Tag[CStruct8[T1, T2, T3, T4, T5, T6, T7, T8]] =
    new StructTag[CStruct8[T1, T2, T3, T4, T5, T6, T7, T8]](Array(t1, t2, t3, t4, t5, t6, t7, t8), new CStruct8[T1, T2, T3, T4, T5, T6, T7, T8](_, _))
  implicit def materializeCStruct9Tag[T1, T2, T3, T4, T5, T6, T7, T8, T9](using t1: Tag[T1], t2: Tag[T2], t3: Tag[T3], t4: Tag[T4], t5: Tag[T5], t6: Tag[T6], t7: Tag[T7], t8: Tag[T8], t9: Tag[T9]): Tag[CStruct9[T1, T2, T3, T4, T5, T6, T7, T8, T9]] =
    new StructTag[CStruct9[T1, T2, T3, T4, T5, T6, T7, T8, T9]](Array(t1, t2, t3, t4, t5, t6, t7, t8, t9), new CStruct9[T1, T2, T3, T4, T5, T6, T7, T8, T9](_, _))
  implicit def materializeCStruct10Tag[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10](using t1: Tag[T1], t2: Tag[T2], t3: Tag[T3], t4: Tag[T4], t5: Tag[T5], t6: Tag[T6], t7: Tag[T7], t8: Tag[T8], t9: Tag[T9], t10: Tag[T10]): Tag[CStruct10[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10]] =
    new StructTag[CStruct10[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10]](Array(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10), new CStruct10[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10](_, _))
  implicit def materializeCStruct11Tag[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11](using t1: Tag[T1], t2: Tag[T2], t3: Tag[T3], t4: Tag[T4], t5: Tag[T5], t6: Tag[T6], t7: Tag[T7], t8: Tag[T8], t9: Tag[T9], t10: Tag[T10], t11: Tag[T11]): Tag[CStruct11[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11]] =
    new StructTag[CStruct11[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11]](Array(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11), new CStruct11[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11](_, _))
  implicit def materializeCStruct12Tag[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12](using t1: Tag[T1], t2: Tag[T2], t3: Tag[T3], t4: Tag[T4], t5: Tag[T5], t6: Tag[T6], t7: Tag[T7], t8: Tag[T8], t9: Tag[T9], t10: Tag[T10], t11: Tag[T11], t12: Tag[T12]): Tag[CStruct12[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12]] =
    new StructTag[CStruct12[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12]](Array(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12), new CStruct12[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12](_, _))
  implicit def materializeCStruct13Tag[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13](using t1: Tag[T1], t2: Tag[T2], t3: Tag[T3], t4: Tag[T4], t5: Tag[T5], t6: Tag[T6], t7: Tag[T7], t8: Tag[T8], t9: Tag[T9], t10: Tag[T10], t11: Tag[T11], t12: Tag[T12], t13: Tag[T13]): Tag[CStruct13[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13]] =
    new StructTag[CStruct13[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13]](Array(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13), new CStruct13[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13](_, _))
  implicit def materializeCStruct14Tag[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14](using t1: Tag[T1], t2: Tag[T2], t3: Tag[T3], t4: Tag[T4], t5: Tag[T5], t6: Tag[T6], t7: Tag[T7], t8: Tag[T8], t9: Tag[T9], t10: Tag[T10], t11: Tag[T11], t12: Tag[T12], t13: Tag[T13], t14: Tag[T14]): Tag[CStruct14[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14]] =
    new StructTag[CStruct14[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14]](Array(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14), new CStruct14[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14](_, _))
  implicit def materializeCStruct15Tag[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15](using t1: Tag[T1], t2: Tag[T2], t3: Tag[T3], t4: Tag[T4], t5: Tag[T5], t6: Tag[T6], t7: Tag[T7], t8: Tag[T8], t9: Tag[T9], t10: Tag[T10], t11: Tag[T11], t12: Tag[T12], t13: Tag[T13], t14: Tag[T14], t15: Tag[T15]): Tag[CStruct15[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15]] =
    new StructTag[CStruct15[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15]](Array(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15), new CStruct15[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15](_, _))
  implicit def materializeCStruct16Tag[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16](using t1: Tag[T1], t2: Tag[T2], t3: Tag[T3], t4: Tag[T4], t5: Tag[T5], t6: Tag[T6], t7: Tag[T7], t8: Tag[T8], t9: Tag[T9], t10: Tag[T10], t11: Tag[T11], t12: Tag[T12], t13: Tag[T13], t14: Tag[T14], t15: Tag[T15], t16: Tag[T16]): Tag[CStruct16[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16]] =
    new StructTag[CStruct16[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16]](Array(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16), new CStruct16[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16](_, _))
  implicit def materializeCStruct17Tag[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17](using t1: Tag[T1], t2: Tag[T2], t3: Tag[T3], t4: Tag[T4], t5: Tag[T5], t6: Tag[T6], t7: Tag[T7], t8: Tag[T8], t9: Tag[T9], t10: Tag[T10], t11: Tag[T11], t12: Tag[T12], t13: Tag[T13], t14: Tag[T14], t15: Tag[T15], t16: Tag[T16], t17: Tag[T17]): Tag[CStruct17[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17]] =
    new StructTag[CStruct17[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17]](Array(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17), new CStruct17[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17](_, _))
  implicit def materializeCStruct18Tag[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18](using t1: Tag[T1], t2: Tag[T2], t3: Tag[T3], t4: Tag[T4], t5: Tag[T5], t6: Tag[T6], t7: Tag[T7], t8: Tag[T8], t9: Tag[T9], t10: Tag[T10], t11: Tag[T11], t12: Tag[T12], t13: Tag[T13], t14: Tag[T14], t15: Tag[T15], t16: Tag[T16], t17: Tag[T17], t18: Tag[T18]): Tag[CStruct18[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18]] =
    new StructTag[CStruct18[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18]](Array(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18), new CStruct18[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18](_, _))
  /**
   * Struct tags stop at 19 fields here, while Scala Native goes up to CStruct22.
   */
  implicit def materializeCStruct19Tag[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19](using t1: Tag[T1], t2: Tag[T2], t3: Tag[T3], t4: Tag[T4], t5: Tag[T5], t6: Tag[T6], t7: Tag[T7], t8: Tag[T8], t9: Tag[T9], t10: Tag[T10], t11: Tag[T11], t12: Tag[T12], t13: Tag[T13], t14: Tag[T14], t15: Tag[T15], t16: Tag[T16], t17: Tag[T17], t18: Tag[T18], t19: Tag[T19]): Tag[CStruct19[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19]] =
    new StructTag[CStruct19[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19]](Array(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19), new CStruct19[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19](_, _))
  implicit def materializeCFuncPtr0[R]: Tag[CFuncPtr0[R]] = new AddressTag[CFuncPtr0[R]](_.address, new CFuncPtr0[R](_))
  implicit def materializeCFuncPtr1[T1, R]: Tag[CFuncPtr1[T1, R]] = new AddressTag[CFuncPtr1[T1, R]](_.address, new CFuncPtr1[T1, R](_))
  implicit def materializeCFuncPtr2[T1, T2, R]: Tag[CFuncPtr2[T1, T2, R]] = new AddressTag[CFuncPtr2[T1, T2, R]](_.address, new CFuncPtr2[T1, T2, R](_))
  implicit def materializeCFuncPtr3[T1, T2, T3, R]: Tag[CFuncPtr3[T1, T2, T3, R]] = new AddressTag[CFuncPtr3[T1, T2, T3, R]](_.address, new CFuncPtr3[T1, T2, T3, R](_))
  implicit def materializeCFuncPtr4[T1, T2, T3, T4, R]: Tag[CFuncPtr4[T1, T2, T3, T4, R]] = new AddressTag[CFuncPtr4[T1, T2, T3, T4, R]](_.address, new CFuncPtr4[T1, T2, T3, T4, R](_))
  implicit def materializeCFuncPtr5[T1, T2, T3, T4, T5, R]: Tag[CFuncPtr5[T1, T2, T3, T4, T5, R]] = new AddressTag[CFuncPtr5[T1, T2, T3, T4, T5, R]](_.address, new CFuncPtr5[T1, T2, T3, T4, T5, R](_))
  /**
   * Function-pointer tags stop at six parameters here, while Scala Native goes up to CFuncPtr22.
   */
  implicit def materializeCFuncPtr6[T1, T2, T3, T4, T5, T6, R]: Tag[CFuncPtr6[T1, T2, T3, T4, T5, T6, R]] = new AddressTag[CFuncPtr6[T1, T2, T3, T4, T5, T6, R]](_.address, new CFuncPtr6[T1, T2, T3, T4, T5, T6, R](_))
}
