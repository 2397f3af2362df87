/*
 * Exercises the library's C-standard-style helpers: allocation counting, string and wide-string
 * routines, environment access, number parsing and formatting, iconv, maths, qsort and bsearch,
 * CRCs, 4-byte memory helpers, float byte swap and size overflow checks. The comparator lives in
 * the companion object so that it can become a C function pointer. Each assertion compares a tuple
 * or Seq, so several calls are checked in one line.
 */
package sdl2

import org.junit.Assert._
import org.junit.Test
import scala.scalanative.unsafe._
import scala.scalanative.unsigned._
import sdl2.functions._
import sdl2.types._

object StdlibTest {
  /**
   * Orders ints by subtracting them, giving a negative, zero or positive result for the sort and
   * search.
   */
  val cmp = CFuncPtr2.fromScalaFunction[Ptr[Byte], Ptr[Byte], CInt]((a, b) => !a.asInstanceOf[Ptr[CInt]] - !b.asInstanceOf[Ptr[CInt]])
}

class StdlibTest {
  import StdlibTest._
  def sz(n: Int) = size_t(n.toUSize)
  def str(p: CString) = fromCString(p)

  @Test def memoryStringsEnv(): Unit = Zone {
    val n = SDL_GetNumAllocations()
    val q = SDL_calloc(sz(4), sz(4))
    val p = SDL_realloc(SDL_malloc(sz(16)), sz(4096))
    // calloc and malloc each add one allocation while realloc adds none, giving n + 2; calloc's 16
    // bytes are zero.
    assertEquals((n + 2, 0), (SDL_GetNumAllocations(), (0 until 16).map(q(_)).sum))
    SDL_free(p); SDL_free(q)
    // Both frees bring the count back to n.
    assertEquals(n, SDL_GetNumAllocations())
    val s = SDL_strdup(c"abc")
    assertEquals((3L, 0, 0), (SDL_strlen(s).value.toLong, SDL_strcmp(s, c"abc"), SDL_strcasecmp(c"ABC", s)))
    assertEquals(("bc", null), (str(SDL_strstr(s, c"bc")), SDL_strstr(s, c"x")))
    // strrev turns "abc" into "cba" in place, and strupr uppercases it to "CBA".
    assertEquals("CBA", str(SDL_strupr(SDL_strrev(s))))
    SDL_free(s)
    val b = alloc[Byte](16)
    // With size 3, strlcpy copies "ab" plus the terminator and returns the source length 4.
    assertEquals((4L, "ab"), (SDL_strlcpy(b, c"abcd", sz(3)).value.toLong, str(b)))
    val u = toCString("hé€")
    // "hé€" has 3 code points; 3 bytes cannot hold the 2-byte é plus the terminator, so only "h"
    // is copied and 1 is returned.
    assertEquals((3L, 1L, "h"), (SDL_utf8strlen(u).value.toLong, SDL_utf8strlcpy(b, u, sz(3)).value.toLong, str(b)))
    val w = alloc[wchar_t](4)
    for (i <- 0 to 2) w(i) = wchar_t('a' + i)
    // w(3) stays zero and terminates the string for the length and duplicate.
    val d = SDL_wcsdup(w)
    assertEquals((3L, 'c'.toInt), (SDL_wcslen(w).value.toLong, d(2).value))
    SDL_free(d.asInstanceOf[Ptr[Byte]])
    // The second set with overwrite 0 keeps "one", and a name containing = is rejected with -1.
    assertEquals((0, 0, -1), (SDL_setenv(c"T4", c"one", 1), SDL_setenv(c"T4", c"two", 0), SDL_setenv(c"A=B", c"x", 1)))
    assertEquals(("one", null), (str(SDL_getenv(c"T4")), SDL_getenv(c"T5")))
  }

