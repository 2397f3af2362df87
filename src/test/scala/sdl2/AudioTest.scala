/*
 * Exercises the audio part of the SDL bindings with JUnit assertions against a running SDL audio
 * subsystem. The first test covers driver and device enumeration, a device's byte queue and pause
 * state, a callback-driven device, and the error text for an unknown device name. The second
 * covers format conversion, audio streams, mixing and WAV parsing from memory, with expected
 * values worked out by hand. Each test calls SDL_Init first and SDL_Quit last, and all native
 * buffers come from the surrounding Zone.
 */
package sdl2

import java.nio.{ByteBuffer, ByteOrder}
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert._
import org.junit.Test
import scala.scalanative.unsafe._
import scala.scalanative.unsigned._
import sdl2.functions._
import sdl2.types._

object AudioTest {
  /**
   * Kept in the companion object because a lambda given to CFuncPtr3.fromScalaFunction may not
   * capture local state. It is atomic because SDL runs the callback on its own audio thread.
   */
  val calls = new AtomicInteger
}

class AudioTest {
  import sdl2.enumerations.SDL_AudioFormat._
  val (one, two) = (Uint8(1.toUByte), Uint8(2.toUByte))

  @Test def devicesQueueAndCallback(): Unit = Zone {
    assertEquals(0, SDL_Init(SDL_InitFlag.SDL_INIT_AUDIO))
    val drivers = (0 until SDL_GetNumAudioDrivers()).map(i => fromCString(SDL_GetAudioDriver(i)))
    assertTrue(drivers.contains("dummy"))
    assertEquals("dummy", fromCString(SDL_GetCurrentAudioDriver()))
    assertEquals(1, SDL_GetNumAudioDevices(0))
    assertEquals("System audio output device", fromCString(SDL_GetAudioDeviceName(0, 0)))
    val want = alloc[SDL_AudioSpec](1)
    (!want).freq = 8000
    (!want).format = AUDIO_S16
    (!want).channels = one
    (!want).samples = Uint16(256.toUShort)
    val dev = SDL_OpenAudioDevice(null, 0, want, null, 0)
    assertTrue(dev.value.value.toInt >= 2)
    // Queues 1000 bytes from a Zone buffer; the queued size is counted in bytes, and the device is
    // still paused at this point.
    assertEquals(0, SDL_QueueAudio(dev, alloc[Byte](1000), Uint32(1000.toUInt)))
    assertEquals(1000, SDL_GetQueuedAudioSize(dev).value.toInt)
    assertEquals(SDL_AudioStatus.SDL_AUDIO_PAUSED.value, SDL_GetAudioDeviceStatus(dev).value)
    SDL_ClearQueuedAudio(dev)
    assertEquals(0, SDL_GetQueuedAudioSize(dev).value.toInt)
    SDL_PauseAudioDevice(dev, 0)
    assertEquals(SDL_AudioStatus.SDL_AUDIO_PLAYING.value, SDL_GetAudioDeviceStatus(dev).value)
    SDL_CloseAudioDevice(dev)

    (!want).callback = SDL_AudioCallback(CFuncPtr3.fromScalaFunction[Ptr[Byte], Ptr[Uint8], CInt, Unit]((_, _, _) => AudioTest.calls.incrementAndGet()))
    val dev2 = SDL_OpenAudioDevice(null, 0, want, null, 0)
    SDL_PauseAudioDevice(dev2, 0)
    // At 8000 Hz and 256 samples per buffer, each callback covers 32 ms, so a 300 ms wait leaves
    // room for several calls.
    SDL_Delay(Uint32(300.toUInt))
    SDL_CloseAudioDevice(dev2)
    assertTrue(AudioTest.calls.get > 0)

    SDL_ClearError()
    assertEquals(0, SDL_OpenAudioDevice(c"no such device", 0, want, null, 0).value.value.toInt)
    assertEquals("No such device", fromCString(SDL_GetError()))
    SDL_Quit()
  }

