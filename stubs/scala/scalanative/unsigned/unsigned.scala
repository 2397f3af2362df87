// Stand-in for Scala Native's runtime on the JVM: the unsigned integer types of
// scala.scalanative.unsigned and the conversions the project calls.
package scala.scalanative
package unsigned

final class UByte(val underlying: Byte) extends AnyVal {
  def toByte: Byte = underlying
  def toShort: Short = toInt.toShort
  def toInt: Int = underlying & 0xff
  def toLong: Long = toInt.toLong
  def toUInt: UInt = new UInt(toInt)
  def &(o: UByte): UInt = new UInt(toInt & o.toInt)
  def |(o: UByte): UInt = new UInt(toInt | o.toInt)
  override def toString: String = toInt.toString
}

final class UShort(val underlying: Short) extends AnyVal {
  def toShort: Short = underlying
  def toInt: Int = underlying & 0xffff
  def toLong: Long = toInt.toLong
  def toUShort: UShort = this
  def toUInt: UInt = new UInt(toInt)
  def &(o: UShort): UInt = new UInt(toInt & o.toInt)
  def |(o: UShort): UInt = new UInt(toInt | o.toInt)
  override def toString: String = toInt.toString
}

/**
 * Scala Native's UInt also offers division, remainder, shifts and <= and >=. This stub has only
 * the operators shown, so code that uses the others compiles against Scala Native but not here.
 */
final class UInt(val underlying: Int) extends AnyVal {
  def toByte: Byte = underlying.toByte
  def toShort: Short = underlying.toShort
  def toInt: Int = underlying
  def toLong: Long = java.lang.Integer.toUnsignedLong(underlying)
  def toUByte: UByte = new UByte(underlying.toByte)
  def toUShort: UShort = new UShort(underlying.toShort)
  def toUInt: UInt = this
  def toULong: ULong = new ULong(toLong)
  def toUSize: USize = new USize(toLong)
  def +(o: UInt): UInt = new UInt(underlying + o.underlying)
  def -(o: UInt): UInt = new UInt(underlying - o.underlying)
  def *(o: UInt): UInt = new UInt(underlying * o.underlying)
  def &(o: UInt): UInt = new UInt(underlying & o.underlying)
  def |(o: UInt): UInt = new UInt(underlying | o.underlying)
  def <(o: UInt): Boolean = java.lang.Integer.compareUnsigned(underlying, o.underlying) < 0
  def >(o: UInt): Boolean = o < this
  override def toString: String = java.lang.Integer.toUnsignedString(underlying)
}

/**
 * Unlike Scala Native's ULong, this stub has no multiplication, division, remainder, shift or <=
 * and >= operators.
 */
final class ULong(val underlying: Long) extends AnyVal {
  def toInt: Int = underlying.toInt
  def toLong: Long = underlying
  def toUInt: UInt = new UInt(underlying.toInt)
  def toUSize: USize = new USize(underlying)
  def +(o: ULong): ULong = new ULong(underlying + o.underlying)
  def -(o: ULong): ULong = new ULong(underlying - o.underlying)
  def &(o: ULong): ULong = new ULong(underlying & o.underlying)
  def |(o: ULong): ULong = new ULong(underlying | o.underlying)
  def <(o: ULong): Boolean = java.lang.Long.compareUnsigned(underlying, o.underlying) < 0
  def >(o: ULong): Boolean = o < this
  override def toString: String = java.lang.Long.toUnsignedString(underlying)
}

final class USize(val underlying: Long) extends AnyVal {
  def toInt: Int = underlying.toInt
  def toLong: Long = underlying
  def toUInt: UInt = new UInt(underlying.toInt)
  def toULong: ULong = new ULong(underlying)
  def toUSize: USize = this
  def +(o: USize): USize = new USize(underlying + o.underlying)
  def -(o: USize): USize = new USize(underlying - o.underlying)
  def *(o: USize): USize = new USize(underlying * o.underlying)
  def <(o: USize): Boolean = java.lang.Long.compareUnsigned(underlying, o.underlying) < 0
  def >(o: USize): Boolean = o < this
  override def toString: String = java.lang.Long.toUnsignedString(underlying)
}

extension (i: Int) {
  def toUByte: UByte = new UByte(i.toByte)
  def toUShort: UShort = new UShort(i.toShort)
  def toUInt: UInt = new UInt(i)
  def toULong: ULong = new ULong(i.toLong)
  def toUSize: USize = new USize(i.toLong)
}

extension (l: Long) {
  def toUByte: UByte = new UByte(l.toByte)
  def toUShort: UShort = new UShort(l.toShort)
  def toUInt: UInt = new UInt(l.toInt)
  def toULong: ULong = new ULong(l)
  def toUSize: USize = new USize(l)
}