  @Test def numbersMathsSortsCrcs(): Unit = Zone {
    val (b, e, i, f) = (alloc[Byte](32), alloc[CString](1), alloc[CInt](1), alloc[CFloat](1))
    assertEquals((-42, 31L, "zz", 250.0, "x"),
      (SDL_atoi(c"-42"), SDL_strtol(c"0x1Fzz", e, 16).toLong, str(!e), SDL_strtod(c"2.5e2x", e), str(!e)))
    assertEquals(Seq("-FF", "-1KPQZG2C", "11111111"), Seq(str(SDL_itoa(-255, b, 16)),
      str(SDL_ltoa((-123456789012L).toSize, b, 36)), str(SDL_uitoa(255.toUInt, b, 2))))
    def fmt(k: Int) = (SDL_snprintf(b, sz(k), c"%d %s %.2f", 42, c"ab", 3.14159), str(b))
    // snprintf returns the full length 10 even when size 4 truncates the output to "42 ".
    assertEquals(Seq((10, "42 ab 3.14"), (10, "42 ")), Seq(fmt(32), fmt(4)))
    assertEquals((2, 7, 2.5f), (SDL_sscanf(c"7 2.5", c"%d %f", i, f), !i, !f))
    val u = SDL_iconv_string(c"UTF-16LE", c"UTF-8", toCString("hé"), sz(3))
    // "hé" becomes h,0 and then é as 0xE9, which reads as -23 through a signed byte, followed by
    // 0.
    assertEquals(Seq(104, 0, -23, 0), (0 to 3).map(u(_)))
    SDL_free(u)
    assertNull(SDL_iconv_string(c"NOPE", c"UTF-8", c"h", sz(2)))
    assertEquals(Seq(math.sqrt(2), 1024, -2, 3, math.Pi / 4, 3, -3), Seq(SDL_sqrt(2), SDL_pow(2, 10),
      SDL_floor(-1.5), SDL_fabs(-3), SDL_atan2(1, 1), SDL_lround(2.5).toLong, SDL_lround(-2.5).toLong))
    // The sixth slot holds the bsearch key, which lies 5*4 = 20 bytes in.
    val a = alloc[CInt](6)
    val ab = a.asInstanceOf[Ptr[Byte]]
    for ((v, k) <- Seq(5, 3, 9, 1, 7).zipWithIndex) a(k) = v
    SDL_qsort(ab, sz(5), sz(4), cmp)
    assertEquals(Seq(1, 3, 5, 7, 9), (0 until 5).map(a(_)))
    def find(k: Int) = { a(5) = k; SDL_bsearch(ab + 20, ab, sz(5), sz(4), cmp) }
    // 7 is at index 3, so it is found at ab + 12; 4 is absent, giving null.
    assertEquals((ab + 12, null), (find(7), find(4)))
    val d = c"123456789"
    assertEquals((0xCBF43926, 0xBB3D), (SDL_crc32(Uint32(0.toUInt), d, sz(9)).value.toInt, SDL_crc16(Uint16(0.toUShort), d, sz(9)).value.toInt))
  }

  @Test def headerInlinesFromTheGlue(): Unit = Zone {
    val (a, b, r) = (alloc[Uint32](3), alloc[Uint32](3), alloc[size_t](1))
    // memset4 fills 2 words and the third stays zero; memcpy4 counts in words, copies all 3 and
    // returns its destination.
    SDL_memset4(a.asInstanceOf[Ptr[Byte]], Uint32(0xa1b2c3d4.toUInt), sz(2))
    assertEquals(b.asInstanceOf[Ptr[Byte]], SDL_memcpy4(b.asInstanceOf[Ptr[Byte]], a.asInstanceOf[Ptr[Byte]], sz(3)))
    assertEquals(Seq(0xa1b2c3d4, 0xa1b2c3d4, 0), (0 until 3).map(b(_).value.toInt))
    // Swapping the bytes of 0x0000803f gives 0x3f800000, the bit pattern of 1.0f.
    assertEquals(1.0f, SDL_SwapFloat(java.lang.Float.intBitsToFloat(0x803f)), 0f)
    assertEquals((0, 42L), (SDL_size_mul_overflow(sz(6), sz(7), r), (!r).value.toLong))
    assertEquals((0, 13L), (SDL_size_add_overflow(sz(6), sz(7), r), (!r).value.toLong))
    val big = size_t((1L << 40).toUSize)
    // 2^40 * 2^40 = 2^80 exceeds size_t, so both the inline form and the builtin form return -1.
    assertEquals((-1, -1), (SDL_size_mul_overflow(big, big, r), _SDL_size_mul_overflow_builtin(big, big, r)))
    // The maximum size_t plus 1 wraps around, so the add check returns -1.
    assertEquals(-1, _SDL_size_add_overflow_builtin(size_t(-1L.toUSize), sz(1), r))
  }
}
