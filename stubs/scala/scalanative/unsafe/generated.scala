// Stand-in for Scala Native's runtime on the JVM: CStruct1..CStruct19 and CFuncPtr0..CFuncPtr6.
package scala.scalanative
package unsafe

class CStruct1[T1](address: Long, tag: Tag.StructTag[?]) extends CStruct0(address, tag) {
  def _1: T1 = get(0)
  def _1_=(v: T1): Unit = set(0, v)
}
/**
 * In Scala Native each CStructN is a separate final class. Here each arity extends the one before
 * it, so this stub accepts a CStruct2 where a CStruct1 is expected, which Scala Native's types
 * reject.
 */
class CStruct2[T1, T2](address: Long, tag: Tag.StructTag[?]) extends CStruct1[T1](address, tag) {
  def _2: T2 = get(1)
  def _2_=(v: T2): Unit = set(1, v)
}
class CStruct3[T1, T2, T3](address: Long, tag: Tag.StructTag[?]) extends CStruct2[T1, T2](address, tag) {
  def _3: T3 = get(2)
  def _3_=(v: T3): Unit = set(2, v)
}
class CStruct4[T1, T2, T3, T4](address: Long, tag: Tag.StructTag[?]) extends CStruct3[T1, T2, T3](address, tag) {
  def _4: T4 = get(3)
  def _4_=(v: T4): Unit = set(3, v)
}
class CStruct5[T1, T2, T3, T4, T5](address: Long, tag: Tag.StructTag[?]) extends CStruct4[T1, T2, T3, T4](address, tag) {
  def _5: T5 = get(4)
  def _5_=(v: T5): Unit = set(4, v)
}
class CStruct6[T1, T2, T3, T4, T5, T6](address: Long, tag: Tag.StructTag[?]) extends CStruct5[T1, T2, T3, T4, T5](address, tag) {
  def _6: T6 = get(5)
  def _6_=(v: T6): Unit = set(5, v)
}
class CStruct7[T1, T2, T3, T4, T5, T6, T7](address: Long, tag: Tag.StructTag[?]) extends CStruct6[T1, T2, T3, T4, T5, T6](address, tag) {
  def _7: T7 = get(6)
  def _7_=(v: T7): Unit = set(6, v)
}
class CStruct8[T1, T2, T3, T4, T5, T6, T7, T8](address: Long, tag: Tag.StructTag[?]) extends CStruct7[T1, T2, T3, T4, T5, T6, T7](address, tag) {
  def _8: T8 = get(7)
  def _8_=(v: T8): Unit = set(7, v)
}
class CStruct9[T1, T2, T3, T4, T5, T6, T7, T8, T9](address: Long, tag: Tag.StructTag[?]) extends CStruct8[T1, T2, T3, T4, T5, T6, T7, T8](address, tag) {
  def _9: T9 = get(8)
  def _9_=(v: T9): Unit = set(8, v)
}
class CStruct10[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10](address: Long, tag: Tag.StructTag[?]) extends CStruct9[T1, T2, T3, T4, T5, T6, T7, T8, T9](address, tag) {
  def _10: T10 = get(9)
  def _10_=(v: T10): Unit = set(9, v)
}
class CStruct11[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11](address: Long, tag: Tag.StructTag[?]) extends CStruct10[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10](address, tag) {
  def _11: T11 = get(10)
  def _11_=(v: T11): Unit = set(10, v)
}
class CStruct12[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12](address: Long, tag: Tag.StructTag[?]) extends CStruct11[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11](address, tag) {
  def _12: T12 = get(11)
  def _12_=(v: T12): Unit = set(11, v)
}
class CStruct13[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13](address: Long, tag: Tag.StructTag[?]) extends CStruct12[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12](address, tag) {
  def _13: T13 = get(12)
  def _13_=(v: T13): Unit = set(12, v)
}
class CStruct14[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14](address: Long, tag: Tag.StructTag[?]) extends CStruct13[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13](address, tag) {
  def _14: T14 = get(13)
  def _14_=(v: T14): Unit = set(13, v)
}
class CStruct15[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15](address: Long, tag: Tag.StructTag[?]) extends CStruct14[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14](address, tag) {
  def _15: T15 = get(14)
  def _15_=(v: T15): Unit = set(14, v)
}
class CStruct16[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16](address: Long, tag: Tag.StructTag[?]) extends CStruct15[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15](address, tag) {
  def _16: T16 = get(15)
  def _16_=(v: T16): Unit = set(15, v)
}
class CStruct17[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17](address: Long, tag: Tag.StructTag[?]) extends CStruct16[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16](address, tag) {
  def _17: T17 = get(16)
  def _17_=(v: T17): Unit = set(16, v)
}
class CStruct18[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18](address: Long, tag: Tag.StructTag[?]) extends CStruct17[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17](address, tag) {
  def _18: T18 = get(17)
  def _18_=(v: T18): Unit = set(17, v)
}
class CStruct19[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19](address: Long, tag: Tag.StructTag[?]) extends CStruct18[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18](address, tag) {
  def _19: T19 = get(18)
  def _19_=(v: T19): Unit = set(18, v)
}
/**
 * Unlike Scala Native's CFuncPtr0, this stub class has no apply, so a pointer of this type cannot
 * be called from Scala through it.
 */
