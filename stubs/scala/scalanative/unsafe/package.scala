// Stand-in for Scala Native's runtime on the JVM: the C type aliases and helpers of
// scala.scalanative.unsafe, backed by JNA (see Interop.scala).
package scala.scalanative

import java.nio.charset.StandardCharsets.UTF_8
import scala.scalanative.unsigned._

package object unsafe extends unsafe.ExternApi {
  type CBool = Boolean
  type CChar = Byte
  type CSignedChar = Byte
  type CUnsignedChar = UByte
  type CShort = Short
  type CUnsignedShort = UShort
  type CInt = Int
  type CUnsignedInt = UInt
  type CLong = Size
  type CUnsignedLong = USize
  type CLongInt = Size
  type CUnsignedLongInt = USize
  type CLongLong = Long
  type CUnsignedLongLong = ULong
  type CSize = USize
  type CSSize = Size
  type CWideChar = UInt
  type CFloat = Float
  type CDouble = Double
  type CString = Ptr[CChar]

  def alloc[T](n: Int = 1)(using tag: Tag[T], zone: Zone): Ptr[T] = new Ptr[T](zone.allocate(tag.size.toLong * n))

  /**
   * Scala Native's toCString and fromCString take a charset argument, but this stub has none and
   * always uses UTF-8.
   */
  def toCString(s: String)(using zone: Zone): CString = {
    val bytes = s.getBytes(UTF_8)
    val p = zone.allocate(bytes.length + 1L)
    Interop.memory.write(p, bytes, 0, bytes.length)
    new Ptr[CChar](p)
  }

  def fromCString(p: CString): String =
    if (p == null) null else Interop.memory.getString(p.address, UTF_8.name)

  extension (sc: StringContext) def c(): CString = Interop.literal(StringContext.processEscapes(sc.parts.mkString))

  extension (i: Int) {
    def toSize: Size = new Size(i.toLong)
  }

  extension (l: Long) {
    def toSize: Size = new Size(l)
  }
}
