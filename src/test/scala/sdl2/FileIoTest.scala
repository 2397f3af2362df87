/*
 * Covers file and memory streams. The first test writes and reads a temp file through both streams
 * and SDL_LoadFile, checks the open-failure message, and checks the base and pref paths. The
 * second test writes every endian width into a 28-byte buffer, verifies the raw bytes and reads
 * them back. It ends by checking that a read-only memory stream refuses writes.
 */
package sdl2

import org.junit.Assert._
import org.junit.Test
import java.nio.file.Files
import scala.scalanative.unsafe._
import scala.scalanative.unsigned._
import sdl2.functions._
import sdl2.types._

class FileIoTest {
  def sz(n: Int) = size_t(n.toUSize)

  @Test def filesAndPaths(): Unit = Zone {
    val dir = Files.createTempDirectory("sdl")
    val path = toCString(s"$dir/f")
    val w = SDL_RWFromFile(path, c"wb")
    // Eleven objects of one byte are written, tell then reports 11, and close returns 0.
    assertEquals((11L, 11L, 0), (SDL_RWwrite(w, c"hello world", sz(1), sz(11)).value.toLong, SDL_RWtell(w).value, SDL_RWclose(w)))
    val n = alloc[size_t](1)
    // Returns the whole file in a buffer allocated by the library and stores its length in n; it
    // is released with SDL_free.
    val data = SDL_LoadFile(path, n)
    assertEquals((11L, "hello world"), ((!n).value.toLong, fromCString(data)))
    SDL_free(data)
    val r = SDL_RWFromFile(path, c"rb")
    val b = alloc[Byte](8)
    // Seeking -5 from the end (whence 2) lands at offset 6. Reading up to 8 bytes then yields the
    // 5 bytes of "world", and a further read at end of file returns 0.
    assertEquals((11L, 6L, 5L, "world", 0L), (SDL_RWsize(r).value, SDL_RWseek(r, Sint64(-5L), 2).value,
      SDL_RWread(r, b, sz(1), sz(8)).value.toLong, fromCString(b), SDL_RWread(r, b, sz(1), sz(1)).value.toLong))
    SDL_RWclose(r)
    assertEquals((null, s"Couldn't open $dir/no"), (SDL_RWFromFile(toCString(s"$dir/no"), c"rb"), fromCString(SDL_GetError())))
    val base = SDL_GetBasePath()
    assertTrue(fromCString(base).endsWith("/"))
    SDL_free(base)
    // Pointing XDG_DATA_HOME at the temp dir makes the pref path dir/org/app/; the variable stays
    // set for the rest of the process.
    SDL_setenv(c"XDG_DATA_HOME", toCString(s"$dir"), 1)
    val pref = SDL_GetPrefPath(c"org", c"app")
    assertEquals(s"$dir/org/app/", fromCString(pref))
    SDL_free(pref)
  }

  @Test def memoryByteOrder(): Unit = Zone {
    // 28 bytes fit exactly 2+2+4+4+8+8, so the extra WriteU8 finds the stream full and returns 0.
    val m = alloc[Byte](28)
    val w = SDL_RWFromMem(m, 28)
    val (s, i, l) = (Uint16(0x0102.toUShort), Uint32(0x01020304.toUInt), Uint64(0x0102030405060708L.toULong))
    SDL_WriteLE16(w, s); SDL_WriteBE16(w, s); SDL_WriteLE32(w, i); SDL_WriteBE32(w, i); SDL_WriteLE64(w, l)
    assertEquals((1L, 0L), (SDL_WriteBE64(w, l).value.toLong, SDL_WriteU8(w, Uint8(1.toUByte)).value.toLong))
    // Each byte is printed as a decimal digit: LE16 of 0x0102 gives 2,1, BE16 gives 1,2, and so on
    // up to the 64-bit values.
    assertEquals("2112432112348765432112345678", (0 until 28).map(m(_)).mkString)
    // Rewinds to the start so the reads begin at the first written value.
    SDL_RWseek(w, Sint64(0L), 0)
    assertEquals(Seq(s, s, i, i, l, l), Seq(SDL_ReadLE16(w), SDL_ReadBE16(w), SDL_ReadLE32(w), SDL_ReadBE32(w), SDL_ReadLE64(w), SDL_ReadBE64(w)))
    SDL_RWclose(w)
    val r = SDL_RWFromConstMem(m, 4)
    // The first two bytes are 2,1, so a big-endian read gives 0x0201; the write returns 0 and sets
    // the read-only error.
    assertEquals((0x0201, 0L, "Can't write to read-only memory"),
      (SDL_ReadBE16(r).value.toInt, SDL_WriteLE16(r, Uint16(5.toUShort)).value.toLong, fromCString(SDL_GetError())))
    SDL_RWclose(r)
  }
}