final class CFuncPtr0[R](address: Long) extends CFuncPtr(address)
object CFuncPtr0 {
  /**
   * Scala Native rejects at compile time a function passed to fromScalaFunction that captures
   * local state. This stub puts no such limit on f and hands any closure to Interop.callback.
   */
  def fromScalaFunction[R](f: () => R)(using r: Tag[R]): CFuncPtr0[R] =
    new CFuncPtr0(Interop.callback(Array(), r, a => f()))
}
final class CFuncPtr1[T1, R](address: Long) extends CFuncPtr(address)
object CFuncPtr1 {
  def fromScalaFunction[T1, R](f: T1 => R)(using t1: Tag[T1], r: Tag[R]): CFuncPtr1[T1, R] =
    new CFuncPtr1(Interop.callback(Array(t1), r, a => f(a(0).asInstanceOf[T1])))
}
final class CFuncPtr2[T1, T2, R](address: Long) extends CFuncPtr(address)
object CFuncPtr2 {
  def fromScalaFunction[T1, T2, R](f: (T1, T2) => R)(using t1: Tag[T1], t2: Tag[T2], r: Tag[R]): CFuncPtr2[T1, T2, R] =
    new CFuncPtr2(Interop.callback(Array(t1, t2), r, a => f(a(0).asInstanceOf[T1], a(1).asInstanceOf[T2])))
}
final class CFuncPtr3[T1, T2, T3, R](address: Long) extends CFuncPtr(address)
object CFuncPtr3 {
  def fromScalaFunction[T1, T2, T3, R](f: (T1, T2, T3) => R)(using t1: Tag[T1], t2: Tag[T2], t3: Tag[T3], r: Tag[R]): CFuncPtr3[T1, T2, T3, R] =
    new CFuncPtr3(Interop.callback(Array(t1, t2, t3), r, a => f(a(0).asInstanceOf[T1], a(1).asInstanceOf[T2], a(2).asInstanceOf[T3])))
}
final class CFuncPtr4[T1, T2, T3, T4, R](address: Long) extends CFuncPtr(address)
object CFuncPtr4 {
  def fromScalaFunction[T1, T2, T3, T4, R](f: (T1, T2, T3, T4) => R)(using t1: Tag[T1], t2: Tag[T2], t3: Tag[T3], t4: Tag[T4], r: Tag[R]): CFuncPtr4[T1, T2, T3, T4, R] =
    new CFuncPtr4(Interop.callback(Array(t1, t2, t3, t4), r, a => f(a(0).asInstanceOf[T1], a(1).asInstanceOf[T2], a(2).asInstanceOf[T3], a(3).asInstanceOf[T4])))
}
final class CFuncPtr5[T1, T2, T3, T4, T5, R](address: Long) extends CFuncPtr(address)
object CFuncPtr5 {
  def fromScalaFunction[T1, T2, T3, T4, T5, R](f: (T1, T2, T3, T4, T5) => R)(using t1: Tag[T1], t2: Tag[T2], t3: Tag[T3], t4: Tag[T4], t5: Tag[T5], r: Tag[R]): CFuncPtr5[T1, T2, T3, T4, T5, R] =
    new CFuncPtr5(Interop.callback(Array(t1, t2, t3, t4, t5), r, a => f(a(0).asInstanceOf[T1], a(1).asInstanceOf[T2], a(2).asInstanceOf[T3], a(3).asInstanceOf[T4], a(4).asInstanceOf[T5])))
}
final class CFuncPtr6[T1, T2, T3, T4, T5, T6, R](address: Long) extends CFuncPtr(address)
object CFuncPtr6 {
  def fromScalaFunction[T1, T2, T3, T4, T5, T6, R](f: (T1, T2, T3, T4, T5, T6) => R)(using t1: Tag[T1], t2: Tag[T2], t3: Tag[T3], t4: Tag[T4], t5: Tag[T5], t6: Tag[T6], r: Tag[R]): CFuncPtr6[T1, T2, T3, T4, T5, T6, R] =
    new CFuncPtr6(Interop.callback(Array(t1, t2, t3, t4, t5, t6), r, a => f(a(0).asInstanceOf[T1], a(1).asInstanceOf[T2], a(2).asInstanceOf[T3], a(3).asInstanceOf[T4], a(4).asInstanceOf[T5], a(5).asInstanceOf[T6])))
}
