/*
 * Checks SDL threads, thread ids and thread-local storage with a destructor, then mutexes,
 * semaphores, condition variables, atomics and spinlocks. Thread bodies are C function pointers
 * that reach state only through the companion object. A test must therefore set m, s or c before
 * it starts a thread that uses it. Results come back through volatile fields or exit codes.
 */
package sdl2

import org.junit.Assert._
import org.junit.Test
import scala.scalanative.unsafe._
import scala.scalanative.unsigned._
import sdl2.functions._
import sdl2.types._

object ThreadTest {
  @volatile var id = 0L
  @volatile var freed: Ptr[Byte] = null
  var m: Ptr[SDL_mutex] = null
  var c: Ptr[SDL_cond] = null
  var s: Ptr[SDL_sem] = null
  val tls = SDL_TLSCreate()
  val dtor = CFuncPtr1.fromScalaFunction[Ptr[Byte], Unit](p => freed = p)
  val run = SDL_ThreadFunction(CFuncPtr1.fromScalaFunction { d =>
    id = SDL_ThreadID().value.toLong
    SDL_TLSSet(tls, d, dtor)
    if (SDL_TLSGet(tls) == d) 42 else -1
  })
  val post = SDL_ThreadFunction(CFuncPtr1.fromScalaFunction(_ => SDL_SemPost(s)))
  val tryLock = SDL_ThreadFunction(CFuncPtr1.fromScalaFunction(_ => SDL_TryLockMutex(m)))
  val signal = SDL_ThreadFunction(CFuncPtr1.fromScalaFunction { _ => SDL_LockMutex(m); SDL_CondSignal(c); SDL_UnlockMutex(m) })
  val (b, e) = (pfnSDL_CurrentBeginThread(null), pfnSDL_CurrentEndThread(null))
  def start(f: SDL_ThreadFunction, d: Ptr[Byte] = null) = SDL_CreateThread(f, c"t", d, b, e)
  def join(t: Ptr[SDL_Thread])(using Zone) = { val st = alloc[CInt](1); SDL_WaitThread(t, st); !st }
  def ms(n: Int) = Uint32(n.toUInt)
}

class ThreadTest {
  import ThreadTest._

  @Test def threadsIdsAndTls(): Unit = Zone {
    val d = alloc[Byte](1)
    val t = start(run, d)
    for (_ <- 1 to 5000 if id == 0) SDL_Delay(ms(1))
    val tid = SDL_GetThreadID(t).value.toLong
    // The tuple elements run left to right. The name is read before join, and freed equals d only
    // after the thread has exited and SDL has run the TLS destructor.
    assertEquals(("t", 42, tid, d, null), (fromCString(SDL_GetThreadName(t)), join(t), id, freed, SDL_TLSGet(tls)))
    assertNotEquals(tid, SDL_ThreadID().value.toLong)
  }

  @Test def syncAndAtomics(): Unit = Zone {
    m = SDL_CreateMutex()
    // The other thread's try-lock gets 1 (timed out) while this thread holds m. After unlocking,
    // this thread's own try-lock succeeds.
    assertEquals(Seq(0, 1, 0, 0, 0), Seq(SDL_LockMutex(m), join(start(tryLock)), SDL_UnlockMutex(m), SDL_TryLockMutex(m), SDL_UnlockMutex(m)))
    s = SDL_CreateSemaphore(ms(0))
    SDL_DetachThread(SDL_CreateThreadWithStackSize(post, c"d", size_t((1 << 20).toUSize), null, b, e))
    assertEquals(0, SDL_SemWaitTimeout(s, ms(5000)))
    assertEquals(Seq(0, 1, 0, 1), Seq(SDL_SemPost(s), SDL_SemValue(s).value.toInt) ++ Seq.fill(2)(SDL_SemWaitTimeout(s, ms(10))))
    SDL_DestroySemaphore(s)
    c = SDL_CreateCond()
    // Locking before starting the signaller means its signal comes only once the wait below has
    // released m. The second wait gets no signal and times out with 1.
    SDL_LockMutex(m)
    val t = start(signal)
    assertEquals((0, 1), (SDL_CondWaitTimeout(c, m, ms(5000)), SDL_CondWaitTimeout(c, m, ms(10))))
    SDL_UnlockMutex(m)
    join(t)
    SDL_DestroyCond(c)
    SDL_DestroyMutex(m)
    val a = alloc[SDL_atomic_t](1)
    assertEquals((0, 5, 8), (SDL_AtomicSet(a, 5), SDL_AtomicAdd(a, 3), SDL_AtomicGet(a)))
    assertEquals((0, 1, 9), (SDL_AtomicCAS(a, 1, 2).value.toInt, SDL_AtomicCAS(a, 8, 9).value.toInt, SDL_AtomicGet(a)))
    val l = alloc[SDL_SpinLock](1)
    assertEquals((1, 0), (SDL_AtomicTryLock(l).value.toInt, SDL_AtomicTryLock(l).value.toInt))
    SDL_AtomicUnlock(l); SDL_AtomicLock(l)
    assertEquals(0, SDL_AtomicTryLock(l).value.toInt)
    SDL_AtomicUnlock(l)
  }
}