  @Test def convertMixAndWav(): Unit = Zone {
    assertEquals(0, SDL_Init(SDL_InitFlag.SDL_INIT_AUDIO))
    val cvt = alloc[SDL_AudioCVT](1)
    assertEquals(1, SDL_BuildAudioCVT(cvt, AUDIO_F32, one, 8000, AUDIO_F32, two, 8000))
    (!cvt).len = 8
    (!cvt).buf = alloc[Uint8](8 * (!cvt).len_mult)
    val f = (!cvt).buf.asInstanceOf[Ptr[CFloat]]
    f(0) = 0.25f
    f(1) = -0.5f
    assertEquals(0, SDL_ConvertAudio(cvt))
    // Converting mono to stereo at the same rate doubles the data: 8 input bytes (two floats)
    // become 16 (four floats), with each sample duplicated.
    assertEquals(16, (!cvt).len_cvt)
    assertEquals(Seq(0.25f, 0.25f, -0.5f, -0.5f), (0 until 4).map(f(_)))
    assertEquals(-1, SDL_BuildAudioCVT(cvt, AUDIO_F32, Uint8(0.toUByte), 8000, AUDIO_F32, two, 8000))
    assertEquals("Invalid source channels", fromCString(SDL_GetError()))

    val st = SDL_NewAudioStream(AUDIO_S16, one, 8000, AUDIO_F32, one, 8000)
    val s = alloc[Short](2)
    s(0) = 16384
    s(1) = -32768
    assertEquals(0, SDL_AudioStreamPut(st, s.asInstanceOf[Ptr[Byte]], 4))
    assertEquals(0, SDL_AudioStreamFlush(st))
    // Converting S16 to F32 doubles the bytes, 4 in and 8 out; 16384 / 32768 gives 0.5 and -32768
    // / 32768 gives -1.
    assertEquals(8, SDL_AudioStreamAvailable(st))
    val out = alloc[CFloat](2)
    assertEquals(8, SDL_AudioStreamGet(st, out.asInstanceOf[Ptr[Byte]], 8))
    assertEquals((0.5f, -1f), (out(0), out(1)))
    SDL_FreeAudioStream(st)

    val (a, b) = (alloc[Short](2), alloc[Short](2))
    a(0) = 1000
    a(1) = 30000
    b(0) = -300
    b(1) = 10000
    SDL_MixAudioFormat(a.asInstanceOf[Ptr[Uint8]], b.asInstanceOf[Ptr[Uint8]], AUDIO_S16, Uint32(4.toUInt), 128)
    // At full volume the samples are added and clamped: 1000 - 300 = 700, while 30000 + 10000 =
    // 40000 saturates to 32767.
    assertEquals((700, 32767), (a(0).toInt, a(1).toInt))

    // The 52 bytes are a 12-byte RIFF header, a 24-byte fmt chunk, an 8-byte data header and four
    // 16-bit samples. The RIFF size 44 is 52 minus 8, and the byte rate 16000 is 8000 Hz times the
    // 2-byte block.
    val bb = ByteBuffer.allocate(52).order(ByteOrder.LITTLE_ENDIAN)
    bb.put("RIFF".getBytes).putInt(44).put("WAVEfmt ".getBytes).putInt(16).putShort(1).putShort(1)
    bb.putInt(8000).putInt(16000).putShort(2).putShort(16).put("data".getBytes).putInt(8)
    bb.putShort(1).putShort(-2).putShort(3).putShort(-4)
    val mem = alloc[Byte](52)
    (0 until 52).foreach(i => mem(i) = bb.get(i))
    val spec = alloc[SDL_AudioSpec](1)
    val buf = alloc[Ptr[Uint8]](1)
    val len = alloc[Uint32](1)
    assertEquals(spec, SDL_LoadWAV_RW(SDL_RWFromConstMem(mem, 52), 1, spec, buf, len))
    assertEquals((8000, AUDIO_S16LSB, 1, 8), ((!spec).freq, (!spec).format, (!spec).channels.value.toInt, (!len).value.toInt))
    val w = (!buf).asInstanceOf[Ptr[Short]]
    assertEquals(Seq(1, -2, 3, -4), (0 until 4).map(w(_).toInt))
    SDL_FreeWAV(!buf)
    SDL_ClearError()
    // Starting 4 bytes in skips the RIFF magic, so the load returns null and sets the error text.
    assertNull(SDL_LoadWAV_RW(SDL_RWFromConstMem(mem + 4, 48), 1, spec, buf, len))
    assertTrue(fromCString(SDL_GetError()).startsWith("Could not find RIFF"))
    SDL_Quit()
  }
}
