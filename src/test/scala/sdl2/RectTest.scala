/*
 * Tests the rectangle and point helpers in their int and float forms. Small helpers pack flat
 * number lists into native arrays that stand in for SDL_Rect, SDL_FRect and point structs, and q
 * reads four fields back for comparison. The cases cover overlap, union, enclosing points,
 * clipping lines, edge and empty rectangles, exact and epsilon equality, and the error for a null
 * argument.
 */
package sdl2

import org.junit.Assert._
import org.junit.Test
import scala.scalanative.unsafe._
import sdl2.functions._
import sdl2.types._

class RectTest {
  /**
   * Allocates a native array of T and copies the values in order, so r(0, 0, 10, 10) lays out x,
   * y, w and h.
   */
  def n[T: Tag](v: T*)(using Zone) = { val p = alloc[T](v.size); for (x, i) <- v.zipWithIndex do p(i) = x; p }
  def r(v: Int*)(using Zone) = n(v*).asInstanceOf[Ptr[SDL_Rect]]
  def f(v: Float*)(using Zone) = n(v*).asInstanceOf[Ptr[SDL_FRect]]
  /**
   * Reads four consecutive values of type T so rect fields can be compared as a Seq.
   */
  def q[T: Tag](p: Ptr[?]) = (0 to 3).map(p.asInstanceOf[Ptr[T]](_))
  def ok(b: SDL_bool) = b is SDL_bool.SDL_TRUE

  @Test def intersectUnionEncloseClip(): Unit = Zone {
    val (a, b, o, fa, fb, fo) = (r(0, 0, 10, 10), r(5, 5, 10, 10), r(0, 0, 0, 0), f(0, 0, 10, 10), f(5, 5, 10, 10), f(0, 0, 0, 0))
    assertTrue(ok(SDL_HasIntersection(a, b)) && ok(SDL_IntersectRect(a, b, o)) && ok(SDL_HasIntersectionF(fa, fb)) && ok(SDL_IntersectFRect(fa, fb, fo)))
    // (0,0,10,10) and (5,5,10,10) overlap in (5,5,5,5).
    assertEquals((Seq(5, 5, 5, 5), Seq(5f, 5f, 5f, 5f)), (q[Int](o), q[Float](fo)))
    SDL_UnionRect(a, b, o); SDL_UnionFRect(fa, fb, fo)
    assertEquals((Seq(0, 0, 15, 15), Seq(0f, 0f, 15f, 15f)), (q[Int](o), q[Float](fo)))
    // Points (1,2), (7,3) and (4,9) enclose x 1, y 2, w 7-1+1=7, h 9-2+1=8; the float pair gives w
    // 7-1.5+1=6.5 and h 3.5-2+1=2.5.
    assertTrue(ok(SDL_EnclosePoints(n(1, 2, 7, 3, 4, 9).asInstanceOf[Ptr[SDL_Point]], 3, null, o)) && ok(SDL_EncloseFPoints(n(1.5f, 2f, 7f, 3.5f).asInstanceOf[Ptr[SDL_FPoint]], 2, null, fo)))
    assertEquals((Seq(1, 2, 7, 8), Seq(1.5f, 2f, 6.5f, 2.5f)), (q[Int](o), q[Float](fo)))
    val (l, k) = (n(-5, 5, 20, 5), n(-5f, 5f, 20f, 5f))
    // The line from (-5,5) to (20,5) is clipped to the rect's columns 0..9, and the new endpoints
    // are written back into l and k.
    assertTrue(ok(SDL_IntersectRectAndLine(a, l, l + 1, l + 2, l + 3)) && ok(SDL_IntersectFRectAndLine(fa, k, k + 1, k + 2, k + 3)))
    assertEquals((Seq(0, 5, 9, 5), Seq(0f, 5f, 9f, 5f)), (q[Int](l), q[Float](k)))
    // l becomes (-5,-5) to (-1,5), which lies wholly left of a, so both the clipped enclose and
    // the line clip return false.
    l(0) = -5; l(1) = -5; l(2) = -1
    assertFalse(ok(SDL_EnclosePoints(l.asInstanceOf[Ptr[SDL_Point]], 2, a, o)) || ok(SDL_IntersectRectAndLine(a, l, l + 1, l + 2, l + 3)))
    // A rect starting at x=10 only touches a, a rect with zero width is empty, and a null first
    // argument sets the error checked next.
    assertFalse(ok(SDL_HasIntersection(a, r(10, 0, 5, 5))) || ok(SDL_IntersectRect(a, r(2, 2, 0, 5), o)) || ok(SDL_HasIntersection(null, a)))
    assertEquals("Parameter 'A' is invalid", fromCString(SDL_GetError()))
  }

  @Test def headerInlines(): Unit = Zone {
    val (a, fa, p, fp) = (r(0, 0, 10, 10), f(0, 0, 10, 10), n(9, 9).asInstanceOf[Ptr[SDL_Point]], n(9.5f, 0f).asInstanceOf[Ptr[SDL_FPoint]])
    assertTrue(ok(SDL_PointInRect(p, a)) && ok(SDL_PointInFRect(fp, fa)))
    (!p).x = 10; (!fp).x = 10f
    assertFalse(ok(SDL_PointInRect(p, a)) || ok(SDL_PointInFRect(fp, fa)))
    // The height 10.01 is within 0.1 of 10 but outside 0.001 and not exactly equal.
    val g = f(0, 0, 10, 10.01f)
    // A rect counts as empty when its width or height is not positive, such as 0 or -1.
    assertTrue(ok(SDL_RectEmpty(r(0, 0, 0, 5))) && ok(SDL_FRectEmpty(f(0, 0, 1, -1))) && ok(SDL_FRectEqualsEpsilon(fa, g, 0.1f)))
    assertTrue(ok(SDL_RectEquals(a, r(0, 0, 10, 10))) && ok(SDL_FRectEquals(fa, f(0, 0, 10, 10))))
    assertFalse(ok(SDL_RectEmpty(a)) || ok(SDL_FRectEmpty(fa)) || ok(SDL_RectEquals(a, r(0, 0, 10, 11))))
    assertFalse(ok(SDL_FRectEquals(fa, g)) || ok(SDL_FRectEqualsEpsilon(fa, g, 0.001f)))
  }
}
