/*
 * Exposes the SDL2 C API to Scala Native code through the object functions. Each final method
 * without @extern passes its arguments, unchanged and in order, to the member of extern_functions
 * with the same name, and returns that member's result as is. The variadic logging and formatting
 * entry points are instead declared @extern here, so they bind directly to the C symbols. C
 * functions that return a struct by value are reached through __sn_wrap_sdl2_ methods, which write
 * the struct into a pointer the caller supplies. The overloads at the end wrap those methods,
 * either allocating that pointer in an implicit Zone or copying a by-value argument into Zone
 * memory first. The object holds no state, so call order is whatever SDL itself requires, for
 * example SDL_Init before subsystem calls and matching lock and unlock pairs.
 */
package sdl2

import scala.scalanative.unsafe._
import sdl2.aliases._
import sdl2.structs._
import sdl2.unions._
import sdl2.enumerations._

// wrapper functions
object functions {
  // function wrappers
    
    final def SDL_HasSSE41(): SDL_bool = extern_functions.SDL_HasSSE41()
    
    /**
     * The F drawing variants take floating-point coordinates, so a point at 10.5, 3.25 reaches the
     * renderer without being truncated. Like the other draw calls, this uses the renderer's
     * current draw colour and blend mode and returns 0 on success or a negative error code.
     */
    final def SDL_RenderDrawPointF(renderer: Ptr[SDL_Renderer], x: CFloat, y: CFloat): CInt = extern_functions.SDL_RenderDrawPointF(renderer, x, y)
    
    final def SDL_HapticNumAxes(haptic: Ptr[SDL_Haptic]): CInt = extern_functions.SDL_HapticNumAxes(haptic)
    
    /**
     * Reads one input report into data, at most length bytes. The result is the byte count, 0 when
     * the device is non-blocking (see SDL_hid_set_nonblocking) and no report is waiting, or -1 on
     * error. A device with 64-byte reports needs a buffer of at least 64.
     */
    final def SDL_hid_read(dev: Ptr[SDL_hid_device], data: Ptr[CUnsignedChar], length: size_t): CInt = extern_functions.SDL_hid_read(dev, data, length)
    
    /**
     * Must be paired with SDL_UnlockSurface before the surface is blitted or freed. While the
     * surface is locked, its pixels may be read and written directly. Locks nest, so two lock
     * calls need two unlock calls.
     */
    final def SDL_LockSurface(surface: Ptr[SDL_Surface]): CInt = extern_functions.SDL_LockSurface(surface)
    
    /**
     * Sets the hint at normal priority. The result is SDL_FALSE when a value of higher priority
     * already holds, for example one set with SDL_HINT_OVERRIDE through SDL_SetHintWithPriority.
     */
    final def SDL_SetHint(name: CString, value: CString): SDL_bool = extern_functions.SDL_SetHint(name, value)
    
    final def SDL_SetRenderDrawBlendMode(renderer: Ptr[SDL_Renderer], blendMode: SDL_BlendMode): CInt = extern_functions.SDL_SetRenderDrawBlendMode(renderer, blendMode)
    
    /**
     * Polls joystick state directly. This is only needed after joystick events have been turned
     * off with SDL_JoystickEventState, because SDL_PumpEvents updates joysticks otherwise.
     */
    final def SDL_JoystickUpdate(): Unit = extern_functions.SDL_JoystickUpdate()
    
    /**
     * Besides screen coordinates, x and y accept SDL_WINDOWPOS_CENTERED or
     * SDL_WINDOWPOS_UNDEFINED.
     */
    final def SDL_SetWindowPosition(window: Ptr[SDL_Window], x: CInt, y: CInt): Unit = extern_functions.SDL_SetWindowPosition(window, x, y)
    
    /**
     * Only the low byte of c is written, so c = 0x1FF fills with 0xFF. Returns dst, and all len
     * bytes starting at dst must be writable.
     */
    final def SDL_memset(dst: Ptr[Byte], c: CInt, len: size_t): Ptr[Byte] = extern_functions.SDL_memset(dst, c, len)
    
    /**
     * Writes the four decoration sizes into the out pointers and returns 0. A negative result
     * means the platform cannot report borders, and the outputs should then be ignored.
     */
    final def SDL_GetWindowBordersSize(window: Ptr[SDL_Window], top: Ptr[CInt], left: Ptr[CInt], bottom: Ptr[CInt], right: Ptr[CInt]): CInt = extern_functions.SDL_GetWindowBordersSize(window, top, left, bottom, right)
    
    final def SDL_HasColorKey(surface: Ptr[SDL_Surface]): SDL_bool = extern_functions.SDL_HasColorKey(surface)
    
    final def SDL_Error(code: SDL_errorcode): CInt = extern_functions.SDL_Error(code)
    
    /**
     * rects points to count consecutive SDL_Rect values, and count 0 draws nothing. A single call
     * submits all of them, so 100 tiles cost one call here instead of 100 calls to
     * SDL_RenderFillRect.
     */
    final def SDL_RenderFillRects(renderer: Ptr[SDL_Renderer], rects: Ptr[SDL_Rect], count: CInt): CInt = extern_functions.SDL_RenderFillRects(renderer, rects, count)
    
    final def SDL_Metal_GetLayer(view: SDL_MetalView): Ptr[Byte] = extern_functions.SDL_Metal_GetLayer(view)
    
    /**
     * Blocks until the thread ends. When status is non-null, it receives the return value of the
     * thread function. After this call the SDL_Thread handle is gone, so each thread is either
     * waited on here or passed to SDL_DetachThread, once.
     */
    final def SDL_WaitThread(thread: Ptr[SDL_Thread], status: Ptr[CInt]): Unit = extern_functions.SDL_WaitThread(thread, status)
    
    /**
     * size is the size of one object and num the object count, so size 4 with num 3 writes up to
     * 12 bytes. The result counts whole objects written, and a value below num means a short write
     * or an error.
     */
    final def SDL_RWwrite(context: Ptr[SDL_RWops], ptr: Ptr[Byte], size: size_t, num: size_t): size_t = extern_functions.SDL_RWwrite(context, ptr, size, num)
    
    /**
     * Writes the low byte first, so 0x1234 becomes the bytes 0x34 then 0x12. Returns 1 when
     * written and 0 on failure.
     */
    final def SDL_WriteLE16(dst: Ptr[SDL_RWops], value: Uint16): size_t = extern_functions.SDL_WriteLE16(dst, value)
    
    /**
     * Counts bytes up to the terminating NUL, not characters. A string holding only é in UTF-8 has
     * length 2 here, while SDL_utf8strlen counts 1.
     */
    final def SDL_strlen(str: CString): size_t = extern_functions.SDL_strlen(str)
    
    /**
     * flags is SDL_WINDOW_FULLSCREEN, SDL_WINDOW_FULLSCREEN_DESKTOP, or 0 to return to windowed
     * mode. The desktop variant keeps the display mode and resizes the window to cover the
     * display.
     */
    final def SDL_SetWindowFullscreen(window: Ptr[SDL_Window], flags: Uint32): CInt = extern_functions.SDL_SetWindowFullscreen(window, flags)
    
    /**
     * Raises x to the power y, for example SDL_pow(2, 10) is 1024.
     */
    final def SDL_pow(x: CDouble, y: CDouble): CDouble = extern_functions.SDL_pow(x, y)
    
    /**
     * Starts fn on a new thread with data as its argument and returns null on failure. name labels
     * the thread. The two pfn arguments are forwarded untouched. The returned handle must later go
     * to SDL_WaitThread or SDL_DetachThread.
     */
    final def SDL_CreateThread(fn: SDL_ThreadFunction, name: CString, data: Ptr[Byte], pfnBeginThread: pfnSDL_CurrentBeginThread, pfnEndThread: pfnSDL_CurrentEndThread): Ptr[SDL_Thread] = extern_functions.SDL_CreateThread(fn, name, data, pfnBeginThread, pfnEndThread)
    
    /**
     * len is in bytes, and the data is copied into the device's queue. For 16-bit stereo at 48000
     * Hz, one second is 48000 × 2 × 2 = 192000 bytes. Intended for devices opened without an audio
     * callback.
     */
    final def SDL_QueueAudio(dev: SDL_AudioDeviceID, data: Ptr[Byte], len: Uint32): CInt = extern_functions.SDL_QueueAudio(dev, data, len)
    
    /**
     * Writes value in the given radix into str and returns str. For example, 255 with radix 16
     * gives ff, which needs 3 bytes with the terminator. str must have room for every digit plus
     * that terminator.
     */
    final def SDL_ultoa(value: CUnsignedLongInt, str: CString, radix: CInt): CString = extern_functions.SDL_ultoa(value, str, radix)
    
    /**
     * Applies one threshold to every log category at once, so messages below it are dropped
     * everywhere. SDL_LogSetPriority can then change a single category, and SDL_LogResetPriorities
     * restores the defaults.
     */
    final def SDL_LogSetAllPriority(priority: SDL_LogPriority): Unit = extern_functions.SDL_LogSetAllPriority(priority)
    
    /**
     * Also destroys the textures created from this renderer, so none of their Ptr[SDL_Texture]
     * values may be used afterwards.
     */
    final def SDL_DestroyRenderer(renderer: Ptr[SDL_Renderer]): Unit = extern_functions.SDL_DestroyRenderer(renderer)
    
    final def SDL_SensorClose(sensor: Ptr[SDL_Sensor]): Unit = extern_functions.SDL_SensorClose(sensor)
    
    /**
     * Reads 8 bytes from the stream's current position, assembling them low byte first, and
     * advances the position by 8.
     */
    final def SDL_ReadLE64(src: Ptr[SDL_RWops]): Uint64 = extern_functions.SDL_ReadLE64(src)
    
    final def SDL_SetWindowMouseGrab(window: Ptr[SDL_Window], grabbed: SDL_bool): Unit = extern_functions.SDL_SetWindowMouseGrab(window, grabbed)
    
    /**
     * Axis indices for SDL_JoystickGetAxis run from 0 to this count minus 1, so a result of 6
     * allows 0 to 5. Negative on error.
     */
    final def SDL_JoystickNumAxes(joystick: Ptr[SDL_Joystick]): CInt = extern_functions.SDL_JoystickNumAxes(joystick)
    
    /**
     * Locks a streaming texture and writes into *surface a surface that wraps the locked pixels;
     * rect null locks the whole texture. SDL_UnlockTexture releases that surface, so the caller
     * must not free it.
     */
    final def SDL_LockTextureToSurface(texture: Ptr[SDL_Texture], rect: Ptr[SDL_Rect], surface: Ptr[Ptr[SDL_Surface]]): CInt = extern_functions.SDL_LockTextureToSurface(texture, rect, surface)
    
    /**
     * Rounds halves away from zero: 2.5f gives 3 and -2.5f gives -3.
     */
    final def SDL_roundf(x: CFloat): CFloat = extern_functions.SDL_roundf(x)
    
    /**
     * Copies the event into the queue. Returns 1 on success, 0 when an event filter dropped it,
     * and a negative value on error. Custom events should use a type reserved with
     * SDL_RegisterEvents.
     */
    final def SDL_PushEvent(event: Ptr[SDL_Event]): CInt = extern_functions.SDL_PushEvent(event)
    
    /**
     * Reads 8 bytes high byte first, so the bytes 00 00 00 00 00 00 01 00 give 256.
     */
    final def SDL_ReadBE64(src: Ptr[SDL_RWops]): Uint64 = extern_functions.SDL_ReadBE64(src)
    
    final def SDL_OnApplicationDidReceiveMemoryWarning(): Unit = extern_functions.SDL_OnApplicationDidReceiveMemoryWarning()
    
    /**
     * Returns the device index of the new virtual joystick, or -1 on failure. desc describes its
     * axes, buttons and hats.
     */
    final def SDL_JoystickAttachVirtualEx(desc: Ptr[SDL_VirtualJoystickDesc]): CInt = extern_functions.SDL_JoystickAttachVirtualEx(desc)
    
    final def _SDL_size_add_overflow_builtin(a: size_t, b: size_t, ret: Ptr[size_t]): CInt = extern_functions._SDL_size_add_overflow_builtin(a, b, ret)
    
    /**
     * Applies to the single device opened with SDL_OpenAudio: nonzero pauses it and 0 starts
     * playback. A newly opened device starts paused, so 0 must be passed once before anything is
     * heard.
     */
    final def SDL_PauseAudio(pause_on: CInt): Unit = extern_functions.SDL_PauseAudio(pause_on)
    
    /**
     * Tests for overlap without computing it. Rectangles that only share an edge, such as x 0 with
     * width 10 and x 10 with width 10, do not intersect, because width counts pixels starting at
     * x.
     */
    final def SDL_HasIntersection(A: Ptr[SDL_Rect], B: Ptr[SDL_Rect]): SDL_bool = extern_functions.SDL_HasIntersection(A, B)
    
    /**
     * vsync 1 enables waiting for the display refresh and 0 disables it. Returns 0 on success, or
     * negative when the renderer cannot change this setting.
     */
    final def SDL_RenderSetVSync(renderer: Ptr[SDL_Renderer], vsync: CInt): CInt = extern_functions.SDL_RenderSetVSync(renderer, vsync)
    
    /**
     * whence is RW_SEEK_SET, RW_SEEK_CUR or RW_SEEK_END. For example, offset -4 from RW_SEEK_END
     * on a 100-byte stream returns 96. Returns -1 on error, including streams that cannot seek.
     */
    final def SDL_RWseek(context: Ptr[SDL_RWops], offset: Sint64, whence: CInt): Sint64 = extern_functions.SDL_RWseek(context, offset, whence)
    
    final def SDL_JoystickIsVirtual(device_index: CInt): SDL_bool = extern_functions.SDL_JoystickIsVirtual(device_index)
    
    final def SDL_acos(x: CDouble): CDouble = extern_functions.SDL_acos(x)
    
    /**
     * Counts the bytes still queued by SDL_QueueAudio, or, for capture devices, the bytes waiting
     * for SDL_DequeueAudio. At 192000 bytes per second, a result of 9600 means 50 ms of sound
     * remain.
     */
    final def SDL_GetQueuedAudioSize(dev: SDL_AudioDeviceID): Uint32 = extern_functions.SDL_GetQueuedAudioSize(dev)
    
    /**
     * Reports whether the CPU running the program supports this instruction set. The answer does
     * not change during a run, so it can be queried once and cached.
     */
    final def SDL_Has3DNow(): SDL_bool = extern_functions.SDL_Has3DNow()
    
    /**
     * Returns a pointer into haystack at the first match, or null when there is none. An empty
     * needle matches at haystack itself.
     */
    final def SDL_wcsstr(haystack: Ptr[wchar_t], needle: Ptr[wchar_t]): Ptr[wchar_t] = extern_functions.SDL_wcsstr(haystack, needle)
    
    /**
     * Wakes one thread blocked in SDL_CondWait on cond. A signal sent while no thread waits is not
     * remembered, so waiters must recheck their condition under the mutex.
     */
    final def SDL_CondSignal(cond: Ptr[SDL_cond]): CInt = extern_functions.SDL_CondSignal(cond)
    
    /**
     * Fills closest with the best available mode on displayIndex that fits mode, and returns
     * closest, or null when nothing fits. A zero format or refresh rate in mode stands for the
     * desktop's value.
     */
    final def SDL_GetClosestDisplayMode(displayIndex: CInt, mode: Ptr[SDL_DisplayMode], closest: Ptr[SDL_DisplayMode]): Ptr[SDL_DisplayMode] = extern_functions.SDL_GetClosestDisplayMode(displayIndex, mode, closest)
    
    /**
     * The result takes the sign of x, so fmodf(-7, 3) is -1, not 2.
     */
    final def SDL_fmodf(x: CFloat, y: CFloat): CFloat = extern_functions.SDL_fmodf(x, y)
    
    final def SDL_GetTextureBlendMode(texture: Ptr[SDL_Texture], blendMode: Ptr[SDL_BlendMode]): CInt = extern_functions.SDL_GetTextureBlendMode(texture, blendMode)
    
    /**
     * Adds src into dst for len bytes, using the audio format of the device opened with
     * SDL_OpenAudio. volume runs from 0 to 128, so 64 mixes at about half level, and sums that
     * overflow are clipped.
     */
    final def SDL_MixAudio(dst: Ptr[Uint8], src: Ptr[Uint8], len: Uint32, volume: CInt): Unit = extern_functions.SDL_MixAudio(dst, src, len, volume)
    
    /**
     * Stops the callback and releases dev. The ID is invalid afterwards, and a later
     * SDL_OpenAudioDevice may reuse it.
     */
    final def SDL_CloseAudioDevice(dev: SDL_AudioDeviceID): Unit = extern_functions.SDL_CloseAudioDevice(dev)
    
    /**
     * Like the other SDL_is* classifiers, returns nonzero for a match and 0 otherwise, judging by
     * ASCII regardless of locale.
     */
    final def SDL_iscntrl(x: CInt): CInt = extern_functions.SDL_iscntrl(x)
    
    /**
     * Every entry starts out white, and ncolors 256 gives a full palette for 8-bit surfaces.
     * Release it with SDL_FreePalette.
     */
    final def SDL_AllocPalette(ncolors: CInt): Ptr[SDL_Palette] = extern_functions.SDL_AllocPalette(ncolors)
    
    final def SDL_GL_GetCurrentContext(): SDL_GLContext = extern_functions.SDL_GL_GetCurrentContext()
    
    /**
     * Shuts down every initialised subsystem, however many times SDL_InitSubSystem was called. It
     * therefore belongs after all other SDL use, including destroying textures, renderers and
     * windows.
     */
    final def SDL_Quit(): Unit = extern_functions.SDL_Quit()
    
    final def SDL_GetWindowMaximumSize(window: Ptr[SDL_Window], w: Ptr[CInt], h: Ptr[CInt]): Unit = extern_functions.SDL_GetWindowMaximumSize(window, w, h)
    
    /**
     * Returns a bitmask of SDL_HAT_UP 1, SDL_HAT_RIGHT 2, SDL_HAT_DOWN 4 and SDL_HAT_LEFT 8. A
     * diagonal up-right therefore reads 3, and a centred hat reads 0.
     */
    final def SDL_JoystickGetHat(joystick: Ptr[SDL_Joystick], hat: CInt): Uint8 = extern_functions.SDL_JoystickGetHat(joystick, hat)
    
    /**
     * Natural logarithm: logf(1) is 0 and logf(0) is negative infinity.
     */
    final def SDL_logf(x: CFloat): CFloat = extern_functions.SDL_logf(x)
    
    /**
     * index runs from 0 to SDL_GetNumTouchDevices() minus 1. The returned ID is what
     * SDL_GetNumTouchFingers and SDL_GetTouchFinger expect.
     */
    final def SDL_GetTouchDevice(index: CInt): SDL_TouchID = extern_functions.SDL_GetTouchDevice(index)
    
    /**
     * An instance ID stays with a sensor while it is connected. Device indices, by contrast, shift
     * when devices come or go.
     */
    final def SDL_SensorGetDeviceInstanceID(device_index: CInt): SDL_SensorID = extern_functions.SDL_SensorGetDeviceInstanceID(device_index)
    
    final def SDL_JoystickGetProduct(joystick: Ptr[SDL_Joystick]): Uint16 = extern_functions.SDL_JoystickGetProduct(joystick)
    
    /**
     * Copies rect, or the whole target when rect is null, into pixels, converted to format. pitch
     * is bytes per row, so 640 pixels of a 4-byte format need 2560.
     */
    final def SDL_RenderReadPixels(renderer: Ptr[SDL_Renderer], rect: Ptr[SDL_Rect], format: Uint32, pixels: Ptr[Byte], pitch: CInt): CInt = extern_functions.SDL_RenderReadPixels(renderer, rect, format, pixels, pitch)
    
    /**
     * device null picks the default device. obtained receives the spec actually used, which may
     * differ from desired only in the ways allowed_changes permits; SDL converts any other
     * difference. Returns 0 on failure, otherwise an ID for the other *AudioDevice calls. The
     * device starts paused.
     */
    final def SDL_OpenAudioDevice(device: CString, iscapture: CInt, desired: Ptr[SDL_AudioSpec], obtained: Ptr[SDL_AudioSpec], allowed_changes: CInt): SDL_AudioDeviceID = extern_functions.SDL_OpenAudioDevice(device, iscapture, desired, obtained, allowed_changes)
    
    /**
     * Bilinear stretch from one surface to another; null rects mean the whole surfaces.
     */
    final def SDL_SoftStretchLinear(src: Ptr[SDL_Surface], srcrect: Ptr[SDL_Rect], dst: Ptr[SDL_Surface], dstrect: Ptr[SDL_Rect]): CInt = extern_functions.SDL_SoftStretchLinear(src, srcrect, dst, dstrect)
    
    /**
     * The copy is allocated through SDL's allocator and must be released with SDL_free.
     */
    final def SDL_wcsdup(wstr: Ptr[wchar_t]): Ptr[wchar_t] = extern_functions.SDL_wcsdup(wstr)
    
    /**
     * Compares ASCII letters without regard to case, so ABC and abc compare as 0. Otherwise the
     * result is negative or positive by the first differing character.
     */
    final def SDL_strcasecmp(str1: CString, str2: CString): CInt = extern_functions.SDL_strcasecmp(str1, str2)
    
    /**
     * Wakes every thread blocked on cond, whereas SDL_CondSignal wakes one.
     */
    final def SDL_CondBroadcast(cond: Ptr[SDL_cond]): CInt = extern_functions.SDL_CondBroadcast(cond)
    
    final def SDL_UnlockSurface(surface: Ptr[SDL_Surface]): Unit = extern_functions.SDL_UnlockSurface(surface)
    
    /**
     * Returns null on failure. The device stays open until SDL_HapticClose.
     */
    final def SDL_HapticOpen(device_index: CInt): Ptr[SDL_Haptic] = extern_functions.SDL_HapticOpen(device_index)
    
    /**
     * Uploads effect and returns its id, which SDL_HapticRunEffect, SDL_HapticUpdateEffect and
     * SDL_HapticDestroyEffect take. Negative on failure, for example once all SDL_HapticNumEffects
     * slots are used.
     */
    final def SDL_HapticNewEffect(haptic: Ptr[SDL_Haptic], effect: Ptr[SDL_HapticEffect]): CInt = extern_functions.SDL_HapticNewEffect(haptic, effect)
    
    final def SDL_OnApplicationWillResignActive(): Unit = extern_functions.SDL_OnApplicationWillResignActive()
    
    /**
     * The returned string belongs to SDL and may be null when the controller has no name.
     */
    final def SDL_GameControllerName(gamecontroller: Ptr[SDL_GameController]): CString = extern_functions.SDL_GameControllerName(gamecontroller)
    
    final def SDL_atof(str: CString): CDouble = extern_functions.SDL_atof(str)
    
    /**
     * Returns a writable per-user directory, ending in a path separator and created if missing.
     * The string is allocated and must be released with SDL_free; null on failure.
     */
    final def SDL_GetPrefPath(org: CString, app: CString): CString = extern_functions.SDL_GetPrefPath(org, app)
    
    /**
     * Needs the GL library loaded, for example by creating a GL window. The result is cast to the
     * matching function pointer type, and it may be null.
     */
    final def SDL_GL_GetProcAddress(proc: CString): Ptr[Byte] = extern_functions.SDL_GL_GetProcAddress(proc)
    
    final def SDL_log10f(x: CFloat): CFloat = extern_functions.SDL_log10f(x)
    
    /**
     * Draws from (x1, y1) to (x2, y2), including both endpoints, in the current draw colour.
     */
    final def SDL_RenderDrawLine(renderer: Ptr[SDL_Renderer], x1: CInt, y1: CInt, x2: CInt, y2: CInt): CInt = extern_functions.SDL_RenderDrawLine(renderer, x1, y1, x2, y2)
    
    final def SDL_JoystickGetSerial(joystick: Ptr[SDL_Joystick]): CString = extern_functions.SDL_JoystickGetSerial(joystick)
    
    /**
     * 0 swaps immediately, 1 waits for the vertical retrace, and -1 requests adaptive sync and
     * returns -1 where that is unsupported; 1 is then the usual retry. A GL context must be
     * current.
     */
    final def SDL_GL_SetSwapInterval(interval: CInt): CInt = extern_functions.SDL_GL_SetSwapInterval(interval)
    
    /**
     * Each motor's intensity runs from 0 to 0xFFFF. A new call replaces the previous rumble, so
     * intensities of 0 stop it. Returns 0 on success or -1 when the controller cannot rumble.
     */
    final def SDL_GameControllerRumble(gamecontroller: Ptr[SDL_GameController], low_frequency_rumble: Uint16, high_frequency_rumble: Uint16, duration_ms: Uint32): CInt = extern_functions.SDL_GameControllerRumble(gamecontroller, low_frequency_rumble, high_frequency_rumble, duration_ms)
    
    /**
     * Gathers pending platform input into the event queue. SDL_PollEvent and SDL_WaitEvent do this
     * themselves. It should run on the thread that set up video.
     */
    final def SDL_PumpEvents(): Unit = extern_functions.SDL_PumpEvents()
    
    final def SDL_SetWindowResizable(window: Ptr[SDL_Window], resizable: SDL_bool): Unit = extern_functions.SDL_SetWindowResizable(window, resizable)
    
    /**
     * y comes first: atan2(1, -1) is 3π/4, about 2.356, a quadrant that atan(y / x) alone cannot
     * tell apart.
     */
    final def SDL_atan2(y: CDouble, x: CDouble): CDouble = extern_functions.SDL_atan2(y, x)
    
    final def SDL_fabsf(x: CFloat): CFloat = extern_functions.SDL_fabsf(x)
    
    final def SDL_PauseAudioDevice(dev: SDL_AudioDeviceID, pause_on: CInt): Unit = extern_functions.SDL_PauseAudioDevice(dev, pause_on)
    
    /**
     * Counts wchar_t units up to the terminator, not bytes.
     */
    final def SDL_wcslen(wstr: Ptr[wchar_t]): size_t = extern_functions.SDL_wcslen(wstr)
    
    final def SDL_NumSensors(): CInt = extern_functions.SDL_NumSensors()
    
    /**
     * Ends the text input that SDL_StartTextInput began, after which SDL_TEXTINPUT events stop
     * arriving.
     */
    final def SDL_StopTextInput(): Unit = extern_functions.SDL_StopTextInput()
    
    /**
     * Asks the system to open url, for example in a browser. Returns 0 when the request was handed
     * off, which does not confirm that anything opened.
     */
    final def SDL_OpenURL(url: CString): CInt = extern_functions.SDL_OpenURL(url)
    
    /**
     * Sticks report -32768 to 32767 with 0 centred, while triggers report 0 to 32767. Returns 0
     * for an axis the controller lacks.
     */
    final def SDL_GameControllerGetAxis(gamecontroller: Ptr[SDL_GameController], axis: SDL_GameControllerAxis): Sint16 = extern_functions.SDL_GameControllerGetAxis(gamecontroller, axis)
    
    /**
     * Undoes the renderer's logical size, scale and viewport. With logical size 320×240 in a
     * 640×480 window, window point (100, 50) maps to (50, 25).
     */
    final def SDL_RenderWindowToLogical(renderer: Ptr[SDL_Renderer], windowX: CInt, windowY: CInt, logicalX: Ptr[CFloat], logicalY: Ptr[CFloat]): Unit = extern_functions.SDL_RenderWindowToLogical(renderer, windowX, windowY, logicalX, logicalY)
    
    final def SDL_ceilf(x: CFloat): CFloat = extern_functions.SDL_ceilf(x)
    
    /**
     * Returns -1 for an invalid device_index. Otherwise the ID stays valid while the joystick
     * remains connected.
     */
    final def SDL_JoystickGetDeviceInstanceID(device_index: CInt): SDL_JoystickID = extern_functions.SDL_JoystickGetDeviceInstanceID(device_index)
    
    final def SDL_HasAltiVec(): SDL_bool = extern_functions.SDL_HasAltiVec()
    
    /**
     * Like SDL_GetDisplayBounds, but leaves out areas reserved by the system, such as taskbars.
     */
    final def SDL_GetDisplayUsableBounds(displayIndex: CInt, rect: Ptr[SDL_Rect]): CInt = extern_functions.SDL_GetDisplayUsableBounds(displayIndex, rect)
    
    final def SDL_HapticStopAll(haptic: Ptr[SDL_Haptic]): CInt = extern_functions.SDL_HapticStopAll(haptic)
    
    final def SDL_AudioQuit(): Unit = extern_functions.SDL_AudioQuit()
    
    /**
     * Gives the size in pixels, which on a high-DPI display can exceed SDL_GetWindowSize; an
     * 800×600 window might report 1600×1200 here. This is the size to use for the GL viewport.
     */
    final def SDL_GL_GetDrawableSize(window: Ptr[SDL_Window], w: Ptr[CInt], h: Ptr[CInt]): Unit = extern_functions.SDL_GL_GetDrawableSize(window, w, h)
    
    /**
     * Returns SDL's own array, indexed by SDL_Scancode, holding 1 for pressed and 0 for released.
     * It stays valid for the life of the program. *numkeys receives its length when non-null. The
     * array changes only as events are pumped.
     */
    final def SDL_GetKeyboardState(numkeys: Ptr[CInt]): Ptr[Uint8] = extern_functions.SDL_GetKeyboardState(numkeys)
    
    /**
     * Reports the mode the desktop uses, which stays the same while a fullscreen window has
     * changed the current mode.
     */
    final def SDL_GetDesktopDisplayMode(displayIndex: CInt, mode: Ptr[SDL_DisplayMode]): CInt = extern_functions.SDL_GetDesktopDisplayMode(displayIndex, mode)
    
    /**
     * Returns null while drawing goes to the default target, the window.
     */
    final def SDL_GetRenderTarget(renderer: Ptr[SDL_Renderer]): Ptr[SDL_Texture] = extern_functions.SDL_GetRenderTarget(renderer)
    
    final def SDL_UnionFRect(A: Ptr[SDL_FRect], B: Ptr[SDL_FRect], result: Ptr[SDL_FRect]): Unit = extern_functions.SDL_UnionFRect(A, B, result)
    
    /**
     * Writes num_values floats plus a timestamp for the sensor type. Accelerometer and gyroscope
     * data each fill 3 values.
     */
    final def SDL_GameControllerGetSensorDataWithTimestamp(gamecontroller: Ptr[SDL_GameController], `type`: SDL_SensorType, timestamp: Ptr[Uint64], data: Ptr[CFloat], num_values: CInt): CInt = extern_functions.SDL_GameControllerGetSensorDataWithTimestamp(gamecontroller, `type`, timestamp, data, num_values)
    
    /**
     * srcrect stays integer while dstrect is float, allowing sub-pixel placement. Null rects mean
     * the whole texture and the whole target.
     */
    final def SDL_RenderCopyF(renderer: Ptr[SDL_Renderer], texture: Ptr[SDL_Texture], srcrect: Ptr[SDL_Rect], dstrect: Ptr[SDL_FRect]): CInt = extern_functions.SDL_RenderCopyF(renderer, texture, srcrect, dstrect)
    
    final def SDL_DestroyWindow(window: Ptr[SDL_Window]): Unit = extern_functions.SDL_DestroyWindow(window)
    
    /**
     * pitch is bytes per source row, so updating 640 pixels of RGBA8888 needs pitch 2560. rect
     * null updates the whole texture.
     */
    final def SDL_UpdateTexture(texture: Ptr[SDL_Texture], rect: Ptr[SDL_Rect], pixels: Ptr[Byte], pitch: CInt): CInt = extern_functions.SDL_UpdateTexture(texture, rect, pixels, pitch)
    
    /**
     * Writes the 32-bit val dwords times, so dwords 4 covers 16 bytes; this suits filling rows of
     * 32-bit pixels.
     */
    final def SDL_memset4(dst: Ptr[Byte], `val`: Uint32, dwords: size_t): Unit = extern_functions.SDL_memset4(dst, `val`, dwords)
    
    /**
     * Writes 0 for both sizes when no logical size has been set.
     */
    final def SDL_RenderGetLogicalSize(renderer: Ptr[SDL_Renderer], w: Ptr[CInt], h: Ptr[CInt]): Unit = extern_functions.SDL_RenderGetLogicalSize(renderer, w, h)
    
    final def SDL_isalpha(x: CInt): CInt = extern_functions.SDL_isalpha(x)
    
    final def SDL_RenderDrawRectF(renderer: Ptr[SDL_Renderer], rect: Ptr[SDL_FRect]): CInt = extern_functions.SDL_RenderDrawRectF(renderer, rect)
    
    /**
     * Returns null for an invalid displayIndex. Otherwise the name belongs to SDL.
     */
    final def SDL_GetDisplayName(displayIndex: CInt): CString = extern_functions.SDL_GetDisplayName(displayIndex)
    
    /**
     * A (65) becomes a (97); anything that is not an uppercase ASCII letter comes back unchanged.
     */
    final def SDL_tolower(x: CInt): CInt = extern_functions.SDL_tolower(x)
    
    /**
     * Cuts toward zero, so -2.7 gives -2, while SDL_floor gives -3.
     */
    final def SDL_trunc(x: CDouble): CDouble = extern_functions.SDL_trunc(x)
    
    /**
     * A null mem behaves like SDL_malloc. On failure the result is null and the old block stays
     * valid, so the old pointer should be kept until the result has been checked.
     */
    final def SDL_realloc(mem: Ptr[Byte], size: size_t): Ptr[Byte] = extern_functions.SDL_realloc(mem, size)
    
    final def SDL_ClearQueuedAudio(dev: SDL_AudioDeviceID): Unit = extern_functions.SDL_ClearQueuedAudio(dev)
    
    /**
     * Receives the GUID through __return rather than as a returned struct. The
     * SDL_JoystickGetDeviceGUID overloads near the end of the object call this.
     */
    final def __sn_wrap_sdl2_SDL_JoystickGetDeviceGUID(device_index: CInt, __return: Ptr[SDL_JoystickGUID]): Unit = extern_functions.__sn_wrap_sdl2_SDL_JoystickGetDeviceGUID(device_index, __return)
    
    final def SDL_vsscanf(text: CString, fmt: CString, ap: va_list): CInt = extern_functions.SDL_vsscanf(text, fmt, ap)
    
    final def SDL_CreateShapedWindow(title: CString, x: CUnsignedInt, y: CUnsignedInt, w: CUnsignedInt, h: CUnsignedInt, flags: Uint32): Ptr[SDL_Window] = extern_functions.SDL_CreateShapedWindow(title, x, y, w, h, flags)
    
    /**
     * Pulls up to len converted bytes into buf and returns how many were written: 0 when none are
     * ready, -1 on error.
     */
    final def SDL_AudioStreamGet(stream: Ptr[SDL_AudioStream], buf: Ptr[Byte], len: CInt): CInt = extern_functions.SDL_AudioStreamGet(stream, buf, len)
    
    /**
     * Multiplies drawing coordinates, so with scale 2, 2 a 10×10 rect covers 20×20 output pixels.
     */
    final def SDL_RenderSetScale(renderer: Ptr[SDL_Renderer], scaleX: CFloat, scaleY: CFloat): CInt = extern_functions.SDL_RenderSetScale(renderer, scaleX, scaleY)
    
    /**
     * Only differences between readings carry meaning. Two readings 3000000 apart, with
     * SDL_GetPerformanceFrequency returning 1000000, span 3 seconds.
     */
    final def SDL_GetPerformanceCounter(): Uint64 = extern_functions.SDL_GetPerformanceCounter()
    
    final def SDL_GetMemoryFunctions(malloc_func: Ptr[SDL_malloc_func], calloc_func: Ptr[SDL_calloc_func], realloc_func: Ptr[SDL_realloc_func], free_func: Ptr[SDL_free_func]): Unit = extern_functions.SDL_GetMemoryFunctions(malloc_func, calloc_func, realloc_func, free_func)
    
    final def SDL_toupper(x: CInt): CInt = extern_functions.SDL_toupper(x)
    
    /**
     * Writes at most maxlen bytes, including the NUL, and returns the length the full output would
     * have had. A result of maxlen or more therefore means the text was cut.
     */
    final def SDL_vsnprintf(text: CString, maxlen: size_t, fmt: CString, ap: va_list): CInt = extern_functions.SDL_vsnprintf(text, maxlen, fmt, ap)
    
    /**
     * Changes only SDL's record of modifier state; the physical keyboard is not affected.
     */
    final def SDL_SetModState(modstate: SDL_Keymod): Unit = extern_functions.SDL_SetModState(modstate)
    
    final def SDL_GetModState(): SDL_Keymod = extern_functions.SDL_GetModState()
    
    final def SDL_HasMMX(): SDL_bool = extern_functions.SDL_HasMMX()
    
    final def SDL_FreeFormat(format: Ptr[SDL_PixelFormat]): Unit = extern_functions.SDL_FreeFormat(format)
    
    /**
     * Differs from SDL_GetDesktopDisplayMode while a fullscreen window has switched the display to
     * another mode.
     */
    final def SDL_GetCurrentDisplayMode(displayIndex: CInt, mode: Ptr[SDL_DisplayMode]): CInt = extern_functions.SDL_GetCurrentDisplayMode(displayIndex, mode)
    
    /**
     * color must already be in dst's pixel format, for example from SDL_MapRGB with dst's format.
     * rect null fills the whole surface, within its clip rectangle.
     */
    final def SDL_FillRect(dst: Ptr[SDL_Surface], rect: Ptr[SDL_Rect], color: Uint32): CInt = extern_functions.SDL_FillRect(dst, rect, color)
    
    /**
     * initial_value is the starting count: 0 makes the first SDL_SemWait block until SDL_SemPost
     * is called.
     */
    final def SDL_CreateSemaphore(initial_value: Uint32): Ptr[SDL_sem] = extern_functions.SDL_CreateSemaphore(initial_value)
    
    final def SDL_GetClipRect(surface: Ptr[SDL_Surface], rect: Ptr[SDL_Rect]): Unit = extern_functions.SDL_GetClipRect(surface, rect)
    
    /**
     * Expects rects that are already clipped and checked. SDL_UpperBlitScaled does that clipping
     * before copying, so calling this directly suits callers that clip for themselves.
     */
    final def SDL_LowerBlitScaled(src: Ptr[SDL_Surface], srcrect: Ptr[SDL_Rect], dst: Ptr[SDL_Surface], dstrect: Ptr[SDL_Rect]): CInt = extern_functions.SDL_LowerBlitScaled(src, srcrect, dst, dstrect)
    
    /**
     * Takes the device index that SDL_JoystickAttachVirtual returned, not an instance ID.
     */
    final def SDL_JoystickDetachVirtual(device_index: CInt): CInt = extern_functions.SDL_JoystickDetachVirtual(device_index)
    
    /**
     * Undoes SDL_GL_BindTexture for the same texture.
     */
    final def SDL_GL_UnbindTexture(texture: Ptr[SDL_Texture]): CInt = extern_functions.SDL_GL_UnbindTexture(texture)
    
    final def SDL_IsScreenSaverEnabled(): SDL_bool = extern_functions.SDL_IsScreenSaverEnabled()
    
    final def SDL_hid_close(dev: Ptr[SDL_hid_device]): Unit = extern_functions.SDL_hid_close(dev)
    
    final def SDL_GameControllerHasRumble(gamecontroller: Ptr[SDL_GameController]): SDL_bool = extern_functions.SDL_GameControllerHasRumble(gamecontroller)
    
    final def SDL_GL_GetSwapInterval(): CInt = extern_functions.SDL_GL_GetSwapInterval()
    
    /**
     * Sends size raw bytes of a device-specific effect packet. Returns -1 when the joystick does
     * not accept such packets.
     */
    final def SDL_JoystickSendEffect(joystick: Ptr[SDL_Joystick], data: Ptr[Byte], size: CInt): CInt = extern_functions.SDL_JoystickSendEffect(joystick, data, size)
    
    final def SDL_atanf(x: CFloat): CFloat = extern_functions.SDL_atanf(x)
    
    /**
     * endp receives the first character not parsed. Base 0 detects the 0x prefix and a leading 0
     * for octal, so 0x1F gives 31.
     */
    final def SDL_strtoll(str: CString, endp: Ptr[CString], base: CInt): Sint64 = extern_functions.SDL_strtoll(str, endp, base)
    
    final def SDL_wcscasecmp(str1: Ptr[wchar_t], str2: Ptr[wchar_t]): CInt = extern_functions.SDL_wcscasecmp(str1, str2)
    
    /**
     * Returns SDL_FALSE if either pointer is null. Otherwise it compares x, y, w and h exactly.
     */
    final def SDL_RectEquals(a: Ptr[SDL_Rect], b: Ptr[SDL_Rect]): SDL_bool = extern_functions.SDL_RectEquals(a, b)
    
    /**
     * Returns a new surface in fmt and leaves src unchanged. Both surfaces are freed separately
     * with SDL_FreeSurface.
     */
    final def SDL_ConvertSurface(src: Ptr[SDL_Surface], fmt: Ptr[SDL_PixelFormat], flags: Uint32): Ptr[SDL_Surface] = extern_functions.SDL_ConvertSurface(src, fmt, flags)
    
    /**
     * Only works on devices whose SDL_HapticQuery result includes SDL_HAPTIC_PAUSE; pair it with
     * SDL_HapticUnpause.
     */
    final def SDL_HapticPause(haptic: Ptr[SDL_Haptic]): CInt = extern_functions.SDL_HapticPause(haptic)
    
    final def SDL_GetWindowKeyboardGrab(window: Ptr[SDL_Window]): SDL_bool = extern_functions.SDL_GetWindowKeyboardGrab(window)
    
    /**
     * Copies the surface from SDL_GetWindowSurface to the screen. Returns negative once that
     * surface is invalid, for example after a resize, and SDL_GetWindowSurface must then be called
     * again.
     */
    final def SDL_UpdateWindowSurface(window: Ptr[SDL_Window]): CInt = extern_functions.SDL_UpdateWindowSurface(window)
    
    /**
     * SDL takes what it needs from icon during the call, so the surface can be freed afterwards.
     */
    final def SDL_SetWindowIcon(window: Ptr[SDL_Window], icon: Ptr[SDL_Surface]): Unit = extern_functions.SDL_SetWindowIcon(window, icon)
    
    /**
     * Releases a buffer that SDL_LoadWAV_RW produced.
     */
    final def SDL_FreeWAV(audio_buf: Ptr[Uint8]): Unit = extern_functions.SDL_FreeWAV(audio_buf)
    
    final def SDL_MinimizeWindow(window: Ptr[SDL_Window]): Unit = extern_functions.SDL_MinimizeWindow(window)
    
    /**
     * Affects only how the window looks when fullscreen. mode null means the window's own size is
     * used.
     */
    final def SDL_SetWindowDisplayMode(window: Ptr[SDL_Window], mode: Ptr[SDL_DisplayMode]): CInt = extern_functions.SDL_SetWindowDisplayMode(window, mode)
    
    @extern
    final def SDL_LogInfo(category: CInt, fmt: CString, rest: Any*): Unit = extern
    
    /**
     * Gives the size in screen coordinates, which on high-DPI displays can be smaller than
     * SDL_GetWindowSizeInPixels.
     */
    final def SDL_GetWindowSize(window: Ptr[SDL_Window], w: Ptr[CInt], h: Ptr[CInt]): Unit = extern_functions.SDL_GetWindowSize(window, w, h)
    
    /**
     * callback runs immediately with the current value and then whenever name changes. Removing it
     * takes SDL_DelHintCallback with the same callback and userdata pair.
     */
    final def SDL_AddHintCallback(name: CString, callback: SDL_HintCallback, userdata: Ptr[Byte]): Unit = extern_functions.SDL_AddHintCallback(name, callback, userdata)
    
    final def SDL_GetScancodeFromName(name: CString): SDL_Scancode = extern_functions.SDL_GetScancodeFromName(name)
    
    final def SDL_GetRenderDriverInfo(index: CInt, info: Ptr[SDL_RendererInfo]): CInt = extern_functions.SDL_GetRenderDriverInfo(index, info)
    
    final def SDL_GetDisplayDPI(displayIndex: CInt, ddpi: Ptr[CFloat], hdpi: Ptr[CFloat], vdpi: Ptr[CFloat]): CInt = extern_functions.SDL_GetDisplayDPI(displayIndex, ddpi, hdpi, vdpi)
    
    final def SDL_ConvertSurfaceFormat(src: Ptr[SDL_Surface], pixel_format: Uint32, flags: Uint32): Ptr[SDL_Surface] = extern_functions.SDL_ConvertSurfaceFormat(src, pixel_format, flags)
    
    /**
     * Writes 1.0 to out_opacity where the platform has no window transparency.
     */
    final def SDL_GetWindowOpacity(window: Ptr[SDL_Window], out_opacity: Ptr[CFloat]): CInt = extern_functions.SDL_GetWindowOpacity(window, out_opacity)
    
    final def SDL_sqrt(x: CDouble): CDouble = extern_functions.SDL_sqrt(x)
    
    /**
     * Keeps the device's audio callback from running until SDL_UnlockAudioDevice, so data shared
     * with the callback can be changed in between. The locks nest.
     */
    final def SDL_LockAudioDevice(dev: SDL_AudioDeviceID): Unit = extern_functions.SDL_LockAudioDevice(dev)
    
    /**
     * Clips the segment to rect in place: the four coordinate pointers are read and then
     * overwritten with the clipped endpoints. Returns SDL_FALSE when the line misses rect.
     */
    final def SDL_IntersectFRectAndLine(rect: Ptr[SDL_FRect], X1: Ptr[CFloat], Y1: Ptr[CFloat], X2: Ptr[CFloat], Y2: Ptr[CFloat]): SDL_bool = extern_functions.SDL_IntersectFRectAndLine(rect, X1, Y1, X2, Y2)
    
    /**
     * While enabled, the cursor is hidden and motion arrives as relative deltas. Returns -1 where
     * the platform cannot support this.
     */
    final def SDL_SetRelativeMouseMode(enabled: SDL_bool): CInt = extern_functions.SDL_SetRelativeMouseMode(enabled)
    
    /**
     * Counted per subsystem, so each successful call needs its own SDL_QuitSubSystem.
     */
    final def SDL_InitSubSystem(flags: SDL_InitFlag): CInt = extern_functions.SDL_InitSubSystem(flags)
    
    final def SDL_CreateRGBSurfaceWithFormat(flags: Uint32, width: CInt, height: CInt, depth: CInt, format: Uint32): Ptr[SDL_Surface] = extern_functions.SDL_CreateRGBSurfaceWithFormat(flags, width, height, depth, format)
    
    final def SDL_GetAssertionReport(): Ptr[SDL_AssertData] = extern_functions.SDL_GetAssertionReport()
    
    final def SDL_GetRenderDrawColor(renderer: Ptr[SDL_Renderer], r: Ptr[Uint8], g: Ptr[Uint8], b: Ptr[Uint8], a: Ptr[Uint8]): CInt = extern_functions.SDL_GetRenderDrawColor(renderer, r, g, b, a)
    
    /**
     * Events carry this ID, and SDL_GetWindowFromID maps it back to the window.
     */
    final def SDL_GetWindowID(window: Ptr[SDL_Window]): Uint32 = extern_functions.SDL_GetWindowID(window)
    
    /**
     * Reports the version of the SDL library actually linked at run time.
     */
    final def SDL_GetVersion(ver: Ptr[SDL_version]): Unit = extern_functions.SDL_GetVersion(ver)
    
    /**
     * Reads 2 bytes low byte first, so the bytes 0x34, 0x12 give 0x1234.
     */
    final def SDL_ReadLE16(src: Ptr[SDL_RWops]): Uint16 = extern_functions.SDL_ReadLE16(src)
    
    final def SDL_WriteBE64(dst: Ptr[SDL_RWops], value: Uint64): size_t = extern_functions.SDL_WriteBE64(dst, value)
    
    /**
     * angle is in degrees, turning clockwise. center null rotates around the centre of dstrect.
     * flip combines SDL_FLIP_HORIZONTAL and SDL_FLIP_VERTICAL.
     */
    final def SDL_RenderCopyEx(renderer: Ptr[SDL_Renderer], texture: Ptr[SDL_Texture], srcrect: Ptr[SDL_Rect], dstrect: Ptr[SDL_Rect], angle: CDouble, center: Ptr[SDL_Point], flip: SDL_RendererFlip): CInt = extern_functions.SDL_RenderCopyEx(renderer, texture, srcrect, dstrect, angle, center, flip)
    
    final def SDL_GameControllerGetSensorDataRate(gamecontroller: Ptr[SDL_GameController], `type`: SDL_SensorType): CFloat = extern_functions.SDL_GameControllerGetSensorDataRate(gamecontroller, `type`)
    
    final def SDL_HasPrimarySelectionText(): SDL_bool = extern_functions.SDL_HasPrimarySelectionText()
    
    /**
     * With logical size 320×240 in a 1000×700 window, the fractional scale would be 2.9; integer
     * scaling uses 2 (640×480) and letterboxes the rest.
     */
    final def SDL_RenderSetIntegerScale(renderer: Ptr[SDL_Renderer], enable: SDL_bool): CInt = extern_functions.SDL_RenderSetIntegerScale(renderer, enable)
    
    @extern
    final def SDL_Log(fmt: CString, rest: Any*): Unit = extern
    
    final def SDL_SensorGetName(sensor: Ptr[SDL_Sensor]): CString = extern_functions.SDL_SensorGetName(sensor)
    
    final def SDL_GameControllerGetAppleSFSymbolsNameForButton(gamecontroller: Ptr[SDL_GameController], button: SDL_GameControllerButton): CString = extern_functions.SDL_GameControllerGetAppleSFSymbolsNameForButton(gamecontroller, button)
    
    final def SDL_NumHaptics(): CInt = extern_functions.SDL_NumHaptics()
    
    final def SDL_GetAssertionHandler(puserdata: Ptr[Ptr[Byte]]): SDL_AssertionHandler = extern_functions.SDL_GetAssertionHandler(puserdata)
    
    /**
     * 1.0 is normal brightness. The value is applied through the display's gamma, and the result
     * is negative where that is unavailable.
     */
    final def SDL_SetWindowBrightness(window: Ptr[SDL_Window], brightness: CFloat): CInt = extern_functions.SDL_SetWindowBrightness(window, brightness)
    
    final def SDL_GetGrabbedWindow(): Ptr[SDL_Window] = extern_functions.SDL_GetGrabbedWindow()
    
    /**
     * 1 makes SDL_hid_read return 0 at once when no report is waiting, and 0 makes it block.
     */
    final def SDL_hid_set_nonblocking(dev: Ptr[SDL_hid_device], nonblock: CInt): CInt = extern_functions.SDL_hid_set_nonblocking(dev, nonblock)
    
    /**
     * Must succeed before the other SDL_hid_* calls, and pairs with SDL_hid_exit.
     */
    final def SDL_hid_init(): CInt = extern_functions.SDL_hid_init()
    
    /**
     * gain runs from 0 to 100 and needs SDL_HAPTIC_GAIN in the SDL_HapticQuery result.
     */
    final def SDL_HapticSetGain(haptic: Ptr[SDL_Haptic], gain: CInt): CInt = extern_functions.SDL_HapticSetGain(haptic, gain)
    
    final def SDL_RaiseWindow(window: Ptr[SDL_Window]): Unit = extern_functions.SDL_RaiseWindow(window)
    
    final def SDL_ClearComposition(): Unit = extern_functions.SDL_ClearComposition()
    
    /**
     * Returns the number of fields assigned. Each element of rest must be a pointer of the type
     * its conversion expects, for example a Ptr[CInt] for %d.
     */
    @extern
    final def SDL_sscanf(text: CString, fmt: CString, rest: Any*): CInt = extern
    
    /**
     * maxlen counts wchar_t units, not bytes.
     */
    final def SDL_hid_get_serial_number_string(dev: Ptr[SDL_hid_device], string: Ptr[wchar_t], maxlen: size_t): CInt = extern_functions.SDL_hid_get_serial_number_string(dev, string, maxlen)
    
    /**
     * Returns the length the joined string would have. With dst ab in a 4-byte buffer and src cde,
     * dst becomes abc and the result is 5, so a result of maxlen or more means the text was cut.
     */
    final def SDL_strlcat(dst: CString, src: CString, maxlen: size_t): size_t = extern_functions.SDL_strlcat(dst, src, maxlen)
    
    /**
     * index runs from 0 to SDL_GetNumAudioDevices(iscapture) minus 1.
     */
    final def SDL_GetAudioDeviceName(index: CInt, iscapture: CInt): CString = extern_functions.SDL_GetAudioDeviceName(index, iscapture)
    
    /**
     * With autoclose SDL_TRUE, SDL_RWclose also closes fp.
     */
    final def SDL_RWFromFP(fp: Ptr[Byte], autoclose: SDL_bool): Ptr[SDL_RWops] = extern_functions.SDL_RWFromFP(fp, autoclose)
    
    /**
     * Returns a handle for SDL_LoadFunction and SDL_UnloadObject, or null on failure.
     */
    final def SDL_LoadObject(sofile: CString): Ptr[Byte] = extern_functions.SDL_LoadObject(sofile)
    
    /**
     * Each source alpha is multiplied by alpha / 255, so with alpha 128 an opaque texel (255)
     * draws at about 128.
     */
    final def SDL_SetTextureAlphaMod(texture: Ptr[SDL_Texture], alpha: Uint8): CInt = extern_functions.SDL_SetTextureAlphaMod(texture, alpha)
    
    final def SDL_JoystickGetDeviceVendor(device_index: CInt): Uint16 = extern_functions.SDL_JoystickGetDeviceVendor(device_index)
    
    final def SDL_JoystickClose(joystick: Ptr[SDL_Joystick]): Unit = extern_functions.SDL_JoystickClose(joystick)
    
    /**
     * The value holds unless a hint of higher priority is already set.
     */
    final def SDL_SetHintWithPriority(name: CString, value: CString, priority: SDL_HintPriority): SDL_bool = extern_functions.SDL_SetHintWithPriority(name, value, priority)
    
    final def SDL_GameControllerSendEffect(gamecontroller: Ptr[SDL_GameController], data: Ptr[Byte], size: CInt): CInt = extern_functions.SDL_GameControllerSendEffect(gamecontroller, data, size)
    
    final def SDL_RenderDrawRects(renderer: Ptr[SDL_Renderer], rects: Ptr[SDL_Rect], count: CInt): CInt = extern_functions.SDL_RenderDrawRects(renderer, rects, count)
    
    /**
     * 1 shows the cursor, 0 hides it, and -1 (SDL_QUERY) only asks. The result is the current
     * state, 1 visible or 0 hidden, or negative on error.
     */
    final def SDL_ShowCursor(toggle: CInt): CInt = extern_functions.SDL_ShowCursor(toggle)
    
    final def SDL_JoystickCurrentPowerLevel(joystick: Ptr[SDL_Joystick]): SDL_JoystickPowerLevel = extern_functions.SDL_JoystickCurrentPowerLevel(joystick)
    
    final def SDL_RenderFillRectsF(renderer: Ptr[SDL_Renderer], rects: Ptr[SDL_FRect], count: CInt): CInt = extern_functions.SDL_RenderFillRectsF(renderer, rects, count)
    
    final def SDL_JoystickHasLED(joystick: Ptr[SDL_Joystick]): SDL_bool = extern_functions.SDL_JoystickHasLED(joystick)
    
    /**
     * Stretches between surfaces without filtering; null rects mean the whole surfaces.
     */
    final def SDL_SoftStretch(src: Ptr[SDL_Surface], srcrect: Ptr[SDL_Rect], dst: Ptr[SDL_Surface], dstrect: Ptr[SDL_Rect]): CInt = extern_functions.SDL_SoftStretch(src, srcrect, dst, dstrect)
    
    final def SDL_SetSurfacePalette(surface: Ptr[SDL_Surface], palette: Ptr[SDL_Palette]): CInt = extern_functions.SDL_SetSurfacePalette(surface, palette)
    
    /**
     * data must describe an effect of the same type as the one already uploaded under id effect.
     */
    final def SDL_HapticUpdateEffect(haptic: Ptr[SDL_Haptic], effect: CInt, data: Ptr[SDL_HapticEffect]): CInt = extern_functions.SDL_HapticUpdateEffect(haptic, effect, data)
    
    final def SDL_HapticIndex(haptic: Ptr[SDL_Haptic]): CInt = extern_functions.SDL_HapticIndex(haptic)
    
    /**
     * rect null uses the whole target. Drawing coordinates then count from the viewport's top-left
     * corner.
     */
    final def SDL_RenderSetViewport(renderer: Ptr[SDL_Renderer], rect: Ptr[SDL_Rect]): CInt = extern_functions.SDL_RenderSetViewport(renderer, rect)
    
    final def SDL_GetRenderer(window: Ptr[SDL_Window]): Ptr[SDL_Renderer] = extern_functions.SDL_GetRenderer(window)
    
    final def SDL_GameControllerRumbleTriggers(gamecontroller: Ptr[SDL_GameController], left_rumble: Uint16, right_rumble: Uint16, duration_ms: Uint32): CInt = extern_functions.SDL_GameControllerRumbleTriggers(gamecontroller, left_rumble, right_rumble, duration_ms)
    
    final def SDL_HideWindow(window: Ptr[SDL_Window]): Unit = extern_functions.SDL_HideWindow(window)
    
    /**
     * Handles overlap: moving bytes 0 to 9 of a buffer onto bytes 2 to 11 of the same buffer works
     * here, which SDL_memcpy does not promise.
     */
    final def SDL_memmove(dst: Ptr[Byte], src: Ptr[Byte], len: size_t): Ptr[Byte] = extern_functions.SDL_memmove(dst, src, len)
    
    /**
     * Takes radians, so SDL_sin(π / 2) is 1.
     */
    final def SDL_sin(x: CDouble): CDouble = extern_functions.SDL_sin(x)
    
    final def SDL_HasSSE42(): SDL_bool = extern_functions.SDL_HasSSE42()
    
    final def SDL_HapticName(device_index: CInt): CString = extern_functions.SDL_HapticName(device_index)
    
    /**
     * autocenter runs from 0 to 100, and 0 turns autocentering off.
     */
    final def SDL_HapticSetAutocenter(haptic: Ptr[SDL_Haptic], autocenter: CInt): CInt = extern_functions.SDL_HapticSetAutocenter(haptic, autocenter)
    
    final def SDL_SensorGetNonPortableType(sensor: Ptr[SDL_Sensor]): CInt = extern_functions.SDL_SensorGetNonPortableType(sensor)
    
    final def SDL_SetWindowMaximumSize(window: Ptr[SDL_Window], max_w: CInt, max_h: CInt): Unit = extern_functions.SDL_SetWindowMaximumSize(window, max_w, max_h)
    
    /**
     * Takes the GUID through a pointer. The SDL_GUIDToString overloads near the end of the object
     * call this.
     */
    final def __sn_wrap_sdl2_SDL_GUIDToString(guid: Ptr[SDL_GUID], pszGUID: CString, cbGUID: CInt): Unit = extern_functions.__sn_wrap_sdl2_SDL_GUIDToString(guid, pszGUID, cbGUID)
    
    final def SDL_IsTextInputShown(): SDL_bool = extern_functions.SDL_IsTextInputShown()
    
    final def SDL_IsTablet(): SDL_bool = extern_functions.SDL_IsTablet()
    
    /**
     * Writes the overlap into result and returns SDL_TRUE when it is not empty: (0,0,10,10) and
     * (5,5,10,10) give (5,5,5,5).
     */
    final def SDL_IntersectRect(A: Ptr[SDL_Rect], B: Ptr[SDL_Rect], result: Ptr[SDL_Rect]): SDL_bool = extern_functions.SDL_IntersectRect(A, B, result)
    
    /**
     * Writes the position relative to the focused window, and x or y may be null. Returns button
     * bits where SDL_BUTTON(n) is 1 << (n - 1), so left alone gives 1, right alone 4, and both 5.
     */
    final def SDL_GetMouseState(x: Ptr[CInt], y: Ptr[CInt]): Uint32 = extern_functions.SDL_GetMouseState(x, y)
    
    final def SDL_round(x: CDouble): CDouble = extern_functions.SDL_round(x)
    
    final def SDL_JoystickRumbleTriggers(joystick: Ptr[SDL_Joystick], left_rumble: Uint16, right_rumble: Uint16, duration_ms: Uint32): CInt = extern_functions.SDL_JoystickRumbleTriggers(joystick, left_rumble, right_rumble, duration_ms)
    
    final def SDL_HapticClose(haptic: Ptr[SDL_Haptic]): Unit = extern_functions.SDL_HapticClose(haptic)
    
    /**
     * Returns null when audio has not been initialised.
     */
    final def SDL_GetCurrentAudioDriver(): CString = extern_functions.SDL_GetCurrentAudioDriver()
    
    final def SDL_strcmp(str1: CString, str2: CString): CInt = extern_functions.SDL_strcmp(str1, str2)
    
    final def SDL_SetTextureUserData(texture: Ptr[SDL_Texture], userdata: Ptr[Byte]): CInt = extern_functions.SDL_SetTextureUserData(texture, userdata)
    
    /**
     * handler null restores SDL's default handler.
     */
    final def SDL_SetAssertionHandler(handler: SDL_AssertionHandler, userdata: Ptr[Byte]): Unit = extern_functions.SDL_SetAssertionHandler(handler, userdata)
    
    /**
     * filter sees each event as it is added to the queue. Its return value is ignored, and it can
     * run on whichever thread adds the event.
     */
    final def SDL_AddEventWatch(filter: SDL_EventFilter, userdata: Ptr[Byte]): Unit = extern_functions.SDL_AddEventWatch(filter, userdata)
    
    final def SDL_GetRevisionNumber(): CInt = extern_functions.SDL_GetRevisionNumber()
    
    final def SDL_IntersectFRect(A: Ptr[SDL_FRect], B: Ptr[SDL_FRect], result: Ptr[SDL_FRect]): SDL_bool = extern_functions.SDL_IntersectFRect(A, B, result)
    
    final def SDL_JoystickGetAxisInitialState(joystick: Ptr[SDL_Joystick], axis: CInt, state: Ptr[Sint16]): SDL_bool = extern_functions.SDL_JoystickGetAxisInitialState(joystick, axis, state)
    
    final def SDL_GetWindowFromID(id: Uint32): Ptr[SDL_Window] = extern_functions.SDL_GetWindowFromID(id)
    
    final def SDL_JoystickGetAttached(joystick: Ptr[SDL_Joystick]): SDL_bool = extern_functions.SDL_JoystickGetAttached(joystick)
    
    final def SDL_DelHintCallback(name: CString, callback: SDL_HintCallback, userdata: Ptr[Byte]): Unit = extern_functions.SDL_DelHintCallback(name, callback, userdata)
    
    /**
     * Returns 1 while the button is held and 0 otherwise.
     */
    final def SDL_JoystickGetButton(joystick: Ptr[SDL_Joystick], button: CInt): Uint8 = extern_functions.SDL_JoystickGetButton(joystick, button)
    
    final def SDL_strcasestr(haystack: CString, needle: CString): CString = extern_functions.SDL_strcasestr(haystack, needle)
    
    final def SDL_SetPixelFormatPalette(format: Ptr[SDL_PixelFormat], palette: Ptr[SDL_Palette]): CInt = extern_functions.SDL_SetPixelFormatPalette(format, palette)
    
    final def SDL_DisableScreenSaver(): Unit = extern_functions.SDL_DisableScreenSaver()
    
    /**
     * Lowercases str in place and returns the same pointer.
     */
    final def SDL_strlwr(str: CString): CString = extern_functions.SDL_strlwr(str)
    
    final def SDL_GL_GetCurrentWindow(): Ptr[SDL_Window] = extern_functions.SDL_GL_GetCurrentWindow()
    
    /**
     * Parses pchGUID into __return. The SDL_JoystickGetGUIDFromString overloads near the end of
     * the object call this.
     */
    final def __sn_wrap_sdl2_SDL_JoystickGetGUIDFromString(pchGUID: CString, __return: Ptr[SDL_JoystickGUID]): Unit = extern_functions.__sn_wrap_sdl2_SDL_JoystickGetGUIDFromString(pchGUID, __return)
    
    final def SDL_RenderGetIntegerScale(renderer: Ptr[SDL_Renderer]): SDL_bool = extern_functions.SDL_RenderGetIntegerScale(renderer)
    
    /**
     * Writes the high byte first, so 0x1234 becomes 0x12 then 0x34.
     */
    final def SDL_WriteBE16(dst: Ptr[SDL_RWops], value: Uint16): size_t = extern_functions.SDL_WriteBE16(dst, value)
    
    /**
     * Returns 1 when a new mapping was added, 0 when an existing mapping for the same GUID was
     * replaced, and -1 on error.
     */
    final def SDL_GameControllerAddMapping(mappingString: CString): CInt = extern_functions.SDL_GameControllerAddMapping(mappingString)
    
    final def SDL_JoystickAttachVirtual(`type`: SDL_JoystickType, naxes: CInt, nbuttons: CInt, nhats: CInt): CInt = extern_functions.SDL_JoystickAttachVirtual(`type`, naxes, nbuttons, nhats)
    
    final def SDL_RenderTargetSupported(renderer: Ptr[SDL_Renderer]): SDL_bool = extern_functions.SDL_RenderTargetSupported(renderer)
    
    /**
     * Acquire pairs with SDL_MemoryBarrierReleaseFunction: the writer releases after filling data
     * and before publishing a flag, and the reader acquires after seeing the flag and before
     * reading the data.
     */
    final def SDL_MemoryBarrierAcquireFunction(): Unit = extern_functions.SDL_MemoryBarrierAcquireFunction()
    
    final def SDL_MemoryBarrierReleaseFunction(): Unit = extern_functions.SDL_MemoryBarrierReleaseFunction()
    
    /**
     * Negative values get a minus sign, so -42 with radix 10 writes -42.
     */
    final def SDL_ltoa(value: CLongInt, str: CString, radix: CInt): CString = extern_functions.SDL_ltoa(value, str, radix)
    
    /**
     * Returns null when no open joystick has this instance ID.
     */
    final def SDL_JoystickFromInstanceID(instance_id: SDL_JoystickID): Ptr[SDL_Joystick] = extern_functions.SDL_JoystickFromInstanceID(instance_id)
    
    /**
     * Sensor data can only be read after the sensor type has been enabled here.
     */
    final def SDL_GameControllerSetSensorEnabled(gamecontroller: Ptr[SDL_GameController], `type`: SDL_SensorType, enabled: SDL_bool): CInt = extern_functions.SDL_GameControllerSetSensorEnabled(gamecontroller, `type`, enabled)
    
    /**
     * data and mask each hold h rows of w bits, with w a multiple of 8, so a 16×16 cursor needs 32
     * bytes in each array. hot_x and hot_y mark the click point.
     */
    final def SDL_CreateCursor(data: Ptr[Uint8], mask: Ptr[Uint8], w: CInt, h: CInt, hot_x: CInt, hot_y: CInt): Ptr[SDL_Cursor] = extern_functions.SDL_CreateCursor(data, mask, w, h, hot_x, hot_y)
    
    /**
     * Accepts null. Surfaces are reference counted, so the memory is released only when the last
     * reference goes.
     */
    final def SDL_FreeSurface(surface: Ptr[SDL_Surface]): Unit = extern_functions.SDL_FreeSurface(surface)
    
    final def SDL_GetWindowDisplayMode(window: Ptr[SDL_Window], mode: Ptr[SDL_DisplayMode]): CInt = extern_functions.SDL_GetWindowDisplayMode(window, mode)
    
    /**
     * On success fills spec, *audio_buf and *audio_len and returns spec, and the buffer must later
     * go to SDL_FreeWAV. Returns null on failure. freesrc nonzero closes src in either case.
     */
    final def SDL_LoadWAV_RW(src: Ptr[SDL_RWops], freesrc: CInt, spec: Ptr[SDL_AudioSpec], audio_buf: Ptr[Ptr[Uint8]], audio_len: Ptr[Uint32]): Ptr[SDL_AudioSpec] = extern_functions.SDL_LoadWAV_RW(src, freesrc, spec, audio_buf, audio_len)
    
    /**
     * Only for textures with SDL_TEXTUREACCESS_STREAMING. *pixels and *pitch describe memory
     * covering rect (the whole texture when rect is null), and SDL_UnlockTexture commits it. Its
     * old contents are not guaranteed, so every pixel in rect should be written.
     */
    final def SDL_LockTexture(texture: Ptr[SDL_Texture], rect: Ptr[SDL_Rect], pixels: Ptr[Ptr[Byte]], pitch: Ptr[CInt]): CInt = extern_functions.SDL_LockTexture(texture, rect, pixels, pitch)
    
    /**
     * The float version of SDL_EnclosePoints.
     */
    final def SDL_EncloseFPoints(points: Ptr[SDL_FPoint], count: CInt, clip: Ptr[SDL_FRect], result: Ptr[SDL_FRect]): SDL_bool = extern_functions.SDL_EncloseFPoints(points, count, clip, result)
    
    final def __debugbreak(): Unit = extern_functions.__debugbreak()
    
    /**
     * SDL_TRUE when x, y, w and h each differ by no more than epsilon.
     */
    final def SDL_FRectEqualsEpsilon(a: Ptr[SDL_FRect], b: Ptr[SDL_FRect], epsilon: CFloat): SDL_bool = extern_functions.SDL_FRectEqualsEpsilon(a, b, epsilon)
    
    /**
     * Returns the number of whole objects read: size 4 and maxnum 10 on a 30-byte stream give 7. A
     * result of 0 means the end of the stream or an error.
     */
    final def SDL_RWread(context: Ptr[SDL_RWops], ptr: Ptr[Byte], size: size_t, maxnum: size_t): size_t = extern_functions.SDL_RWread(context, ptr, size, maxnum)
    
    final def SDL_GameControllerGetAppleSFSymbolsNameForAxis(gamecontroller: Ptr[SDL_GameController], axis: SDL_GameControllerAxis): CString = extern_functions.SDL_GameControllerGetAppleSFSymbolsNameForAxis(gamecontroller, axis)
    
    /**
     * Copies text, so the buffer may be released after the call.
     */
    final def SDL_SetClipboardText(text: CString): CInt = extern_functions.SDL_SetClipboardText(text)
    
    /**
     * Converts cvt's buffer in place. That buffer must hold len × len_mult bytes, and afterwards
     * len_cvt gives the converted length.
     */
    final def SDL_ConvertAudio(cvt: Ptr[SDL_AudioCVT]): CInt = extern_functions.SDL_ConvertAudio(cvt)
    
    /**
     * Holds the joystick lock so that a series of joystick calls from another thread sees
     * consistent state. Pair it with SDL_UnlockJoysticks.
     */
    final def SDL_LockJoysticks(): Unit = extern_functions.SDL_LockJoysticks()
    
    final def SDL_RenderGetViewport(renderer: Ptr[SDL_Renderer], rect: Ptr[SDL_Rect]): Unit = extern_functions.SDL_RenderGetViewport(renderer, rect)
    
    /**
     * Gives the output size in pixels, which on high-DPI displays can exceed the window size.
     */
    final def SDL_GetRendererOutputSize(renderer: Ptr[SDL_Renderer], w: Ptr[CInt], h: Ptr[CInt]): CInt = extern_functions.SDL_GetRendererOutputSize(renderer, w, h)
    
    final def SDL_GetRevision(): CString = extern_functions.SDL_GetRevision()
    
    final def SDL_HasRDTSC(): SDL_bool = extern_functions.SDL_HasRDTSC()
    
    /**
     * Returns null when the hint is unset. The string belongs to SDL.
     */
    final def SDL_GetHint(name: CString): CString = extern_functions.SDL_GetHint(name)
    
    /**
     * Returns -1 when the stream's size is unknown.
     */
    final def SDL_RWsize(context: Ptr[SDL_RWops]): Sint64 = extern_functions.SDL_RWsize(context)
    
    final def SDL_SensorGetDeviceName(device_index: CInt): CString = extern_functions.SDL_SensorGetDeviceName(device_index)
    
    final def SDL_DestroyCond(cond: Ptr[SDL_cond]): Unit = extern_functions.SDL_DestroyCond(cond)
    
    final def SDL_GetCursor(): Ptr[SDL_Cursor] = extern_functions.SDL_GetCursor()
    
    final def SDL_HasSurfaceRLE(surface: Ptr[SDL_Surface]): SDL_bool = extern_functions.SDL_HasSurfaceRLE(surface)
    
    /**
     * Binds straight to the C variadic function, logging at debug priority, which the default
     * priorities hide in most categories.
     */
    @extern
    final def SDL_LogDebug(category: CInt, fmt: CString, rest: Any*): Unit = extern
    
    /**
     * Adds a and b into *ret and returns 0, or returns -1 when the sum does not fit in size_t, in
     * which case *ret must not be used. On 64-bit, 2^64 - 1 plus 1 returns -1.
     */
    final def SDL_size_add_overflow(a: size_t, b: size_t, ret: Ptr[size_t]): CInt = extern_functions.SDL_size_add_overflow(a, b, ret)
    
    final def SDL_JoystickNumButtons(joystick: Ptr[SDL_Joystick]): CInt = extern_functions.SDL_JoystickNumButtons(joystick)
    
    /**
     * Reports desktop coordinates, not window-relative ones, together with the same button bits as
     * SDL_GetMouseState.
     */
    final def SDL_GetGlobalMouseState(x: Ptr[CInt], y: Ptr[CInt]): Uint32 = extern_functions.SDL_GetGlobalMouseState(x, y)
    
    /**
     * Suits size checks before allocating, such as width × height × 4. On 64-bit, 65536 × 65536
     * fits, but 2^32 × 2^32 returns -1.
     */
    final def SDL_size_mul_overflow(a: size_t, b: size_t, ret: Ptr[size_t]): CInt = extern_functions.SDL_size_mul_overflow(a, b, ret)
    
    /**
     * Source colours are multiplied by value / 255 during blits, so 255, 128, 0 keeps red, halves
     * green and drops blue.
     */
    final def SDL_SetSurfaceColorMod(surface: Ptr[SDL_Surface], r: Uint8, g: Uint8, b: Uint8): CInt = extern_functions.SDL_SetSurfaceColorMod(surface, r, g, b)
    
    /**
     * Packs r, g and b into format's pixel value. For palettized formats it returns the index of
     * the closest colour, and formats with alpha get it fully opaque.
     */
    final def SDL_MapRGB(format: Ptr[SDL_PixelFormat], r: Uint8, g: Uint8, b: Uint8): Uint32 = extern_functions.SDL_MapRGB(format, r, g, b)
    
    /**
     * Depends on the current keyboard layout, whereas the scancode names a physical key position.
     */
    final def SDL_GetKeyFromScancode(scancode: SDL_Scancode): SDL_Keycode = extern_functions.SDL_GetKeyFromScancode(scancode)
    
    /**
     * Pair with SDL_FreeRW. It is meant for custom stream implementations that fill in the
     * callbacks themselves.
     */
    final def SDL_AllocRW(): Ptr[SDL_RWops] = extern_functions.SDL_AllocRW()
    
    /**
     * GL attributes are read when a window or context is created, so they must be set before that.
     */
    final def SDL_GL_SetAttribute(attr: SDL_GLattr, value: CInt): CInt = extern_functions.SDL_GL_SetAttribute(attr, value)
    
    final def _m_prefetch(__P: Ptr[Byte]): Unit = extern_functions._m_prefetch(__P)
    
    /**
     * serial_number null opens the first device matching vendor_id and product_id.
     */
    final def SDL_hid_open(vendor_id: CUnsignedShort, product_id: CUnsignedShort, serial_number: Ptr[wchar_t]): Ptr[SDL_hid_device] = extern_functions.SDL_hid_open(vendor_id, product_id, serial_number)
    
    final def SDL_RenderGetWindow(renderer: Ptr[SDL_Renderer]): Ptr[SDL_Window] = extern_functions.SDL_RenderGetWindow(renderer)
    
    final def SDL_UnlockSensors(): Unit = extern_functions.SDL_UnlockSensors()
    
    final def __sn_wrap_sdl2_SDL_GameControllerGetBindForButton(gamecontroller: Ptr[SDL_GameController], button: SDL_GameControllerButton, __return: Ptr[SDL_GameControllerButtonBind]): Unit = extern_functions.__sn_wrap_sdl2_SDL_GameControllerGetBindForButton(gamecontroller, button, __return)
    
    /**
     * Reads 2 bytes high byte first, so the bytes 0x12, 0x34 give 0x1234.
     */
    final def SDL_ReadBE16(src: Ptr[SDL_RWops]): Uint16 = extern_functions.SDL_ReadBE16(src)
    
    /**
     * *name receives an allocated string to be released with SDL_free.
     */
    final def SDL_GetDefaultAudioInfo(name: Ptr[CString], spec: Ptr[SDL_AudioSpec], iscapture: CInt): CInt = extern_functions.SDL_GetDefaultAudioInfo(name, spec, iscapture)
    
    final def SDL_itoa(value: CInt, str: CString, radix: CInt): CString = extern_functions.SDL_itoa(value, str, radix)
    
    /**
     * Constant for the life of the program, so it can be read once.
     */
    final def SDL_GetPerformanceFrequency(): Uint64 = extern_functions.SDL_GetPerformanceFrequency()
    
    /**
     * Returns -32768 to 32767. Resting sticks seldom read exactly 0, so a dead zone is usually
     * applied.
     */
    final def SDL_JoystickGetAxis(joystick: Ptr[SDL_Joystick], axis: CInt): Sint16 = extern_functions.SDL_JoystickGetAxis(joystick, axis)
    
    final def SDL_abs(x: CInt): CInt = extern_functions.SDL_abs(x)
    
    final def SDL_CloseAudio(): Unit = extern_functions.SDL_CloseAudio()
    
    final def SDL_asinf(x: CFloat): CFloat = extern_functions.SDL_asinf(x)
    
    /**
     * Y is full size and UV is interleaved at half size. A 640×480 NV12 update has Ypitch 640, and
     * UVpitch 640 (320 pairs of 2 bytes) for 240 rows.
     */
    final def SDL_UpdateNVTexture(texture: Ptr[SDL_Texture], rect: Ptr[SDL_Rect], Yplane: Ptr[Uint8], Ypitch: CInt, UVplane: Ptr[Uint8], UVpitch: CInt): CInt = extern_functions.SDL_UpdateNVTexture(texture, rect, Yplane, Ypitch, UVplane, UVpitch)
    
    /**
     * Starts sending SDL_TEXTINPUT events with composed text, which may show an on-screen keyboard
     * on some platforms.
     */
    final def SDL_StartTextInput(): Unit = extern_functions.SDL_StartTextInput()
    
    /**
     * Computes the smallest rect containing the points, counting only those inside clip when clip
     * is non-null. Points (1,1) and (4,3) give (1,1,4,3). Returns SDL_FALSE when no point counts.
     */
    final def SDL_EnclosePoints(points: Ptr[SDL_Point], count: CInt, clip: Ptr[SDL_Rect], result: Ptr[SDL_Rect]): SDL_bool = extern_functions.SDL_EnclosePoints(points, count, clip, result)
    
    /**
     * Does not copy pixels, so that memory must outlive the surface.
     */
    final def SDL_CreateRGBSurfaceWithFormatFrom(pixels: Ptr[Byte], width: CInt, height: CInt, depth: CInt, pitch: CInt, format: Uint32): Ptr[SDL_Surface] = extern_functions.SDL_CreateRGBSurfaceWithFormatFrom(pixels, width, height, depth, pitch, format)
    
    /**
     * callback runs on a separate thread after interval ms. It returns the next interval, and 0
     * cancels the timer. Returns 0 on failure, otherwise an ID for SDL_RemoveTimer.
     */
    final def SDL_AddTimer(interval: Uint32, callback: SDL_TimerCallback, param: Ptr[Byte]): SDL_TimerID = extern_functions.SDL_AddTimer(interval, callback, param)
    
    final def SDL_WriteU8(dst: Ptr[SDL_RWops], value: Uint8): size_t = extern_functions.SDL_WriteU8(dst, value)
    
    /**
     * Also makes the new context current for this thread. Returns null on failure.
     */
    final def SDL_GL_CreateContext(window: Ptr[SDL_Window]): SDL_GLContext = extern_functions.SDL_GL_CreateContext(window)
    
    /**
     * After this the thread releases its own resources when it finishes, and the handle must not
     * be used again.
     */
    final def SDL_DetachThread(thread: Ptr[SDL_Thread]): Unit = extern_functions.SDL_DetachThread(thread)
    
    final def SDL_UnregisterApp(): Unit = extern_functions.SDL_UnregisterApp()
    
    /**
     * Excludes the right and bottom edges, like the integer version.
     */
    final def SDL_PointInFRect(p: Ptr[SDL_FPoint], r: Ptr[SDL_FRect]): SDL_bool = extern_functions.SDL_PointInFRect(p, r)
    
    /**
     * -1 clears the player index.
     */
    final def SDL_GameControllerSetPlayerIndex(gamecontroller: Ptr[SDL_GameController], player_index: CInt): Unit = extern_functions.SDL_GameControllerSetPlayerIndex(gamecontroller, player_index)
    
    /**
     * flags combine SDL_INIT_* values with bitwise or, such as video and audio together. Returns 0
     * on success, or a negative value with the reason in SDL_GetError. It must come before calls
     * that need those subsystems.
     */
    final def SDL_Init(flags: SDL_InitFlag): CInt = extern_functions.SDL_Init(flags)
    
    final def SDL_GameControllerNumMappings(): CInt = extern_functions.SDL_GameControllerNumMappings()
    
    final def SDL_GameControllerIsSensorEnabled(gamecontroller: Ptr[SDL_GameController], `type`: SDL_SensorType): SDL_bool = extern_functions.SDL_GameControllerIsSensorEnabled(gamecontroller, `type`)
    
    final def SDL_isgraph(x: CInt): CInt = extern_functions.SDL_isgraph(x)
    
    final def SDL_GetMouseFocus(): Ptr[SDL_Window] = extern_functions.SDL_GetMouseFocus()
    
    final def SDL_expf(x: CFloat): CFloat = extern_functions.SDL_expf(x)
    
    final def SDL_ReadLE32(src: Ptr[SDL_RWops]): Uint32 = extern_functions.SDL_ReadLE32(src)
    
    final def SDL_DestroyTexture(texture: Ptr[SDL_Texture]): Unit = extern_functions.SDL_DestroyTexture(texture)
    
    /**
     * Unpacks pixel using format. Alpha reads as 255 for formats without it, so an RGB888 pixel
     * gives a = 255.
     */
    final def SDL_GetRGBA(pixel: Uint32, format: Ptr[SDL_PixelFormat], r: Ptr[Uint8], g: Ptr[Uint8], b: Ptr[Uint8], a: Ptr[Uint8]): Unit = extern_functions.SDL_GetRGBA(pixel, format, r, g, b, a)
    
    /**
     * Drawing goes into surface, which must outlive the renderer.
     */
    final def SDL_CreateSoftwareRenderer(surface: Ptr[SDL_Surface]): Ptr[SDL_Renderer] = extern_functions.SDL_CreateSoftwareRenderer(surface)
    
    /**
     * Function pointers obtained from handle are invalid afterwards.
     */
    final def SDL_UnloadObject(handle: Ptr[Byte]): Unit = extern_functions.SDL_UnloadObject(handle)
    
    final def SDL_Metal_CreateView(window: Ptr[SDL_Window]): SDL_MetalView = extern_functions.SDL_Metal_CreateView(window)
    
    /**
     * A context is current per thread, so each thread that issues GL calls makes its own call
     * here.
     */
    final def SDL_GL_MakeCurrent(window: Ptr[SDL_Window], context: SDL_GLContext): CInt = extern_functions.SDL_GL_MakeCurrent(window, context)
    
    /**
     * Writes an empty rect while clipping is off.
     */
    final def SDL_RenderGetClipRect(renderer: Ptr[SDL_Renderer], rect: Ptr[SDL_Rect]): Unit = extern_functions.SDL_RenderGetClipRect(renderer, rect)
    
    /**
     * Searches from the end: for a/b/c and / (47) it returns a pointer to /c inside str.
     */
    final def SDL_strrchr(str: CString, c: CInt): CString = extern_functions.SDL_strrchr(str, c)
    
    final def SDL_HasAVX(): SDL_bool = extern_functions.SDL_HasAVX()
    
    /**
     * Individual flags are tested with bitwise and, for example against SDL_WINDOW_SHOWN.
     */
    final def SDL_GetWindowFlags(window: Ptr[SDL_Window]): Uint32 = extern_functions.SDL_GetWindowFlags(window)
    
    final def SDL_HasSSE(): SDL_bool = extern_functions.SDL_HasSSE()
    
    /**
     * *strp receives an allocated string to be released with SDL_free.
     */
    final def SDL_vasprintf(strp: Ptr[CString], fmt: CString, ap: va_list): CInt = extern_functions.SDL_vasprintf(strp, fmt, ap)
    
    final def SDL_HapticOpenFromJoystick(joystick: Ptr[SDL_Joystick]): Ptr[SDL_Haptic] = extern_functions.SDL_HapticOpenFromJoystick(joystick)
    
    final def SDL_HapticDestroyEffect(haptic: Ptr[SDL_Haptic], effect: CInt): Unit = extern_functions.SDL_HapticDestroyEffect(haptic, effect)
    
    /**
     * Counts logical cores.
     */
    final def SDL_GetCPUCount(): CInt = extern_functions.SDL_GetCPUCount()
    
    final def SDL_HasAVX512F(): SDL_bool = extern_functions.SDL_HasAVX512F()
    
    /**
     * Runs filter over the events already queued and removes those for which it returns 0.
     */
    final def SDL_FilterEvents(filter: SDL_EventFilter, userdata: Ptr[Byte]): Unit = extern_functions.SDL_FilterEvents(filter, userdata)
    
    /**
     * Returns an allocated string, empty when there is no text, which must be released with
     * SDL_free.
     */
    final def SDL_GetClipboardText(): CString = extern_functions.SDL_GetClipboardText()
    
    /**
     * Returns a reference-counted format, released with SDL_FreeFormat.
     */
    final def SDL_AllocFormat(pixel_format: Uint32): Ptr[SDL_PixelFormat] = extern_functions.SDL_AllocFormat(pixel_format)
    
    final def SDL_SetWindowInputFocus(window: Ptr[SDL_Window]): CInt = extern_functions.SDL_SetWindowInputFocus(window)
    
    final def SDL_JoystickGetVendor(joystick: Ptr[SDL_Joystick]): Uint16 = extern_functions.SDL_JoystickGetVendor(joystick)
    
    final def SDL_JoystickNameForIndex(device_index: CInt): CString = extern_functions.SDL_JoystickNameForIndex(device_index)
    
    /**
     * Device indices for the *ForIndex calls run from 0 to this count minus 1. Negative on error.
     */
    final def SDL_NumJoysticks(): CInt = extern_functions.SDL_NumJoysticks()
    
    final def SDL_AudioInit(driver_name: CString): CInt = extern_functions.SDL_AudioInit(driver_name)
    
    final def SDL_GameControllerPathForIndex(joystick_index: CInt): CString = extern_functions.SDL_GameControllerPathForIndex(joystick_index)
    
    final def SDL_SetPrimarySelectionText(text: CString): CInt = extern_functions.SDL_SetPrimarySelectionText(text)
    
    final def SDL_GameControllerGetSteamHandle(gamecontroller: Ptr[SDL_GameController]): Uint64 = extern_functions.SDL_GameControllerGetSteamHandle(gamecontroller)
    
    /**
     * index runs from 0 to SDL_GetNumTouchDevices() minus 1.
     */
    final def SDL_GetTouchName(index: CInt): CString = extern_functions.SDL_GetTouchName(index)
    
    final def SDL_GetNumTouchFingers(touchID: SDL_TouchID): CInt = extern_functions.SDL_GetNumTouchFingers(touchID)
    
    /**
     * Counts blocks still allocated through SDL's allocator, which helps in finding leaks.
     */
    final def SDL_GetNumAllocations(): CInt = extern_functions.SDL_GetNumAllocations()
    
    /**
     * May block until the retrace when the swap interval is 1.
     */
    final def SDL_GL_SwapWindow(window: Ptr[SDL_Window]): Unit = extern_functions.SDL_GL_SwapWindow(window)
    
    /**
     * Closes and frees context in one call. The pointer must not be used afterwards, even when a
     * negative result reports a flush error.
     */
    final def SDL_RWclose(context: Ptr[SDL_RWops]): CInt = extern_functions.SDL_RWclose(context)
    
    final def SDL_HapticGetEffectStatus(haptic: Ptr[SDL_Haptic], effect: CInt): CInt = extern_functions.SDL_HapticGetEffectStatus(haptic, effect)
    
    /**
     * count points draw count minus 1 connected segments.
     */
    final def SDL_RenderDrawLinesF(renderer: Ptr[SDL_Renderer], points: Ptr[SDL_FPoint], count: CInt): CInt = extern_functions.SDL_RenderDrawLinesF(renderer, points, count)
    
    /**
     * Reads the value atomically; a plain read of the field could see a torn or stale value.
     */
    final def SDL_AtomicGet(a: Ptr[SDL_atomic_t]): CInt = extern_functions.SDL_AtomicGet(a)
    
    final def SDL_GetScancodeFromKey(key: SDL_Keycode): SDL_Scancode = extern_functions.SDL_GetScancodeFromKey(key)
    
    final def SDL_CreateCond(): Ptr[SDL_cond] = extern_functions.SDL_CreateCond()
    
    final def SDL_SensorGetInstanceID(sensor: Ptr[SDL_Sensor]): SDL_SensorID = extern_functions.SDL_SensorGetInstanceID(sensor)
    
    final def SDL_SetWindowBordered(window: Ptr[SDL_Window], bordered: SDL_bool): Unit = extern_functions.SDL_SetWindowBordered(window, bordered)
    
    final def SDL_RenderFillRectF(renderer: Ptr[SDL_Renderer], rect: Ptr[SDL_FRect]): CInt = extern_functions.SDL_RenderFillRectF(renderer, rect)
    
    /**
     * Returns 0 when the lock was taken, or SDL_MUTEX_TIMEDOUT (1) at once when another thread
     * holds it; negative on error.
     */
    final def SDL_TryLockMutex(mutex: Ptr[SDL_mutex]): CInt = extern_functions.SDL_TryLockMutex(mutex)
    
    final def SDL_HasNEON(): SDL_bool = extern_functions.SDL_HasNEON()
    
    final def SDL_wcscmp(str1: Ptr[wchar_t], str2: Ptr[wchar_t]): CInt = extern_functions.SDL_wcscmp(str1, str2)
    
    final def SDL_lltoa(value: Sint64, str: CString, radix: CInt): CString = extern_functions.SDL_lltoa(value, str, radix)
    
    /**
     * Returns SDL_FALSE when no filter is set.
     */
    final def SDL_GetEventFilter(filter: Ptr[SDL_EventFilter], userdata: Ptr[Ptr[Byte]]): SDL_bool = extern_functions.SDL_GetEventFilter(filter, userdata)
    
    final def SDL_JoystickGetType(joystick: Ptr[SDL_Joystick]): SDL_JoystickType = extern_functions.SDL_JoystickGetType(joystick)
    
    final def SDL_GameControllerGetStringForAxis(axis: SDL_GameControllerAxis): CString = extern_functions.SDL_GameControllerGetStringForAxis(axis)
    
    /**
     * The caller must hold mutex. It is released while waiting and locked again before the call
     * returns. Because wakeups can be spurious, the caller tests its condition in a loop.
     */
    final def SDL_CondWait(cond: Ptr[SDL_cond], mutex: Ptr[SDL_mutex]): CInt = extern_functions.SDL_CondWait(cond, mutex)
    
    final def SDL_HapticStopEffect(haptic: Ptr[SDL_Haptic], effect: CInt): CInt = extern_functions.SDL_HapticStopEffect(haptic, effect)
    
    /**
     * Returns SDL_CONTROLLER_AXIS_INVALID for an unknown name.
     */
    final def SDL_GameControllerGetAxisFromString(str: CString): SDL_GameControllerAxis = extern_functions.SDL_GameControllerGetAxisFromString(str)
    
    /**
     * The mutex is recursive, so the same thread may lock it again and must unlock it as many
     * times.
     */
    final def SDL_LockMutex(mutex: Ptr[SDL_mutex]): CInt = extern_functions.SDL_LockMutex(mutex)
    
    final def SDL_SetWindowGrab(window: Ptr[SDL_Window], grabbed: SDL_bool): Unit = extern_functions.SDL_SetWindowGrab(window, grabbed)
    
    final def SDL_GL_UnloadLibrary(): Unit = extern_functions.SDL_GL_UnloadLibrary()
    
    final def SDL_SetWindowModalFor(modal_window: Ptr[SDL_Window], parent_window: Ptr[SDL_Window]): CInt = extern_functions.SDL_SetWindowModalFor(modal_window, parent_window)
    
    /**
     * Chains across calls: start with crc 0 and pass each result back with the next block. Two
     * calls of 5 bytes then give the same value as one call over all 10.
     */
    final def SDL_crc32(crc: Uint32, data: Ptr[Byte], len: size_t): Uint32 = extern_functions.SDL_crc32(crc, data, len)
    
    /**
     * Draws triangles. With indices null, every three vertices form one triangle, so 6 vertices
     * draw 2. With indices, num_indices / 3 triangles refer to vertices, so a quad needs 4
     * vertices and 6 indices.
     */
    final def SDL_RenderGeometry(renderer: Ptr[SDL_Renderer], texture: Ptr[SDL_Texture], vertices: Ptr[SDL_Vertex], num_vertices: CInt, indices: Ptr[CInt], num_indices: CInt): CInt = extern_functions.SDL_RenderGeometry(renderer, texture, vertices, num_vertices, indices, num_indices)
    
    final def SDL_JoystickHasRumbleTriggers(joystick: Ptr[SDL_Joystick]): SDL_bool = extern_functions.SDL_JoystickHasRumbleTriggers(joystick)
    
    final def SDL_ulltoa(value: Uint64, str: CString, radix: CInt): CString = extern_functions.SDL_ulltoa(value, str, radix)
    
    /**
     * Returns an empty string for keys without a name.
     */
    final def SDL_GetKeyName(key: SDL_Keycode): CString = extern_functions.SDL_GetKeyName(key)
    
    final def SDL_RenderDrawPoints(renderer: Ptr[SDL_Renderer], points: Ptr[SDL_Point], count: CInt): CInt = extern_functions.SDL_RenderDrawPoints(renderer, points, count)
    
    /**
     * Reads the whole stream into a new buffer with an added terminating NUL and writes the byte
     * count, without that NUL, to datasize when it is non-null. Release the buffer with SDL_free.
     * freesrc nonzero closes src.
     */
    final def SDL_LoadFile_RW(src: Ptr[SDL_RWops], datasize: Ptr[size_t], freesrc: CInt): Ptr[Byte] = extern_functions.SDL_LoadFile_RW(src, datasize, freesrc)
    
    final def SDL_wcsncmp(str1: Ptr[wchar_t], str2: Ptr[wchar_t], maxlen: size_t): CInt = extern_functions.SDL_wcsncmp(str1, str2, maxlen)
    
    final def SDL_RenderFlush(renderer: Ptr[SDL_Renderer]): CInt = extern_functions.SDL_RenderFlush(renderer)
    
    /**
     * The single device opened here has ID 1. With obtained null, SDL converts to desired itself.
     */
    final def SDL_OpenAudio(desired: Ptr[SDL_AudioSpec], obtained: Ptr[SDL_AudioSpec]): CInt = extern_functions.SDL_OpenAudio(desired, obtained)
    
    /**
     * index -1 picks the first driver that supports flags. Returns null on failure, with the
     * reason in SDL_GetError.
     */
    final def SDL_CreateRenderer(window: Ptr[SDL_Window], index: CInt, flags: Uint32): Ptr[SDL_Renderer] = extern_functions.SDL_CreateRenderer(window, index, flags)
    
    final def SDL_GetWindowMinimumSize(window: Ptr[SDL_Window], w: Ptr[CInt], h: Ptr[CInt]): Unit = extern_functions.SDL_GetWindowMinimumSize(window, w, h)
    
    /**
     * Must succeed before SDL_HapticRumblePlay.
     */
    final def SDL_HapticRumbleInit(haptic: Ptr[SDL_Haptic]): CInt = extern_functions.SDL_HapticRumbleInit(haptic)
    
    final def SDL_JoystickGetDeviceProductVersion(device_index: CInt): Uint16 = extern_functions.SDL_JoystickGetDeviceProductVersion(device_index)
    
    final def SDL_lroundf(x: CFloat): CLongInt = extern_functions.SDL_lroundf(x)
    
    /**
     * iscapture 0 counts playback devices and nonzero counts capture devices; -1 when the count is
     * unknown.
     */
    final def SDL_GetNumAudioDevices(iscapture: CInt): CInt = extern_functions.SDL_GetNumAudioDevices(iscapture)
    
    final def SDL_SensorGetDeviceType(device_index: CInt): SDL_SensorType = extern_functions.SDL_SensorGetDeviceType(device_index)
    
    final def SDL_isprint(x: CInt): CInt = extern_functions.SDL_isprint(x)
    
    final def SDL_FreeCursor(cursor: Ptr[SDL_Cursor]): Unit = extern_functions.SDL_FreeCursor(cursor)
    
    final def SDL_FillRects(dst: Ptr[SDL_Surface], rects: Ptr[SDL_Rect], count: CInt, color: Uint32): CInt = extern_functions.SDL_FillRects(dst, rects, count, color)
    
    final def SDL_WriteBE32(dst: Ptr[SDL_RWops], value: Uint32): size_t = extern_functions.SDL_WriteBE32(dst, value)
    
    final def SDL_FreeAudioStream(stream: Ptr[SDL_AudioStream]): Unit = extern_functions.SDL_FreeAudioStream(stream)
    
    /**
     * Returns 1 with the event copied into event when event is non-null. Returns 0 when timeout ms
     * pass with nothing, which is also the error result.
     */
    final def SDL_WaitEventTimeout(event: Ptr[SDL_Event], timeout: CInt): CInt = extern_functions.SDL_WaitEventTimeout(event, timeout)
    
    /**
     * The masks choose each channel's bits, so depth 32 with Rmask 0x00FF0000, Gmask 0x0000FF00,
     * Bmask 0x000000FF and Amask 0 lays pixels out as XRGB. Free the surface with SDL_FreeSurface.
     */
    final def SDL_CreateRGBSurface(flags: Uint32, width: CInt, height: CInt, depth: CInt, Rmask: Uint32, Gmask: Uint32, Bmask: Uint32, Amask: Uint32): Ptr[SDL_Surface] = extern_functions.SDL_CreateRGBSurface(flags, width, height, depth, Rmask, Gmask, Bmask, Amask)
    
    /**
     * Pushes out input still held for resampling, so SDL_AudioStreamGet can drain everything once
     * the data ends.
     */
    final def SDL_AudioStreamFlush(stream: Ptr[SDL_AudioStream]): CInt = extern_functions.SDL_AudioStreamFlush(stream)
    
    /**
     * value is kept per thread, so each thread reading id through SDL_TLSGet sees only its own.
     * destructor receives value when the thread ends.
     */
    final def SDL_TLSSet(id: SDL_TLSID, value: Ptr[Byte], destructor: CFuncPtr1[Ptr[Byte], Unit]): CInt = extern_functions.SDL_TLSSet(id, value, destructor)
    
    final def SDL_LockAudio(): Unit = extern_functions.SDL_LockAudio()
    
    final def SDL_IsScreenKeyboardShown(window: Ptr[SDL_Window]): SDL_bool = extern_functions.SDL_IsScreenKeyboardShown(window)
    
    final def SDL_JoystickSetVirtualButton(joystick: Ptr[SDL_Joystick], button: CInt, value: Uint8): CInt = extern_functions.SDL_JoystickSetVirtualButton(joystick, button, value)
    
    final def SDL_JoystickHasRumble(joystick: Ptr[SDL_Joystick]): SDL_bool = extern_functions.SDL_JoystickHasRumble(joystick)
    
    /**
     * Sends release events for every key that is held and clears the keyboard state.
     */
    final def SDL_ResetKeyboard(): Unit = extern_functions.SDL_ResetKeyboard()
    
    /**
     * Returns -1 when no player index is assigned.
     */
    final def SDL_JoystickGetPlayerIndex(joystick: Ptr[SDL_Joystick]): CInt = extern_functions.SDL_JoystickGetPlayerIndex(joystick)
    
    final def SDL_SetSurfaceAlphaMod(surface: Ptr[SDL_Surface], alpha: Uint8): CInt = extern_functions.SDL_SetSurfaceAlphaMod(surface, alpha)
    
    final def SDL_SensorUpdate(): Unit = extern_functions.SDL_SensorUpdate()
    
    final def SDL_HasLSX(): SDL_bool = extern_functions.SDL_HasLSX()
    
    /**
     * Restores every GL attribute to its default before another SDL_GL_SetAttribute round.
     */
    final def SDL_GL_ResetAttributes(): Unit = extern_functions.SDL_GL_ResetAttributes()
    
    final def SDL_ReadU8(src: Ptr[SDL_RWops]): Uint8 = extern_functions.SDL_ReadU8(src)
    
    /**
     * Scales a fixed logical resolution to the output and keeps the aspect ratio. Logical 320×240
     * in a 1280×720 output scales by 3 to 960×720, leaving bars of 160 pixels on each side.
     */
    final def SDL_RenderSetLogicalSize(renderer: Ptr[SDL_Renderer], w: CInt, h: CInt): CInt = extern_functions.SDL_RenderSetLogicalSize(renderer, w, h)
    
    /**
     * Returns null when this thread has not set id.
     */
    final def SDL_TLSGet(id: SDL_TLSID): Ptr[Byte] = extern_functions.SDL_TLSGet(id)
    
    /**
     * Returns SDL_MUTEX_TIMEDOUT at once when the count is 0, instead of blocking.
     */
    final def SDL_SemTryWait(sem: Ptr[SDL_sem]): CInt = extern_functions.SDL_SemTryWait(sem)
    
    final def SDL_IsShapedWindow(window: Ptr[SDL_Window]): SDL_bool = extern_functions.SDL_IsShapedWindow(window)
    
    /**
     * Returns an empty string when no title is set.
     */
    final def SDL_GetWindowTitle(window: Ptr[SDL_Window]): CString = extern_functions.SDL_GetWindowTitle(window)
    
    final def SDL_asin(x: CDouble): CDouble = extern_functions.SDL_asin(x)
    
    /**
     * Takes the audio format explicitly, so it works without a device opened by SDL_OpenAudio;
     * volume runs from 0 to 128.
     */
    final def SDL_MixAudioFormat(dst: Ptr[Uint8], src: Ptr[Uint8], format: SDL_AudioFormat, len: Uint32, volume: CInt): Unit = extern_functions.SDL_MixAudioFormat(dst, src, format, len, volume)
    
    final def SDL_GetRGB(pixel: Uint32, format: Ptr[SDL_PixelFormat], r: Ptr[Uint8], g: Ptr[Uint8], b: Ptr[Uint8]): Unit = extern_functions.SDL_GetRGB(pixel, format, r, g, b)
    
    /**
     * Read-only: writes through the stream fail. mem must outlive it.
     */
    final def SDL_RWFromConstMem(mem: Ptr[Byte], size: CInt): Ptr[SDL_RWops] = extern_functions.SDL_RWFromConstMem(mem, size)
    
    final def SDL_tanf(x: CFloat): CFloat = extern_functions.SDL_tanf(x)
    
    final def SDL_atan2f(y: CFloat, x: CFloat): CFloat = extern_functions.SDL_atan2f(y, x)
    
    final def SDL_DuplicateSurface(surface: Ptr[SDL_Surface]): Ptr[SDL_Surface] = extern_functions.SDL_DuplicateSurface(surface)
    
    /**
     * Converts between any two formats, for example 44100 Hz stereo S16 into 48000 Hz stereo F32.
     * Returns null on failure; release with SDL_FreeAudioStream.
     */
    final def SDL_NewAudioStream(src_format: SDL_AudioFormat, src_channels: Uint8, src_rate: CInt, dst_format: SDL_AudioFormat, dst_channels: Uint8, dst_rate: CInt): Ptr[SDL_AudioStream] = extern_functions.SDL_NewAudioStream(src_format, src_channels, src_rate, dst_format, dst_channels, dst_rate)
    
    /**
     * window null uses the window with mouse focus, and x, y are relative to it.
     */
    final def SDL_WarpMouseInWindow(window: Ptr[SDL_Window], x: CInt, y: CInt): Unit = extern_functions.SDL_WarpMouseInWindow(window, x, y)
    
    final def SDL_GameControllerSetLED(gamecontroller: Ptr[SDL_GameController], red: Uint8, green: Uint8, blue: Uint8): CInt = extern_functions.SDL_GameControllerSetLED(gamecontroller, red, green, blue)
    
    final def SDL_RenderIsClipEnabled(renderer: Ptr[SDL_Renderer]): SDL_bool = extern_functions.SDL_RenderIsClipEnabled(renderer)
    
    /**
     * iterations SDL_HAPTIC_INFINITY repeats until the effect is stopped.
     */
    final def SDL_HapticRunEffect(haptic: Ptr[SDL_Haptic], effect: CInt, iterations: Uint32): CInt = extern_functions.SDL_HapticRunEffect(haptic, effect, iterations)
    
    final def SDL_AudioStreamClear(stream: Ptr[SDL_AudioStream]): Unit = extern_functions.SDL_AudioStreamClear(stream)
    
    /**
     * SDL_RenderClear, and the draw and fill calls, use this colour; a 255 alpha is opaque.
     */
    final def SDL_SetRenderDrawColor(renderer: Ptr[SDL_Renderer], r: Uint8, g: Uint8, b: Uint8, a: Uint8): CInt = extern_functions.SDL_SetRenderDrawColor(renderer, r, g, b, a)
    
    /**
     * freesrc nonzero closes src whether loading succeeds or not.
     */
    final def SDL_LoadBMP_RW(src: Ptr[SDL_RWops], freesrc: CInt): Ptr[SDL_Surface] = extern_functions.SDL_LoadBMP_RW(src, freesrc)
    
    final def SDL_GetWindowPixelFormat(window: Ptr[SDL_Window]): Uint32 = extern_functions.SDL_GetWindowPixelFormat(window)
    
    final def SDL_FreePalette(palette: Ptr[SDL_Palette]): Unit = extern_functions.SDL_FreePalette(palette)
    
    final def SDL_powf(x: CFloat, y: CFloat): CFloat = extern_functions.SDL_powf(x, y)
    
    /**
     * Only for memory from SDL_SIMDAlloc or SDL_SIMDRealloc; SDL_free cannot release it.
     */
    final def SDL_SIMDFree(ptr: Ptr[Byte]): Unit = extern_functions.SDL_SIMDFree(ptr)
    
    /**
     * The copy is allocated and must be released with SDL_free.
     */
    final def SDL_strdup(str: CString): CString = extern_functions.SDL_strdup(str)
    
    /**
     * Reports motion since the previous call, so the first call after a long gap can return a
     * large delta.
     */
    final def SDL_GetRelativeMouseState(x: Ptr[CInt], y: Ptr[CInt]): Uint32 = extern_functions.SDL_GetRelativeMouseState(x, y)
    
    /**
     * Excludes the right and bottom edges, so (10, 0) lies outside (0,0,10,10) because x < 0 + 10
     * fails.
     */
    final def SDL_PointInRect(p: Ptr[SDL_Point], r: Ptr[SDL_Rect]): SDL_bool = extern_functions.SDL_PointInRect(p, r)
    
    /**
     * Stores the formatted message as the current thread's error for SDL_GetError and returns -1,
     * so its result can be returned directly as a failure code.
     */
    @extern
    final def SDL_SetError(fmt: CString, rest: Any*): CInt = extern
    
    final def SDL_UnlockAudio(): Unit = extern_functions.SDL_UnlockAudio()
    
    /**
     * texture must have been created with SDL_TEXTUREACCESS_TARGET. null sends drawing back to the
     * window.
     */
    final def SDL_SetRenderTarget(renderer: Ptr[SDL_Renderer], texture: Ptr[SDL_Texture]): CInt = extern_functions.SDL_SetRenderTarget(renderer, texture)
    
    final def SDL_LogMessageV(category: CInt, priority: SDL_LogPriority, fmt: CString, ap: va_list): Unit = extern_functions.SDL_LogMessageV(category, priority, fmt, ap)
    
    /**
     * Multiplies each colour channel by alpha / 255 while converting, so red 200 with alpha 128
     * becomes about 100.
     */
    final def SDL_PremultiplyAlpha(width: CInt, height: CInt, src_format: Uint32, src: Ptr[Byte], src_pitch: CInt, dst_format: Uint32, dst: Ptr[Byte], dst_pitch: CInt): CInt = extern_functions.SDL_PremultiplyAlpha(width, height, src_format, src, src_pitch, dst_format, dst, dst_pitch)
    
    final def SDL_GameControllerGetProduct(gamecontroller: Ptr[SDL_GameController]): Uint16 = extern_functions.SDL_GameControllerGetProduct(gamecontroller)
    
    /**
     * flag SDL_TRUE makes pixels equal to key transparent in blits. key is a pixel value in the
     * surface's format, for example from SDL_MapRGB.
     */
    final def SDL_SetColorKey(surface: Ptr[SDL_Surface], flag: CInt, key: Uint32): CInt = extern_functions.SDL_SetColorKey(surface, flag, key)
    
    final def SDL_hid_open_path(path: CString, bExclusive: CInt): Ptr[SDL_hid_device] = extern_functions.SDL_hid_open_path(path, bExclusive)
    
    final def SDL_iconv_close(cd: SDL_iconv_t): CInt = extern_functions.SDL_iconv_close(cd)
    
    /**
     * stacksize 0 uses the platform's default stack size.
     */
    final def SDL_CreateThreadWithStackSize(fn: SDL_ThreadFunction, name: CString, stacksize: size_t, data: Ptr[Byte], pfnBeginThread: pfnSDL_CurrentBeginThread, pfnEndThread: pfnSDL_CurrentEndThread): Ptr[SDL_Thread] = extern_functions.SDL_CreateThreadWithStackSize(fn, name, stacksize, data, pfnBeginThread, pfnEndThread)
    
    final def SDL_GL_GetAttribute(attr: SDL_GLattr, value: Ptr[CInt]): CInt = extern_functions.SDL_GL_GetAttribute(attr, value)
    
    final def SDL_GetSurfaceAlphaMod(surface: Ptr[SDL_Surface], alpha: Ptr[Uint8]): CInt = extern_functions.SDL_GetSurfaceAlphaMod(surface, alpha)
    
    final def SDL_GetNumAudioDrivers(): CInt = extern_functions.SDL_GetNumAudioDrivers()
    
    final def SDL_OnApplicationDidBecomeActive(): Unit = extern_functions.SDL_OnApplicationDidBecomeActive()
    
    /**
     * The ID is shared by all threads, each of which keeps its own value under it.
     */
    final def SDL_TLSCreate(): SDL_TLSID = extern_functions.SDL_TLSCreate()
    
    /**
     * Returns the directory holding the application, ending in a path separator. It is allocated
     * and released with SDL_free.
     */
    final def SDL_GetBasePath(): CString = extern_functions.SDL_GetBasePath()
    
    /**
     * rect null removes the confinement.
     */
    final def SDL_SetWindowMouseRect(window: Ptr[SDL_Window], rect: Ptr[SDL_Rect]): CInt = extern_functions.SDL_SetWindowMouseRect(window, rect)
    
    /**
     * Drops queued events whose type lies between minType and maxType inclusive. Events the
     * platform has not yet delivered stay, so pumping first catches them too.
     */
    final def SDL_FlushEvents(minType: Uint32, maxType: Uint32): Unit = extern_functions.SDL_FlushEvents(minType, maxType)
    
    /**
     * The filter returns 1 to keep an event and 0 to drop it, and it can run on other threads. A
     * new filter replaces the old one.
     */
    final def SDL_SetEventFilter(filter: SDL_EventFilter, userdata: Ptr[Byte]): Unit = extern_functions.SDL_SetEventFilter(filter, userdata)
    
    final def SDL_malloc(size: size_t): Ptr[Byte] = extern_functions.SDL_malloc(size)
    
    /**
     * Returns the part of flags that is initialised; 0 asks for all of them.
     */
    final def SDL_WasInit(flags: SDL_InitFlag): Uint32 = extern_functions.SDL_WasInit(flags)
    
    final def SDL_HapticUnpause(haptic: Ptr[SDL_Haptic]): CInt = extern_functions.SDL_HapticUnpause(haptic)
    
    final def SDL_RWtell(context: Ptr[SDL_RWops]): Sint64 = extern_functions.SDL_RWtell(context)
    
    final def SDL_OnApplicationDidEnterBackground(): Unit = extern_functions.SDL_OnApplicationDidEnterBackground()
    
    final def SDL_isxdigit(x: CInt): CInt = extern_functions.SDL_isxdigit(x)
    
    final def SDL_GameControllerUpdate(): Unit = extern_functions.SDL_GameControllerUpdate()
    
    /**
     * Each pitch is in bytes: converting 100×50 RGB24 to ARGB8888 uses src_pitch 300, or more with
     * padding, and dst_pitch 400.
     */
    final def SDL_ConvertPixels(width: CInt, height: CInt, src_format: Uint32, src: Ptr[Byte], src_pitch: CInt, dst_format: Uint32, dst: Ptr[Byte], dst_pitch: CInt): CInt = extern_functions.SDL_ConvertPixels(width, height, src_format, src, src_pitch, dst_format, dst, dst_pitch)
    
    final def SDL_SaveDollarTemplate(gestureId: SDL_GestureID, dst: Ptr[SDL_RWops]): CInt = extern_functions.SDL_SaveDollarTemplate(gestureId, dst)
    
    /**
     * modeIndex runs from 0 to SDL_GetNumDisplayModes(displayIndex) minus 1.
     */
    final def SDL_GetDisplayMode(displayIndex: CInt, modeIndex: CInt, mode: Ptr[SDL_DisplayMode]): CInt = extern_functions.SDL_GetDisplayMode(displayIndex, modeIndex, mode)
    
    /**
     * This is what SDL_BlitSurface maps to: it clips and then copies. The width and height of
     * dstrect are ignored, and on return dstrect holds the area actually drawn. srcrect null
     * copies all of src, and dstrect null places it at 0,0.
     */
    final def SDL_UpperBlit(src: Ptr[SDL_Surface], srcrect: Ptr[SDL_Rect], dst: Ptr[SDL_Surface], dstrect: Ptr[SDL_Rect]): CInt = extern_functions.SDL_UpperBlit(src, srcrect, dst, dstrect)
    
    /**
     * Reserves numevents consecutive user event types and returns the first, or (Uint32)-1 when
     * too few remain. Three types starting at 32768 give 32768 to 32770.
     */
    final def SDL_RegisterEvents(numevents: CInt): Uint32 = extern_functions.SDL_RegisterEvents(numevents)
    
    final def SDL_GameControllerGetTouchpadFinger(gamecontroller: Ptr[SDL_GameController], touchpad: CInt, finger: CInt, state: Ptr[Uint8], x: Ptr[CFloat], y: Ptr[CFloat], pressure: Ptr[CFloat]): CInt = extern_functions.SDL_GameControllerGetTouchpadFinger(gamecontroller, touchpad, finger, state, x, y, pressure)
    
    /**
     * Returns the value that was there before.
     */
    final def SDL_AtomicSet(a: Ptr[SDL_atomic_t], v: CInt): CInt = extern_functions.SDL_AtomicSet(a, v)
    
    final def SDL_GetCurrentVideoDriver(): CString = extern_functions.SDL_GetCurrentVideoDriver()
    
    final def SDL_GetYUVConversionMode(): SDL_YUV_CONVERSION_MODE = extern_functions.SDL_GetYUVConversionMode()
    
    final def SDL_HasIntersectionF(A: Ptr[SDL_FRect], B: Ptr[SDL_FRect]): SDL_bool = extern_functions.SDL_HasIntersectionF(A, B)
    
    final def SDL_GameControllerGetType(gamecontroller: Ptr[SDL_GameController]): SDL_GameControllerType = extern_functions.SDL_GameControllerGetType(gamecontroller)
    
    final def SDL_GameControllerHasLED(gamecontroller: Ptr[SDL_GameController]): SDL_bool = extern_functions.SDL_GameControllerHasLED(gamecontroller)
    
    final def SDL_WriteLE64(dst: Ptr[SDL_RWops], value: Uint64): size_t = extern_functions.SDL_WriteLE64(dst, value)
    
    final def SDL_GetScancodeName(scancode: SDL_Scancode): CString = extern_functions.SDL_GetScancodeName(scancode)
    
    final def SDL_GameControllerGetAttached(gamecontroller: Ptr[SDL_GameController]): SDL_bool = extern_functions.SDL_GameControllerGetAttached(gamecontroller)
    
    /**
     * Blocks until an event arrives and returns 1, or 0 on error.
     */
    final def SDL_WaitEvent(event: Ptr[SDL_Event]): CInt = extern_functions.SDL_WaitEvent(event)
    
    /**
     * mode follows fopen, for example rb or wb. Returns null when the file cannot be opened.
     */
    final def SDL_RWFromFile(file: CString, mode: CString): Ptr[SDL_RWops] = extern_functions.SDL_RWFromFile(file, mode)
    
    final def SDL_hid_device_change_count(): Uint32 = extern_functions.SDL_hid_device_change_count()
    
    final def SDL_GameControllerFromPlayerIndex(player_index: CInt): Ptr[SDL_GameController] = extern_functions.SDL_GameControllerFromPlayerIndex(player_index)
    
    /**
     * Applies to the calling thread.
     */
    final def SDL_SetThreadPriority(priority: SDL_ThreadPriority): CInt = extern_functions.SDL_SetThreadPriority(priority)
    
    /**
     * Waits at least ms milliseconds; scheduling can make the wait longer.
     */
    final def SDL_Delay(ms: Uint32): Unit = extern_functions.SDL_Delay(ms)
    
    /**
     * x and y accept SDL_WINDOWPOS_CENTERED or SDL_WINDOWPOS_UNDEFINED. w and h are in screen
     * coordinates. Returns null on failure.
     */
    final def SDL_CreateWindow(title: CString, x: CInt, y: CInt, w: CInt, h: CInt, flags: Uint32): Ptr[SDL_Window] = extern_functions.SDL_CreateWindow(title, x, y, w, h, flags)
    
    final def SDL_iconv_open(tocode: CString, fromcode: CString): SDL_iconv_t = extern_functions.SDL_iconv_open(tocode, fromcode)
    
    final def SDL_GameControllerGetVendor(gamecontroller: Ptr[SDL_GameController]): Uint16 = extern_functions.SDL_GameControllerGetVendor(gamecontroller)
    
    /**
     * Reverses the 4 bytes of x, for converting between byte orders.
     */
    final def SDL_SwapFloat(x: CFloat): CFloat = extern_functions.SDL_SwapFloat(x)
    
    /**
     * Null is accepted. Only memory from SDL's allocation functions belongs here.
     */
    final def SDL_free(mem: Ptr[Byte]): Unit = extern_functions.SDL_free(mem)
    
    final def SDL_atoi(str: CString): CInt = extern_functions.SDL_atoi(str)
    
    final def SDL_HasSSE3(): SDL_bool = extern_functions.SDL_HasSSE3()
    
    final def SDL_sqrtf(x: CFloat): CFloat = extern_functions.SDL_sqrtf(x)
    
    final def SDL_SensorFromInstanceID(instance_id: SDL_SensorID): Ptr[SDL_Sensor] = extern_functions.SDL_SensorFromInstanceID(instance_id)
    
    final def SDL_UnlockJoysticks(): Unit = extern_functions.SDL_UnlockJoysticks()
    
    final def SDL_GetCPUCacheLineSize(): CInt = extern_functions.SDL_GetCPUCacheLineSize()
    
    final def SDL_LoadDollarTemplates(touchId: SDL_TouchID, src: Ptr[SDL_RWops]): CInt = extern_functions.SDL_LoadDollarTemplates(touchId, src)
    
    /**
     * Writes the GUID of joystick into __return. The SDL_JoystickGetGUID overloads near the end of
     * the object call this.
     */
    final def __sn_wrap_sdl2_SDL_JoystickGetGUID(joystick: Ptr[SDL_Joystick], __return: Ptr[SDL_JoystickGUID]): Unit = extern_functions.__sn_wrap_sdl2_SDL_JoystickGetGUID(joystick, __return)
    
    /**
     * compare receives pointers to two elements of size bytes each and returns negative, 0 or
     * positive. nmemb counts elements, not bytes. As a CFuncPtr2 it cannot capture Scala local
     * state.
     */
    final def SDL_qsort(base: Ptr[Byte], nmemb: size_t, size: size_t, compare: CFuncPtr2[Ptr[Byte], Ptr[Byte], CInt]): Unit = extern_functions.SDL_qsort(base, nmemb, size, compare)
    
    /**
     * The inverse of SDL_RenderWindowToLogical: with 2× scaling, logical (50, 25) maps to window
     * (100, 50).
     */
    final def SDL_RenderLogicalToWindow(renderer: Ptr[SDL_Renderer], logicalX: CFloat, logicalY: CFloat, windowX: Ptr[CInt], windowY: Ptr[CInt]): Unit = extern_functions.SDL_RenderLogicalToWindow(renderer, logicalX, logicalY, windowX, windowY)
    
    final def SDL_JoystickFromPlayerIndex(player_index: CInt): Ptr[SDL_Joystick] = extern_functions.SDL_JoystickFromPlayerIndex(player_index)
    
    final def SDL_crc16(crc: Uint16, data: Ptr[Byte], len: size_t): Uint16 = extern_functions.SDL_crc16(crc, data, len)
    
    /**
     * Only for structures from SDL_AllocRW.
     */
    final def SDL_FreeRW(area: Ptr[SDL_RWops]): Unit = extern_functions.SDL_FreeRW(area)
    
    final def SDL_GetTouchDeviceType(touchID: SDL_TouchID): SDL_TouchDeviceType = extern_functions.SDL_GetTouchDeviceType(touchID)
    
    final def SDL_TLSCleanup(): Unit = extern_functions.SDL_TLSCleanup()
    
    final def SDL_ShowWindow(window: Ptr[SDL_Window]): Unit = extern_functions.SDL_ShowWindow(window)
    
    final def SDL_HapticNumEffects(haptic: Ptr[SDL_Haptic]): CInt = extern_functions.SDL_HapticNumEffects(haptic)
    
    /**
     * SDL_TRUE when r is null or its w or h is 0 or less.
     */
    final def SDL_RectEmpty(r: Ptr[SDL_Rect]): SDL_bool = extern_functions.SDL_RectEmpty(r)
    
    final def SDL_copysignf(x: CFloat, y: CFloat): CFloat = extern_functions.SDL_copysignf(x, y)
    
    /**
     * Returns the value before the addition: with a holding 5, adding 3 returns 5 and leaves 8. A
     * v of -1 decrements.
     */
    final def SDL_AtomicAdd(a: Ptr[SDL_atomic_t], v: CInt): CInt = extern_functions.SDL_AtomicAdd(a, v)
    
    final def SDL_cos(x: CDouble): CDouble = extern_functions.SDL_cos(x)
    
    /**
     * timeout is in milliseconds. Returns SDL_MUTEX_TIMEDOUT when the count stayed 0 that long.
     */
    final def SDL_SemWaitTimeout(sem: Ptr[SDL_sem], timeout: Uint32): CInt = extern_functions.SDL_SemWaitTimeout(sem, timeout)
    
    /**
     * The mapping string is allocated and released with SDL_free.
     */
    final def SDL_GameControllerMapping(gamecontroller: Ptr[SDL_GameController]): CString = extern_functions.SDL_GameControllerMapping(gamecontroller)
    
    /**
     * Shows everything drawn since the last present. The back buffer's contents are undefined
     * afterwards, so each frame should start with SDL_RenderClear.
     */
    final def SDL_RenderPresent(renderer: Ptr[SDL_Renderer]): Unit = extern_functions.SDL_RenderPresent(renderer)
    
    final def SDL_GameControllerGetButton(gamecontroller: Ptr[SDL_GameController], button: SDL_GameControllerButton): Uint8 = extern_functions.SDL_GameControllerGetButton(gamecontroller, button)
    
    final def SDL_LogSetPriority(category: CInt, priority: SDL_LogPriority): Unit = extern_functions.SDL_LogSetPriority(category, priority)
    
    /**
     * Returns a bitmask of SDL_HAPTIC_* feature bits, tested with bitwise and.
     */
    final def SDL_HapticQuery(haptic: Ptr[SDL_Haptic]): CUnsignedInt = extern_functions.SDL_HapticQuery(haptic)
    
    /**
     * Leaves surface unchanged, so it can be freed once the texture exists.
     */
    final def SDL_CreateTextureFromSurface(renderer: Ptr[SDL_Renderer], surface: Ptr[SDL_Surface]): Ptr[SDL_Texture] = extern_functions.SDL_CreateTextureFromSurface(renderer, surface)
    
    final def SDL_GetKeyFromName(name: CString): SDL_Keycode = extern_functions.SDL_GetKeyFromName(name)
    
    final def SDL_GetNumRenderDrivers(): CInt = extern_functions.SDL_GetNumRenderDrivers()
    
    final def SDL_RenderDrawRectsF(renderer: Ptr[SDL_Renderer], rects: Ptr[SDL_FRect], count: CInt): CInt = extern_functions.SDL_RenderDrawRectsF(renderer, rects, count)
    
    /**
     * touchId -1 records on all touch devices.
     */
    final def SDL_RecordGesture(touchId: SDL_TouchID): CInt = extern_functions.SDL_RecordGesture(touchId)
    
    final def SDL_GetWindowMouseRect(window: Ptr[SDL_Window]): Ptr[SDL_Rect] = extern_functions.SDL_GetWindowMouseRect(window)
    
    /**
     * Converts inbytesleft bytes of inbuf. Returns a newly allocated string, released with
     * SDL_free, or null on failure.
     */
    final def SDL_iconv_string(tocode: CString, fromcode: CString, inbuf: CString, inbytesleft: size_t): CString = extern_functions.SDL_iconv_string(tocode, fromcode, inbuf, inbytesleft)
    
    /**
     * Reverts name to its environment value, or to unset.
     */
    final def SDL_ResetHint(name: CString): SDL_bool = extern_functions.SDL_ResetHint(name)
    
    final def SDL_GL_ExtensionSupported(extension: CString): SDL_bool = extern_functions.SDL_GL_ExtensionSupported(extension)
    
    final def SDL_calloc(nmemb: size_t, size: size_t): Ptr[Byte] = extern_functions.SDL_calloc(nmemb, size)
    
    final def SDL_ThreadID(): SDL_threadID = extern_functions.SDL_ThreadID()
    
    final def SDL_VideoInit(driver_name: CString): CInt = extern_functions.SDL_VideoInit(driver_name)
    
    final def SDL_GameControllerGetFirmwareVersion(gamecontroller: Ptr[SDL_GameController]): Uint16 = extern_functions.SDL_GameControllerGetFirmwareVersion(gamecontroller)
    
    /**
     * Must come before any SDL allocation, because a block freed by a different allocator from the
     * one that made it corrupts memory.
     */
    final def SDL_SetMemoryFunctions(malloc_func: SDL_malloc_func, calloc_func: SDL_calloc_func, realloc_func: SDL_realloc_func, free_func: SDL_free_func): CInt = extern_functions.SDL_SetMemoryFunctions(malloc_func, calloc_func, realloc_func, free_func)
    
    final def SDL_RenderSetClipRect(renderer: Ptr[SDL_Renderer], rect: Ptr[SDL_Rect]): CInt = extern_functions.SDL_RenderSetClipRect(renderer, rect)
    
    final def SDL_JoystickSetVirtualHat(joystick: Ptr[SDL_Joystick], hat: CInt, value: Uint8): CInt = extern_functions.SDL_JoystickSetVirtualHat(joystick, hat, value)
    
    /**
     * data[0] holds the report ID on entry. The result counts bytes including that ID, or is -1 on
     * error.
     */
    final def SDL_hid_get_feature_report(dev: Ptr[SDL_hid_device], data: Ptr[CUnsignedChar], length: size_t): CInt = extern_functions.SDL_hid_get_feature_report(dev, data, length)
    
    final def SDL_JoystickGetDeviceType(device_index: CInt): SDL_JoystickType = extern_functions.SDL_JoystickGetDeviceType(device_index)
    
    final def SDL_AudioStreamPut(stream: Ptr[SDL_AudioStream], buf: Ptr[Byte], len: CInt): CInt = extern_functions.SDL_AudioStreamPut(stream, buf, len)
    
    /**
     * Stores userdata under name and returns the previous value for that name, or null.
     */
    final def SDL_SetWindowData(window: Ptr[SDL_Window], name: CString, userdata: Ptr[Byte]): Ptr[Byte] = extern_functions.SDL_SetWindowData(window, name, userdata)
    
    final def SDL_GL_DeleteContext(context: SDL_GLContext): Unit = extern_functions.SDL_GL_DeleteContext(context)
    
    /**
     * The memory is aligned to SDL_SIMDGetAlignment and released only with SDL_SIMDFree.
     */
    final def SDL_SIMDAlloc(len: size_t): Ptr[Byte] = extern_functions.SDL_SIMDAlloc(len)
    
    final def SDL_GameControllerFromInstanceID(joyid: SDL_JoystickID): Ptr[SDL_GameController] = extern_functions.SDL_GameControllerFromInstanceID(joyid)
    
    /**
     * Writes ncolors entries starting at firstcolor, so firstcolor 16 with ncolors 8 replaces
     * entries 16 to 23.
     */
    final def SDL_SetPaletteColors(palette: Ptr[SDL_Palette], colors: Ptr[SDL_Color], firstcolor: CInt, ncolors: CInt): CInt = extern_functions.SDL_SetPaletteColors(palette, colors, firstcolor, ncolors)
    
    /**
     * Takes the GUID by pointer and fills whichever of the four Uint16 outputs the overloads near
     * the end of the object pass along.
     */
    final def __sn_wrap_sdl2_SDL_GetJoystickGUIDInfo(guid: Ptr[SDL_JoystickGUID], vendor: Ptr[Uint16], product: Ptr[Uint16], version: Ptr[Uint16], crc16: Ptr[Uint16]): Unit = extern_functions.__sn_wrap_sdl2_SDL_GetJoystickGUIDInfo(guid, vendor, product, version, crc16)
    
    final def SDL_ClearError(): Unit = extern_functions.SDL_ClearError()
    
    final def SDL_GetPointDisplayIndex(point: Ptr[SDL_Point]): CInt = extern_functions.SDL_GetPointDisplayIndex(point)
    
    /**
     * Like SDL_CondWait, but returns SDL_MUTEX_TIMEDOUT after ms milliseconds without a wakeup.
     * The mutex is locked again in either case.
     */
    final def SDL_CondWaitTimeout(cond: Ptr[SDL_cond], mutex: Ptr[SDL_mutex], ms: Uint32): CInt = extern_functions.SDL_CondWaitTimeout(cond, mutex, ms)
    
    final def SDL_EnableScreenSaver(): Unit = extern_functions.SDL_EnableScreenSaver()
    
    final def SDL_RenderDrawPoint(renderer: Ptr[SDL_Renderer], x: CInt, y: CInt): CInt = extern_functions.SDL_RenderDrawPoint(renderer, x, y)
    
    final def SDL_GetWindowSizeInPixels(window: Ptr[SDL_Window], w: Ptr[CInt], h: Ptr[CInt]): Unit = extern_functions.SDL_GetWindowSizeInPixels(window, w, h)
    
    final def _SDL_size_mul_overflow_builtin(a: size_t, b: size_t, ret: Ptr[size_t]): CInt = extern_functions._SDL_size_mul_overflow_builtin(a, b, ret)
    
    /**
     * Tells SDL that the platform setup its own main entry normally does has been done elsewhere;
     * needed before SDL_Init when that entry is not used.
     */
    final def SDL_SetMainReady(): Unit = extern_functions.SDL_SetMainReady()
    
    final def SDL_JoystickGetFirmwareVersion(joystick: Ptr[SDL_Joystick]): Uint16 = extern_functions.SDL_JoystickGetFirmwareVersion(joystick)
    
    final def SDL_SensorOpen(device_index: CInt): Ptr[SDL_Sensor] = extern_functions.SDL_SensorOpen(device_index)
    
    /**
     * Counts code points rather than bytes: é counts 1, although SDL_strlen gives 2.
     */
    final def SDL_utf8strlen(str: CString): size_t = extern_functions.SDL_utf8strlen(str)
    
    final def SDL_GameControllerGetStringForButton(button: SDL_GameControllerButton): CString = extern_functions.SDL_GameControllerGetStringForButton(button)
    
    final def SDL_JoystickRumble(joystick: Ptr[SDL_Joystick], low_frequency_rumble: Uint16, high_frequency_rumble: Uint16, duration_ms: Uint32): CInt = extern_functions.SDL_JoystickRumble(joystick, low_frequency_rumble, high_frequency_rumble, duration_ms)
    
    final def SDL_GameControllerGetProductVersion(gamecontroller: Ptr[SDL_GameController]): Uint16 = extern_functions.SDL_GameControllerGetProductVersion(gamecontroller)
    
    final def SDL_AtomicUnlock(lock: Ptr[SDL_SpinLock]): Unit = extern_functions.SDL_AtomicUnlock(lock)
    
    final def SDL_tan(x: CDouble): CDouble = extern_functions.SDL_tan(x)
    
    final def SDL_GetAudioDriver(index: CInt): CString = extern_functions.SDL_GetAudioDriver(index)
    
    /**
     * Formats the GUID into pszGUID, whose size is cbGUID. The SDL_JoystickGetGUIDString overloads
     * near the end of the object call this.
     */
    final def __sn_wrap_sdl2_SDL_JoystickGetGUIDString(guid: Ptr[SDL_JoystickGUID], pszGUID: CString, cbGUID: CInt): Unit = extern_functions.__sn_wrap_sdl2_SDL_JoystickGetGUIDString(guid, pszGUID, cbGUID)
    
    /**
     * Cuts only at code point boundaries. With src é (2 bytes) and dst_bytes 2, nothing but the
     * NUL fits, so the result is 0 bytes copied.
     */
    final def SDL_utf8strlcpy(dst: CString, src: CString, dst_bytes: size_t): size_t = extern_functions.SDL_utf8strlcpy(dst, src, dst_bytes)
    
    /**
     * Returns SDL_TRUE when the spinlock was taken, without waiting.
     */
    final def SDL_AtomicTryLock(lock: Ptr[SDL_SpinLock]): SDL_bool = extern_functions.SDL_AtomicTryLock(lock)
    
    final def SDL_MaximizeWindow(window: Ptr[SDL_Window]): Unit = extern_functions.SDL_MaximizeWindow(window)
    
    final def SDL_main(argc: CInt, argv: Ptr[CString]): CInt = extern_functions.SDL_main(argc, argv)
    
    final def SDL_GetRendererInfo(renderer: Ptr[SDL_Renderer], info: Ptr[SDL_RendererInfo]): CInt = extern_functions.SDL_GetRendererInfo(renderer, info)
    
    /**
     * Stores newval into *a only if it still holds oldval, and returns SDL_TRUE when the swap
     * happened.
     */
    final def SDL_AtomicCASPtr(a: Ptr[Ptr[Byte]], oldval: Ptr[Byte], newval: Ptr[Byte]): SDL_bool = extern_functions.SDL_AtomicCASPtr(a, oldval, newval)
    
    final def SDL_GetOriginalMemoryFunctions(malloc_func: Ptr[SDL_malloc_func], calloc_func: Ptr[SDL_calloc_func], realloc_func: Ptr[SDL_realloc_func], free_func: Ptr[SDL_free_func]): Unit = extern_functions.SDL_GetOriginalMemoryFunctions(malloc_func, calloc_func, realloc_func, free_func)
    
    /**
     * state SDL_ENABLE or SDL_DISABLE turns queuing of type on or off, and SDL_QUERY only reports.
     * The result is the state after the call.
     */
    final def SDL_EventState(`type`: Uint32, state: CInt): Uint8 = extern_functions.SDL_EventState(`type`, state)
    
    final def SDL_VideoQuit(): Unit = extern_functions.SDL_VideoQuit()
    
    final def SDL_FlashWindow(window: Ptr[SDL_Window], operation: SDL_FlashOperation): CInt = extern_functions.SDL_FlashWindow(window, operation)
    
    /**
     * Each non-null ramp holds 256 entries, and null leaves that channel as it is.
     */
    final def SDL_SetWindowGammaRamp(window: Ptr[SDL_Window], red: Ptr[Uint16], green: Ptr[Uint16], blue: Ptr[Uint16]): CInt = extern_functions.SDL_SetWindowGammaRamp(window, red, green, blue)
    
    final def SDL_LockSensors(): Unit = extern_functions.SDL_LockSensors()
    
    /**
     * SDL_ADDEVENT adds up to numevents events from the array. SDL_PEEKEVENT copies matching
     * queued events without removing them, and SDL_GETEVENT copies and removes them. Returns the
     * count, or negative on error.
     */
    final def SDL_PeepEvents(events: Ptr[SDL_Event], numevents: CInt, action: SDL_eventaction, minType: Uint32, maxType: Uint32): CInt = extern_functions.SDL_PeepEvents(events, numevents, action, minType, maxType)
    
    /**
     * Strides are bytes between consecutive vertices, so tightly packed xy floats use 8 and
     * interleaved layouts use the record size. size_indices gives 1, 2 or 4 bytes per index.
     */
    final def SDL_RenderGeometryRaw(renderer: Ptr[SDL_Renderer], texture: Ptr[SDL_Texture], xy: Ptr[CFloat], xy_stride: CInt, color: Ptr[SDL_Color], color_stride: CInt, uv: Ptr[CFloat], uv_stride: CInt, num_vertices: CInt, indices: Ptr[Byte], num_indices: CInt, size_indices: CInt): CInt = extern_functions.SDL_RenderGeometryRaw(renderer, texture, xy, xy_stride, color, color_stride, uv, uv_stride, num_vertices, indices, num_indices, size_indices)
    
    /**
     * Reverses str in place and returns it.
     */
    final def SDL_strrev(str: CString): CString = extern_functions.SDL_strrev(str)
    
    final def SDL_Metal_GetDrawableSize(window: Ptr[SDL_Window], w: Ptr[CInt], h: Ptr[CInt]): Unit = extern_functions.SDL_Metal_GetDrawableSize(window, w, h)
    
    final def SDL_FRectEmpty(r: Ptr[SDL_FRect]): SDL_bool = extern_functions.SDL_FRectEmpty(r)
    
    final def SDL_GetKeyboardFocus(): Ptr[SDL_Window] = extern_functions.SDL_GetKeyboardFocus()
    
    /**
     * Fills the whole target with the draw colour, ignoring the viewport and clip rectangle.
     */
    final def SDL_RenderClear(renderer: Ptr[SDL_Renderer]): CInt = extern_functions.SDL_RenderClear(renderer)
    
    final def SDL_GetPlatform(): CString = extern_functions.SDL_GetPlatform()
    
    final def SDL_GetPixelFormatName(format: Uint32): CString = extern_functions.SDL_GetPixelFormatName(format)
    
    final def SDL_GameControllerEventState(state: CInt): CInt = extern_functions.SDL_GameControllerEventState(state)
    
    final def SDL_DequeueAudio(dev: SDL_AudioDeviceID, data: Ptr[Byte], len: Uint32): Uint32 = extern_functions.SDL_DequeueAudio(dev, data, len)
    
    final def SDL_atan(x: CDouble): CDouble = extern_functions.SDL_atan(x)
    
    final def SDL_SetWindowKeyboardGrab(window: Ptr[SDL_Window], grabbed: SDL_bool): Unit = extern_functions.SDL_SetWindowKeyboardGrab(window, grabbed)
    
    final def SDL_JoystickName(joystick: Ptr[SDL_Joystick]): CString = extern_functions.SDL_JoystickName(joystick)
    
    final def SDL_SemValue(sem: Ptr[SDL_sem]): Uint32 = extern_functions.SDL_SemValue(sem)
    
    /**
     * Returns default_value when the hint is unset or empty. 0 or false gives SDL_FALSE, and any
     * other value SDL_TRUE.
     */
    final def SDL_GetHintBoolean(name: CString, default_value: SDL_bool): SDL_bool = extern_functions.SDL_GetHintBoolean(name, default_value)
    
    /**
     * Returns the current thread's last message, or an empty string. A successful call need not
     * clear it, so it means something only after a call has reported failure.
     */
    final def SDL_GetError(): CString = extern_functions.SDL_GetError()
    
    final def SDL_fmod(x: CDouble, y: CDouble): CDouble = extern_functions.SDL_fmod(x, y)
    
    /**
     * Copies dwords × 4 bytes, so dwords 3 copies 12.
     */
    final def SDL_memcpy4(dst: Ptr[Byte], src: Ptr[Byte], dwords: size_t): Ptr[Byte] = extern_functions.SDL_memcpy4(dst, src, dwords)
    
    final def SDL_hid_get_indexed_string(dev: Ptr[SDL_hid_device], string_index: CInt, string: Ptr[wchar_t], maxlen: size_t): CInt = extern_functions.SDL_hid_get_indexed_string(dev, string_index, string, maxlen)
    
    /**
     * Milliseconds since initialisation in 64 bits, so it does not wrap as SDL_GetTicks does.
     */
    final def SDL_GetTicks64(): Uint64 = extern_functions.SDL_GetTicks64()
    
    final def SDL_HasEvents(minType: Uint32, maxType: Uint32): SDL_bool = extern_functions.SDL_HasEvents(minType, maxType)
    
    final def SDL_RenderDrawPointsF(renderer: Ptr[SDL_Renderer], points: Ptr[SDL_FPoint], count: CInt): CInt = extern_functions.SDL_RenderDrawPointsF(renderer, points, count)
    
    final def SDL_HasScreenKeyboardSupport(): SDL_bool = extern_functions.SDL_HasScreenKeyboardSupport()
    
    /**
     * SDL_log10(1000) is 3.
     */
    final def SDL_log10(x: CDouble): CDouble = extern_functions.SDL_log10(x)
    
    final def SDL_strncmp(str1: CString, str2: CString, maxlen: size_t): CInt = extern_functions.SDL_strncmp(str1, str2, maxlen)
    
    final def SDL_GetWindowBrightness(window: Ptr[SDL_Window]): CFloat = extern_functions.SDL_GetWindowBrightness(window)
    
    /**
     * callback null turns hit testing off.
     */
    final def SDL_SetWindowHitTest(window: Ptr[SDL_Window], callback: SDL_HitTest, callback_data: Ptr[Byte]): CInt = extern_functions.SDL_SetWindowHitTest(window, callback, callback_data)
    
    /**
     * opacity runs from 0.0, fully transparent, to 1.0, opaque. Returns -1 where the platform
     * lacks support.
     */
    final def SDL_SetWindowOpacity(window: Ptr[SDL_Window], opacity: CFloat): CInt = extern_functions.SDL_SetWindowOpacity(window, opacity)
    
    final def SDL_WriteLE32(dst: Ptr[SDL_RWops], value: Uint32): size_t = extern_functions.SDL_WriteLE32(dst, value)
    
    final def SDL_SetTextureColorMod(texture: Ptr[SDL_Texture], r: Uint8, g: Uint8, b: Uint8): CInt = extern_functions.SDL_SetTextureColorMod(texture, r, g, b)
    
    /**
     * Source and destination must not overlap; SDL_memmove handles overlap.
     */
    final def SDL_memcpy(dst: Ptr[Byte], src: Ptr[Byte], len: size_t): Ptr[Byte] = extern_functions.SDL_memcpy(dst, src, len)
    
    final def SDL_GetDefaultCursor(): Ptr[SDL_Cursor] = extern_functions.SDL_GetDefaultCursor()
    
    /**
     * index runs from 0 to SDL_GetNumTouchFingers(touchID) minus 1. Returns null for other values.
     */
    final def SDL_GetTouchFinger(touchID: SDL_TouchID, index: CInt): Ptr[SDL_Finger] = extern_functions.SDL_GetTouchFinger(touchID, index)
    
    /**
     * base must be sorted in the order compare defines. Returns a pointer to a matching element,
     * or null.
     */
    final def SDL_bsearch(key: Ptr[Byte], base: Ptr[Byte], nmemb: size_t, size: size_t, compare: CFuncPtr2[Ptr[Byte], Ptr[Byte], CInt]): Ptr[Byte] = extern_functions.SDL_bsearch(key, base, nmemb, size, compare)
    
    final def SDL_sinf(x: CFloat): CFloat = extern_functions.SDL_sinf(x)
    
    final def SDL_MapRGBA(format: Ptr[SDL_PixelFormat], r: Uint8, g: Uint8, b: Uint8, a: Uint8): Uint32 = extern_functions.SDL_MapRGBA(format, r, g, b, a)
    
    final def SDL_GetWindowGammaRamp(window: Ptr[SDL_Window], red: Ptr[Uint16], green: Ptr[Uint16], blue: Ptr[Uint16]): CInt = extern_functions.SDL_GetWindowGammaRamp(window, red, green, blue)
    
    /**
     * freedst nonzero closes dst even on failure.
     */
    final def SDL_SaveBMP_RW(surface: Ptr[SDL_Surface], dst: Ptr[SDL_RWops], freedst: CInt): CInt = extern_functions.SDL_SaveBMP_RW(surface, dst, freedst)
    
    final def SDL_hid_get_manufacturer_string(dev: Ptr[SDL_hid_device], string: Ptr[wchar_t], maxlen: size_t): CInt = extern_functions.SDL_hid_get_manufacturer_string(dev, string, maxlen)
    
    final def SDL_LogSetOutputFunction(callback: SDL_LogOutputFunction, userdata: Ptr[Byte]): Unit = extern_functions.SDL_LogSetOutputFunction(callback, userdata)
    
    final def SDL_FlushEvent(`type`: Uint32): Unit = extern_functions.SDL_FlushEvent(`type`)
    
    final def SDL_log(x: CDouble): CDouble = extern_functions.SDL_log(x)
    
    final def SDL_JoystickGetProductVersion(joystick: Ptr[SDL_Joystick]): Uint16 = extern_functions.SDL_JoystickGetProductVersion(joystick)
    
    final def SDL_GetShapedWindowMode(window: Ptr[SDL_Window], shape_mode: Ptr[SDL_WindowShapeMode]): CInt = extern_functions.SDL_GetShapedWindowMode(window, shape_mode)
    
    final def SDL_JoystickGetDevicePlayerIndex(device_index: CInt): CInt = extern_functions.SDL_JoystickGetDevicePlayerIndex(device_index)
    
    final def SDL_SetWindowShape(window: Ptr[SDL_Window], shape: Ptr[SDL_Surface], shape_mode: Ptr[SDL_WindowShapeMode]): CInt = extern_functions.SDL_SetWindowShape(window, shape, shape_mode)
    
    final def SDL_GetNumTouchDevices(): CInt = extern_functions.SDL_GetNumTouchDevices()
    
    final def SDL_AtomicGetPtr(a: Ptr[Ptr[Byte]]): Ptr[Byte] = extern_functions.SDL_AtomicGetPtr(a)
    
    final def SDL_QuitSubSystem(flags: SDL_InitFlag): Unit = extern_functions.SDL_QuitSubSystem(flags)
    
    final def SDL_GetRectDisplayIndex(rect: Ptr[SDL_Rect]): CInt = extern_functions.SDL_GetRectDisplayIndex(rect)
    
    final def SDL_GetTextureAlphaMod(texture: Ptr[SDL_Texture], alpha: Ptr[Uint8]): CInt = extern_functions.SDL_GetTextureAlphaMod(texture, alpha)
    
    final def SDL_RenderFillRect(renderer: Ptr[SDL_Renderer], rect: Ptr[SDL_Rect]): CInt = extern_functions.SDL_RenderFillRect(renderer, rect)
    
    final def SDL_RenderGetD3D9Device(renderer: Ptr[SDL_Renderer]): Ptr[IDirect3DDevice9] = extern_functions.SDL_RenderGetD3D9Device(renderer)
    
    final def SDL_strupr(str: CString): CString = extern_functions.SDL_strupr(str)
    
    final def SDL_JoystickIsHaptic(joystick: Ptr[SDL_Joystick]): CInt = extern_functions.SDL_JoystickIsHaptic(joystick)
    
    /**
     * null srcrect uses the whole texture and null dstrect the whole target. A 32×32 texture drawn
     * into a 64×64 dstrect scales by 2 using the texture's scale mode.
     */
    final def SDL_RenderCopy(renderer: Ptr[SDL_Renderer], texture: Ptr[SDL_Texture], srcrect: Ptr[SDL_Rect], dstrect: Ptr[SDL_Rect]): CInt = extern_functions.SDL_RenderCopy(renderer, texture, srcrect, dstrect)
    
    final def SDL_GetSurfaceColorMod(surface: Ptr[SDL_Surface], r: Ptr[Uint8], g: Ptr[Uint8], b: Ptr[Uint8]): CInt = extern_functions.SDL_GetSurfaceColorMod(surface, r, g, b)
    
    final def SDL_GameControllerGetPlayerIndex(gamecontroller: Ptr[SDL_GameController]): CInt = extern_functions.SDL_GameControllerGetPlayerIndex(gamecontroller)
    
    final def SDL_hid_free_enumeration(devs: Ptr[SDL_hid_device_info]): Unit = extern_functions.SDL_hid_free_enumeration(devs)
    
    final def SDL_SetWindowSize(window: Ptr[SDL_Window], w: CInt, h: CInt): Unit = extern_functions.SDL_SetWindowSize(window, w, h)
    
    final def SDL_exp(x: CDouble): CDouble = extern_functions.SDL_exp(x)
    
    /**
     * Returns SDL_FALSE when no timer has this ID.
     */
    final def SDL_RemoveTimer(id: SDL_TimerID): SDL_bool = extern_functions.SDL_RemoveTimer(id)
    
    final def SDL_GameControllerHasSensor(gamecontroller: Ptr[SDL_GameController], `type`: SDL_SensorType): SDL_bool = extern_functions.SDL_GameControllerHasSensor(gamecontroller, `type`)
    
    /**
     * Rounds toward negative infinity, so -2.5 gives -3.
     */
    final def SDL_floor(x: CDouble): CDouble = extern_functions.SDL_floor(x)
    
    final def SDL_HapticRumbleSupported(haptic: Ptr[SDL_Haptic]): CInt = extern_functions.SDL_HapticRumbleSupported(haptic)
    
    /**
     * Copies at most maxlen bytes of the current error into errstr and returns errstr.
     */
    final def SDL_GetErrorMsg(errstr: CString, maxlen: CInt): CString = extern_functions.SDL_GetErrorMsg(errstr, maxlen)
    
    final def SDL_strstr(haystack: CString, needle: CString): CString = extern_functions.SDL_strstr(haystack, needle)
    
    /**
     * Milliseconds since initialisation in 32 bits, wrapping after 2^32 ms, about 49.7 days.
     * Differences taken with unsigned subtraction survive one wrap.
     */
    final def SDL_GetTicks(): Uint32 = extern_functions.SDL_GetTicks()
    
    final def SDL_CreateWindowFrom(data: Ptr[Byte]): Ptr[SDL_Window] = extern_functions.SDL_CreateWindowFrom(data)
    
    /**
     * vendor_id and product_id 0 match every device. Release the returned linked list with
     * SDL_hid_free_enumeration.
     */
    final def SDL_hid_enumerate(vendor_id: CUnsignedShort, product_id: CUnsignedShort): Ptr[SDL_hid_device_info] = extern_functions.SDL_hid_enumerate(vendor_id, product_id)
    
    /**
     * The mapping string is allocated and released with SDL_free.
     */
    final def SDL_GameControllerMappingForIndex(mapping_index: CInt): CString = extern_functions.SDL_GameControllerMappingForIndex(mapping_index)
    
    final def SDL_SensorGetType(sensor: Ptr[SDL_Sensor]): SDL_SensorType = extern_functions.SDL_SensorGetType(sensor)
    
    /**
     * Takes a device index. The returned joystick's instance ID then identifies it in events.
     */
    final def SDL_JoystickOpen(device_index: CInt): Ptr[SDL_Joystick] = extern_functions.SDL_JoystickOpen(device_index)
    
    final def SDL_SetTextInputRect(rect: Ptr[SDL_Rect]): Unit = extern_functions.SDL_SetTextInputRect(rect)
    
    final def SDL_JoystickSetPlayerIndex(joystick: Ptr[SDL_Joystick], player_index: CInt): Unit = extern_functions.SDL_JoystickSetPlayerIndex(joystick, player_index)
    
    /**
     * Matches space and tab only.
     */
    final def SDL_isblank(x: CInt): CInt = extern_functions.SDL_isblank(x)
    
    /**
     * Copies at most maxlen - 1 bytes plus the NUL and returns the length of src. src hello with
     * maxlen 4 writes hel and returns 5, so a result of maxlen or more signals truncation.
     */
    final def SDL_strlcpy(dst: CString, src: CString, maxlen: size_t): size_t = extern_functions.SDL_strlcpy(dst, src, maxlen)
    
    final def SDL_JoystickPathForIndex(device_index: CInt): CString = extern_functions.SDL_JoystickPathForIndex(device_index)
    
    final def SDL_fabs(x: CDouble): CDouble = extern_functions.SDL_fabs(x)
    
    final def SDL_SetTextureScaleMode(texture: Ptr[SDL_Texture], scaleMode: SDL_ScaleMode): CInt = extern_functions.SDL_SetTextureScaleMode(texture, scaleMode)
    
    final def SDL_SetSurfaceRLE(surface: Ptr[SDL_Surface], flag: CInt): CInt = extern_functions.SDL_SetSurfaceRLE(surface, flag)
    
    final def SDL_DestroySemaphore(sem: Ptr[SDL_sem]): Unit = extern_functions.SDL_DestroySemaphore(sem)
    
    final def SDL_hid_exit(): CInt = extern_functions.SDL_hid_exit()
    
    /**
     * Any of the out pointers may be null to skip that value.
     */
    final def SDL_QueryTexture(texture: Ptr[SDL_Texture], format: Ptr[Uint32], access: Ptr[CInt], w: Ptr[CInt], h: Ptr[CInt]): CInt = extern_functions.SDL_QueryTexture(texture, format, access, w, h)
    
    final def SDL_ResetAssertionReport(): Unit = extern_functions.SDL_ResetAssertionReport()
    
    final def SDL_JoystickGetDeviceProduct(device_index: CInt): Uint16 = extern_functions.SDL_JoystickGetDeviceProduct(device_index)
    
    final def SDL_SetSurfaceBlendMode(surface: Ptr[SDL_Surface], blendMode: SDL_BlendMode): CInt = extern_functions.SDL_SetSurfaceBlendMode(surface, blendMode)
    
    final def SDL_SetWindowAlwaysOnTop(window: Ptr[SDL_Window], on_top: SDL_bool): Unit = extern_functions.SDL_SetWindowAlwaysOnTop(window, on_top)
    
    final def SDL_WarpMouseGlobal(x: CInt, y: CInt): CInt = extern_functions.SDL_WarpMouseGlobal(x, y)
    
    final def SDL_RenderGetD3D11Device(renderer: Ptr[SDL_Renderer]): Ptr[ID3D11Device] = extern_functions.SDL_RenderGetD3D11Device(renderer)
    
    final def SDL_strncasecmp(str1: CString, str2: CString, len: size_t): CInt = extern_functions.SDL_strncasecmp(str1, str2, len)
    
    final def SDL_GetVideoDriver(index: CInt): CString = extern_functions.SDL_GetVideoDriver(index)
    
    /**
     * joystick_index is a joystick device index, and SDL_IsGameController tells whether a mapping
     * exists for it. Returns null on failure.
     */
    final def SDL_GameControllerOpen(joystick_index: CInt): Ptr[SDL_GameController] = extern_functions.SDL_GameControllerOpen(joystick_index)
    
    final def SDL_GetRelativeMouseMode(): SDL_bool = extern_functions.SDL_GetRelativeMouseMode()
    
    final def SDL_GetWindowMouseGrab(window: Ptr[SDL_Window]): SDL_bool = extern_functions.SDL_GetWindowMouseGrab(window)
    
    final def SDL_HasSSE2(): SDL_bool = extern_functions.SDL_HasSSE2()
    
    final def SDL_uitoa(value: CUnsignedInt, str: CString, radix: CInt): CString = extern_functions.SDL_uitoa(value, str, radix)
    
    /**
     * Returns the amount of memory in MiB.
     */
    final def SDL_GetSystemRAM(): CInt = extern_functions.SDL_GetSystemRAM()
    
    /**
     * Returns the number of mappings added, or -1 on error. freerw nonzero closes rw.
     */
    final def SDL_GameControllerAddMappingsFromRW(rw: Ptr[SDL_RWops], freerw: CInt): CInt = extern_functions.SDL_GameControllerAddMappingsFromRW(rw, freerw)
    
    final def SDL_isupper(x: CInt): CInt = extern_functions.SDL_isupper(x)
    
    final def SDL_OnApplicationWillTerminate(): Unit = extern_functions.SDL_OnApplicationWillTerminate()
    
    final def SDL_GetNumDisplayModes(displayIndex: CInt): CInt = extern_functions.SDL_GetNumDisplayModes(displayIndex)
    
    final def SDL_isspace(x: CInt): CInt = extern_functions.SDL_isspace(x)
    
    final def SDL_ResetHints(): Unit = extern_functions.SDL_ResetHints()
    
    final def SDL_GameControllerHasAxis(gamecontroller: Ptr[SDL_GameController], axis: SDL_GameControllerAxis): SDL_bool = extern_functions.SDL_GameControllerHasAxis(gamecontroller, axis)
    
    /**
     * path null loads the default library. It must be called before creating a GL window.
     */
    final def SDL_GL_LoadLibrary(path: CString): CInt = extern_functions.SDL_GL_LoadLibrary(path)
    
    /**
     * Compares exactly, so values reached by different float arithmetic may differ;
     * SDL_FRectEqualsEpsilon allows a tolerance.
     */
    final def SDL_FRectEquals(a: Ptr[SDL_FRect], b: Ptr[SDL_FRect]): SDL_bool = extern_functions.SDL_FRectEquals(a, b)
    
    final def SDL_SetWindowMinimumSize(window: Ptr[SDL_Window], min_w: CInt, min_h: CInt): Unit = extern_functions.SDL_SetWindowMinimumSize(window, min_w, min_h)
    
    final def SDL_GetDisplayOrientation(displayIndex: CInt): SDL_DisplayOrientation = extern_functions.SDL_GetDisplayOrientation(displayIndex)
    
    /**
     * Binds straight to the C variadic function, logging at verbose priority, the lowest.
     */
    @extern
    final def SDL_LogVerbose(category: CInt, fmt: CString, rest: Any*): Unit = extern
    
    final def SDL_Direct3D9GetAdapterIndex(displayIndex: CInt): CInt = extern_functions.SDL_Direct3D9GetAdapterIndex(displayIndex)
    
    /**
     * Returns negative, 0 or positive by the first differing byte, compared as unsigned values.
     */
    final def SDL_memcmp(s1: Ptr[Byte], s2: Ptr[Byte], len: size_t): CInt = extern_functions.SDL_memcmp(s1, s2, len)
    
    /**
     * Wraps pixels without copying them, so that memory must stay valid until SDL_FreeSurface.
     * pitch is bytes per row; width 100 at depth 32 needs at least 400.
     */
    final def SDL_CreateRGBSurfaceFrom(pixels: Ptr[Byte], width: CInt, height: CInt, depth: CInt, pitch: CInt, Rmask: Uint32, Gmask: Uint32, Bmask: Uint32, Amask: Uint32): Ptr[SDL_Surface] = extern_functions.SDL_CreateRGBSurfaceFrom(pixels, width, height, depth, pitch, Rmask, Gmask, Bmask, Amask)
    
    final def SDL_GameControllerMappingForDeviceIndex(joystick_index: CInt): CString = extern_functions.SDL_GameControllerMappingForDeviceIndex(joystick_index)
    
    /**
     * The first byte of data is the report ID, 0 for devices with a single report type. length
     * includes that byte.
     */
    final def SDL_hid_write(dev: Ptr[SDL_hid_device], data: Ptr[CUnsignedChar], length: size_t): CInt = extern_functions.SDL_hid_write(dev, data, length)
    
    final def SDL_GetWindowData(window: Ptr[SDL_Window], name: CString): Ptr[Byte] = extern_functions.SDL_GetWindowData(window, name)
    
    final def SDL_JoystickEventState(state: CInt): CInt = extern_functions.SDL_JoystickEventState(state)
    
    /**
     * Returns an allocated profile, released with SDL_free, and writes its byte count to size.
     */
    final def SDL_GetWindowICCProfile(window: Ptr[SDL_Window], size: Ptr[size_t]): Ptr[Byte] = extern_functions.SDL_GetWindowICCProfile(window, size)
    
    final def SDL_RenderDrawRect(renderer: Ptr[SDL_Renderer], rect: Ptr[SDL_Rect]): CInt = extern_functions.SDL_RenderDrawRect(renderer, rect)
    
    final def SDL_HapticRumbleStop(haptic: Ptr[SDL_Haptic]): CInt = extern_functions.SDL_HapticRumbleStop(haptic)
    
    /**
     * overwrite 0 keeps an existing value. Returns 0 on success.
     */
    final def SDL_setenv(name: CString, value: CString, overwrite: CInt): CInt = extern_functions.SDL_setenv(name, value, overwrite)
    
    /**
     * Computes x × 2^n, so scalbn(3, 4) is 48.
     */
    final def SDL_scalbn(x: CDouble, n: CInt): CDouble = extern_functions.SDL_scalbn(x, n)
    
    /**
     * rect null sets the clip to the whole surface. Returns SDL_FALSE when rect misses the
     * surface, and blits to it then draw nothing.
     */
    final def SDL_SetClipRect(surface: Ptr[SDL_Surface], rect: Ptr[SDL_Rect]): SDL_bool = extern_functions.SDL_SetClipRect(surface, rect)
    
    final def SDL_ReportAssertion(_0: Ptr[SDL_AssertData], _1: CString, _2: CString, _3: CInt): SDL_AssertState = extern_functions.SDL_ReportAssertion(_0, _1, _2, _3)
    
    final def SDL_GetAudioDeviceStatus(dev: SDL_AudioDeviceID): SDL_AudioStatus = extern_functions.SDL_GetAudioDeviceStatus(dev)
    
    final def SDL_LogResetPriorities(): Unit = extern_functions.SDL_LogResetPriorities()
    
    final def SDL_HapticOpenFromMouse(): Ptr[SDL_Haptic] = extern_functions.SDL_HapticOpenFromMouse()
    
    final def SDL_SIMDGetAlignment(): size_t = extern_functions.SDL_SIMDGetAlignment()
    
    /**
     * Returns an array ending with an entry whose language is null, released with one SDL_free.
     * Null when unavailable.
     */
    final def SDL_GetPreferredLocales(): Ptr[SDL_Locale] = extern_functions.SDL_GetPreferredLocales()
    
    final def SDL_GetTextureColorMod(texture: Ptr[SDL_Texture], r: Ptr[Uint8], g: Ptr[Uint8], b: Ptr[Uint8]): CInt = extern_functions.SDL_GetTextureColorMod(texture, r, g, b)
    
    /**
     * Returns 1 when conversion is needed, 0 when the formats already match, and negative on
     * error. Afterwards cvt's buffer, sized len × len_mult, is filled with len bytes and passed to
     * SDL_ConvertAudio.
     */
    final def SDL_BuildAudioCVT(cvt: Ptr[SDL_AudioCVT], src_format: SDL_AudioFormat, src_channels: Uint8, src_rate: CInt, dst_format: SDL_AudioFormat, dst_channels: Uint8, dst_rate: CInt): CInt = extern_functions.SDL_BuildAudioCVT(cvt, src_format, src_channels, src_rate, dst_format, dst_channels, dst_rate)
    
    final def SDL_GameControllerGetSensorData(gamecontroller: Ptr[SDL_GameController], `type`: SDL_SensorType, data: Ptr[CFloat], num_values: CInt): CInt = extern_functions.SDL_GameControllerGetSensorData(gamecontroller, `type`, data, num_values)
    
    final def SDL_GameControllerNameForIndex(joystick_index: CInt): CString = extern_functions.SDL_GameControllerNameForIndex(joystick_index)
    
    final def SDL_truncf(x: CFloat): CFloat = extern_functions.SDL_truncf(x)
    
    final def SDL_GetWindowGrab(window: Ptr[SDL_Window]): SDL_bool = extern_functions.SDL_GetWindowGrab(window)
    
    /**
     * Fills 256 entries of ramp, and gamma 1.0 gives the identity ramp.
     */
    final def SDL_CalculateGammaRamp(gamma: CFloat, ramp: Ptr[Uint16]): Unit = extern_functions.SDL_CalculateGammaRamp(gamma, ramp)
    
    final def SDL_strtod(str: CString, endp: Ptr[CString]): CDouble = extern_functions.SDL_strtod(str, endp)
    
    final def SDL_SIMDRealloc(mem: Ptr[Byte], len: size_t): Ptr[Byte] = extern_functions.SDL_SIMDRealloc(mem, len)
    
    final def SDL_JoystickNumHats(joystick: Ptr[SDL_Joystick]): CInt = extern_functions.SDL_JoystickNumHats(joystick)
    
    /**
     * Commits what SDL_LockTexture exposed; the pixel pointer is invalid afterwards.
     */
    final def SDL_UnlockTexture(texture: Ptr[SDL_Texture]): Unit = extern_functions.SDL_UnlockTexture(texture)
    
    final def SDL_GetYUVConversionModeForResolution(width: CInt, height: CInt): SDL_YUV_CONVERSION_MODE = extern_functions.SDL_GetYUVConversionModeForResolution(width, height)
    
    final def SDL_GameControllerPath(gamecontroller: Ptr[SDL_GameController]): CString = extern_functions.SDL_GameControllerPath(gamecontroller)
    
    /**
     * Allows reads and writes but never grows: writes past size fail.
     */
    final def SDL_RWFromMem(mem: Ptr[Byte], size: CInt): Ptr[SDL_RWops] = extern_functions.SDL_RWFromMem(mem, size)
    
    /**
     * For a 640×480 IYUV or YV12 update, Ypitch is 640 for 480 rows, and Upitch and Vpitch are 320
     * for 240 rows each.
     */
    final def SDL_UpdateYUVTexture(texture: Ptr[SDL_Texture], rect: Ptr[SDL_Rect], Yplane: Ptr[Uint8], Ypitch: CInt, Uplane: Ptr[Uint8], Upitch: CInt, Vplane: Ptr[Uint8], Vpitch: CInt): CInt = extern_functions.SDL_UpdateYUVTexture(texture, rect, Yplane, Ypitch, Uplane, Upitch, Vplane, Vpitch)
    
    /**
     * Writes the motion since the previous call into dx and dy.
     */
    final def SDL_JoystickGetBall(joystick: Ptr[SDL_Joystick], ball: CInt, dx: Ptr[CInt], dy: Ptr[CInt]): CInt = extern_functions.SDL_JoystickGetBall(joystick, ball, dx, dy)
    
    /**
     * This is what SDL_BlitScaled maps to: it clips and then stretches src into dstrect.
     */
    final def SDL_UpperBlitScaled(src: Ptr[SDL_Surface], srcrect: Ptr[SDL_Rect], dst: Ptr[SDL_Surface], dstrect: Ptr[SDL_Rect]): CInt = extern_functions.SDL_UpperBlitScaled(src, srcrect, dst, dstrect)
    
    final def SDL_ClearHints(): Unit = extern_functions.SDL_ClearHints()
    
    final def SDL_SaveAllDollarTemplates(dst: Ptr[SDL_RWops]): CInt = extern_functions.SDL_SaveAllDollarTemplates(dst)
    
    final def SDL_isdigit(x: CInt): CInt = extern_functions.SDL_isdigit(x)
    
    final def SDL_SetTextureBlendMode(texture: Ptr[SDL_Texture], blendMode: SDL_BlendMode): CInt = extern_functions.SDL_SetTextureBlendMode(texture, blendMode)
    
    final def SDL_SetWindowTitle(window: Ptr[SDL_Window], title: CString): Unit = extern_functions.SDL_SetWindowTitle(window, title)
    
    final def SDL_GetAudioStatus(): SDL_AudioStatus = extern_functions.SDL_GetAudioStatus()
    
    /**
     * Takes the GUID by pointer. The SDL_GameControllerMappingForGUID overloads near the end of
     * the object call this.
     */
    final def __sn_wrap_sdl2_SDL_GameControllerMappingForGUID(guid: Ptr[SDL_JoystickGUID]): CString = extern_functions.__sn_wrap_sdl2_SDL_GameControllerMappingForGUID(guid)
    
    final def SDL_HasClipboardText(): SDL_bool = extern_functions.SDL_HasClipboardText()
    
    final def SDL_HasWindowSurface(window: Ptr[SDL_Window]): SDL_bool = extern_functions.SDL_HasWindowSurface(window)
    
    /**
     * Returns 1 and copies the next event into event, or 0 when the queue is empty, so looping
     * until 0 each frame drains it. event null only reports whether an event is waiting.
     */
    final def SDL_PollEvent(event: Ptr[SDL_Event]): CInt = extern_functions.SDL_PollEvent(event)
    
    final def SDL_IsGameController(joystick_index: CInt): SDL_bool = extern_functions.SDL_IsGameController(joystick_index)
    
    final def SDL_isalnum(x: CInt): CInt = extern_functions.SDL_isalnum(x)
    
    final def SDL_GameControllerGetSerial(gamecontroller: Ptr[SDL_GameController]): CString = extern_functions.SDL_GameControllerGetSerial(gamecontroller)
    
    final def SDL_GetThreadName(thread: Ptr[SDL_Thread]): CString = extern_functions.SDL_GetThreadName(thread)
    
    final def SDL_iconv(cd: SDL_iconv_t, inbuf: Ptr[CString], inbytesleft: Ptr[size_t], outbuf: Ptr[CString], outbytesleft: Ptr[size_t]): size_t = extern_functions.SDL_iconv(cd, inbuf, inbytesleft, outbuf, outbytesleft)
    
    final def SDL_GameControllerGetNumTouchpads(gamecontroller: Ptr[SDL_GameController]): CInt = extern_functions.SDL_GameControllerGetNumTouchpads(gamecontroller)
    
    final def SDL_GetDefaultAssertionHandler(): SDL_AssertionHandler = extern_functions.SDL_GetDefaultAssertionHandler()
    
    final def SDL_GameControllerTypeForIndex(joystick_index: CInt): SDL_GameControllerType = extern_functions.SDL_GameControllerTypeForIndex(joystick_index)
    
    final def SDL_RenderDrawLineF(renderer: Ptr[SDL_Renderer], x1: CFloat, y1: CFloat, x2: CFloat, y2: CFloat): CInt = extern_functions.SDL_RenderDrawLineF(renderer, x1, y1, x2, y2)
    
    /**
     * Returns the pointer that was stored before.
     */
    final def SDL_AtomicSetPtr(a: Ptr[Ptr[Byte]], v: Ptr[Byte]): Ptr[Byte] = extern_functions.SDL_AtomicSetPtr(a, v)
    
    final def SDL_GetWindowPosition(window: Ptr[SDL_Window], x: Ptr[CInt], y: Ptr[CInt]): Unit = extern_functions.SDL_GetWindowPosition(window, x, y)
    
    final def SDL_hid_get_product_string(dev: Ptr[SDL_hid_device], string: Ptr[wchar_t], maxlen: size_t): CInt = extern_functions.SDL_hid_get_product_string(dev, string, maxlen)
    
    final def SDL_JoystickInstanceID(joystick: Ptr[SDL_Joystick]): SDL_JoystickID = extern_functions.SDL_JoystickInstanceID(joystick)
    
    final def SDL_HasLASX(): SDL_bool = extern_functions.SDL_HasLASX()
    
    final def SDL_ReadBE32(src: Ptr[SDL_RWops]): Uint32 = extern_functions.SDL_ReadBE32(src)
    
    final def SDL_strtol(str: CString, endp: Ptr[CString], base: CInt): CLongInt = extern_functions.SDL_strtol(str, endp, base)
    
    final def SDL_GetSurfaceBlendMode(surface: Ptr[SDL_Surface], blendMode: Ptr[SDL_BlendMode]): CInt = extern_functions.SDL_GetSurfaceBlendMode(surface, blendMode)
    
    final def SDL_strtoul(str: CString, endp: Ptr[CString], base: CInt): CUnsignedLongInt = extern_functions.SDL_strtoul(str, endp, base)
    
    /**
     * Returns -1 when the surface has no colour key.
     */
    final def SDL_GetColorKey(surface: Ptr[SDL_Surface], key: Ptr[Uint32]): CInt = extern_functions.SDL_GetColorKey(surface, key)
    
    /**
     * milliseconds -1 blocks until a report arrives, and 0 returns at once.
     */
    final def SDL_hid_read_timeout(dev: Ptr[SDL_hid_device], data: Ptr[CUnsignedChar], length: size_t, milliseconds: CInt): CInt = extern_functions.SDL_hid_read_timeout(dev, data, length, milliseconds)
    
    final def SDL_GetPrimarySelectionText(): CString = extern_functions.SDL_GetPrimarySelectionText()
    
    /**
     * Both out pointers receive new objects on success, and 0 is returned; negative on failure.
     */
    final def SDL_CreateWindowAndRenderer(width: CInt, height: CInt, window_flags: Uint32, window: Ptr[Ptr[SDL_Window]], renderer: Ptr[Ptr[SDL_Renderer]]): CInt = extern_functions.SDL_CreateWindowAndRenderer(width, height, window_flags, window, renderer)
    
    final def SDL_DelEventWatch(filter: SDL_EventFilter, userdata: Ptr[Byte]): Unit = extern_functions.SDL_DelEventWatch(filter, userdata)
    
    /**
     * For example, bpp 32 with masks 0xFF000000, 0x00FF0000, 0x0000FF00, 0x000000FF gives
     * SDL_PIXELFORMAT_RGBA8888. Returns SDL_PIXELFORMAT_UNKNOWN when nothing matches.
     */
    final def SDL_MasksToPixelFormatEnum(bpp: CInt, Rmask: Uint32, Gmask: Uint32, Bmask: Uint32, Amask: Uint32): Uint32 = extern_functions.SDL_MasksToPixelFormatEnum(bpp, Rmask, Gmask, Bmask, Amask)
    
    final def SDL_OnApplicationWillEnterForeground(): Unit = extern_functions.SDL_OnApplicationWillEnterForeground()
    
    final def SDL_getenv(name: CString): CString = extern_functions.SDL_getenv(name)
    
    /**
     * Binds straight to the C variadic function, logging at error priority under category.
     */
    @extern
    final def SDL_LogError(category: CInt, fmt: CString, rest: Any*): Unit = extern
    
    /**
     * access is SDL_TEXTUREACCESS_STATIC, STREAMING (needed for SDL_LockTexture) or TARGET (needed
     * for SDL_SetRenderTarget). Returns null on failure.
     */
    final def SDL_CreateTexture(renderer: Ptr[SDL_Renderer], format: Uint32, access: CInt, w: CInt, h: CInt): Ptr[SDL_Texture] = extern_functions.SDL_CreateTexture(renderer, format, access, w, h)
    
    final def SDL_GetNumVideoDrivers(): CInt = extern_functions.SDL_GetNumVideoDrivers()
    
    final def SDL_islower(x: CInt): CInt = extern_functions.SDL_islower(x)
    
    /**
     * Blocks until the box is dismissed. It works before SDL_Init and with window null, so it can
     * report startup failures.
     */
    final def SDL_ShowSimpleMessageBox(flags: Uint32, title: CString, message: CString, window: Ptr[SDL_Window]): CInt = extern_functions.SDL_ShowSimpleMessageBox(flags, title, message, window)
    
    /**
     * Sets *a to newval only if it holds oldval, and returns SDL_TRUE when the swap happened.
     */
    final def SDL_AtomicCAS(a: Ptr[SDL_atomic_t], oldval: CInt, newval: CInt): SDL_bool = extern_functions.SDL_AtomicCAS(a, oldval, newval)
    
    /**
     * buttonid receives the ID of the button pressed, or -1 when the box was closed without one.
     */
    final def SDL_ShowMessageBox(messageboxdata: Ptr[SDL_MessageBoxData], buttonid: Ptr[CInt]): CInt = extern_functions.SDL_ShowMessageBox(messageboxdata, buttonid)
    
    final def SDL_UnionRect(A: Ptr[SDL_Rect], B: Ptr[SDL_Rect], result: Ptr[SDL_Rect]): Unit = extern_functions.SDL_UnionRect(A, B, result)
    
    /**
     * The mutex must be unlocked and unused by every thread.
     */
    final def SDL_DestroyMutex(mutex: Ptr[SDL_mutex]): Unit = extern_functions.SDL_DestroyMutex(mutex)
    
    final def SDL_RestoreWindow(window: Ptr[SDL_Window]): Unit = extern_functions.SDL_RestoreWindow(window)
    
    final def SDL_JoystickSetVirtualAxis(joystick: Ptr[SDL_Joystick], axis: CInt, value: Sint16): CInt = extern_functions.SDL_JoystickSetVirtualAxis(joystick, axis, value)
    
    final def SDL_LowerBlit(src: Ptr[SDL_Surface], srcrect: Ptr[SDL_Rect], dst: Ptr[SDL_Surface], dstrect: Ptr[SDL_Rect]): CInt = extern_functions.SDL_LowerBlit(src, srcrect, dst, dstrect)
    
    final def SDL_HasAVX2(): SDL_bool = extern_functions.SDL_HasAVX2()
    
    /**
     * seconds and percent receive -1 when unknown.
     */
    final def SDL_GetPowerInfo(seconds: Ptr[CInt], percent: Ptr[CInt]): SDL_PowerState = extern_functions.SDL_GetPowerInfo(seconds, percent)
    
    final def SDL_HapticEffectSupported(haptic: Ptr[SDL_Haptic], effect: Ptr[SDL_HapticEffect]): CInt = extern_functions.SDL_HapticEffectSupported(haptic, effect)
    
    /**
     * Returns a pointer into str at the first c, or null. Searching for 0 finds the terminator.
     */
    final def SDL_strchr(str: CString, c: CInt): CString = extern_functions.SDL_strchr(str, c)
    
    final def SDL_LogGetPriority(category: CInt): SDL_LogPriority = extern_functions.SDL_LogGetPriority(category)
    
    final def SDL_Metal_DestroyView(view: SDL_MetalView): Unit = extern_functions.SDL_Metal_DestroyView(view)
    
    /**
     * *strp receives an allocated string released with SDL_free. Returns its length, or -1 on
     * failure.
     */
    @extern
    final def SDL_asprintf(strp: Ptr[CString], fmt: CString, rest: Any*): CInt = extern
    
    final def SDL_JoystickSetLED(joystick: Ptr[SDL_Joystick], red: Uint8, green: Uint8, blue: Uint8): CInt = extern_functions.SDL_JoystickSetLED(joystick, red, green, blue)
    
    /**
     * texw and texh receive the texture-coordinate extent of the image, which is below 1 when the
     * GL texture was padded.
     */
    final def SDL_GL_BindTexture(texture: Ptr[SDL_Texture], texw: Ptr[CFloat], texh: Ptr[CFloat]): CInt = extern_functions.SDL_GL_BindTexture(texture, texw, texh)
    
    final def SDL_UnlockMutex(mutex: Ptr[SDL_mutex]): CInt = extern_functions.SDL_UnlockMutex(mutex)
    
    final def SDL_RenderGetD3D12Device(renderer: Ptr[SDL_Renderer]): Ptr[ID3D12Device] = extern_functions.SDL_RenderGetD3D12Device(renderer)
    
    final def SDL_acosf(x: CFloat): CFloat = extern_functions.SDL_acosf(x)
    
    /**
     * cursor null only redraws the current cursor.
     */
    final def SDL_SetCursor(cursor: Ptr[SDL_Cursor]): Unit = extern_functions.SDL_SetCursor(cursor)
    
    final def SDL_ComposeCustomBlendMode(srcColorFactor: SDL_BlendFactor, dstColorFactor: SDL_BlendFactor, colorOperation: SDL_BlendOperation, srcAlphaFactor: SDL_BlendFactor, dstAlphaFactor: SDL_BlendFactor, alphaOperation: SDL_BlendOperation): SDL_BlendMode = extern_functions.SDL_ComposeCustomBlendMode(srcColorFactor, dstColorFactor, colorOperation, srcAlphaFactor, dstAlphaFactor, alphaOperation)
    
    final def SDL_GetThreadID(thread: Ptr[SDL_Thread]): SDL_threadID = extern_functions.SDL_GetThreadID(thread)
    
    final def SDL_GameControllerClose(gamecontroller: Ptr[SDL_GameController]): Unit = extern_functions.SDL_GameControllerClose(gamecontroller)
    
    final def SDL_cosf(x: CFloat): CFloat = extern_functions.SDL_cosf(x)
    
    final def SDL_SetWindowsMessageHook(callback: SDL_WindowsMessageHook, userdata: Ptr[Byte]): Unit = extern_functions.SDL_SetWindowsMessageHook(callback, userdata)
    
    /**
     * Counts code points in at most bytes bytes of str.
     */
    final def SDL_utf8strnlen(str: CString, bytes: size_t): size_t = extern_functions.SDL_utf8strnlen(str, bytes)
    
    final def SDL_GetTextureScaleMode(texture: Ptr[SDL_Texture], scaleMode: Ptr[SDL_ScaleMode]): CInt = extern_functions.SDL_GetTextureScaleMode(texture, scaleMode)
    
    /**
     * Binds straight to the C variadic function, logging at warn priority.
     */
    @extern
    final def SDL_LogWarn(category: CInt, fmt: CString, rest: Any*): Unit = extern
    
    final def SDL_strtoull(str: CString, endp: Ptr[CString], base: CInt): Uint64 = extern_functions.SDL_strtoull(str, endp, base)
    
    final def SDL_GameControllerGetButtonFromString(str: CString): SDL_GameControllerButton = extern_functions.SDL_GameControllerGetButtonFromString(str)
    
    final def SDL_GetNumVideoDisplays(): CInt = extern_functions.SDL_GetNumVideoDisplays()
    
    final def SDL_HapticNumEffectsPlaying(haptic: Ptr[SDL_Haptic]): CInt = extern_functions.SDL_HapticNumEffectsPlaying(haptic)
    
    /**
     * Binds straight to the C variadic function, logging at the given priority. SDL_LogMessageV is
     * the va_list form.
     */
    @extern
    final def SDL_LogMessage(category: CInt, priority: SDL_LogPriority, fmt: CString, rest: Any*): Unit = extern
    
    final def SDL_SetYUVConversionMode(mode: SDL_YUV_CONVERSION_MODE): Unit = extern_functions.SDL_SetYUVConversionMode(mode)
    
    /**
     * A window drawn through this surface cannot also use a renderer, and the surface is released
     * with the window.
     */
    final def SDL_GetWindowSurface(window: Ptr[SDL_Window]): Ptr[SDL_Surface] = extern_functions.SDL_GetWindowSurface(window)
    
    /**
     * Returns null when name is not exported. The result must be cast to the right function type.
     */
    final def SDL_LoadFunction(handle: Ptr[Byte], name: CString): Ptr[Byte] = extern_functions.SDL_LoadFunction(handle, name)
    
    final def SDL_RenderCopyExF(renderer: Ptr[SDL_Renderer], texture: Ptr[SDL_Texture], srcrect: Ptr[SDL_Rect], dstrect: Ptr[SDL_FRect], angle: CDouble, center: Ptr[SDL_FPoint], flip: SDL_RendererFlip): CInt = extern_functions.SDL_RenderCopyExF(renderer, texture, srcrect, dstrect, angle, center, flip)
    
    final def SDL_UpdateWindowSurfaceRects(window: Ptr[SDL_Window], rects: Ptr[SDL_Rect], numrects: CInt): CInt = extern_functions.SDL_UpdateWindowSurfaceRects(window, rects, numrects)
    
    /**
     * hot_x and hot_y lie within surface. SDL keeps what it needs, so the surface can be freed
     * afterwards.
     */
    final def SDL_CreateColorCursor(surface: Ptr[SDL_Surface], hot_x: CInt, hot_y: CInt): Ptr[SDL_Cursor] = extern_functions.SDL_CreateColorCursor(surface, hot_x, hot_y)
    
    final def SDL_copysign(x: CDouble, y: CDouble): CDouble = extern_functions.SDL_copysign(x, y)
    
    final def SDL_GetWindowDisplayIndex(window: Ptr[SDL_Window]): CInt = extern_functions.SDL_GetWindowDisplayIndex(window)
    
    final def SDL_SemPost(sem: Ptr[SDL_sem]): CInt = extern_functions.SDL_SemPost(sem)
    
    final def SDL_IsTextInputActive(): SDL_bool = extern_functions.SDL_IsTextInputActive()
    
    /**
     * maxlen counts wchar_t units, and the return is the length of src.
     */
    final def SDL_wcslcpy(dst: Ptr[wchar_t], src: Ptr[wchar_t], maxlen: size_t): size_t = extern_functions.SDL_wcslcpy(dst, src, maxlen)
    
    final def SDL_CreateSystemCursor(id: SDL_SystemCursor): Ptr[SDL_Cursor] = extern_functions.SDL_CreateSystemCursor(id)
    
    /**
     * The joystick belongs to the controller, so it must not be closed separately.
     */
    final def SDL_GameControllerGetJoystick(gamecontroller: Ptr[SDL_GameController]): Ptr[SDL_Joystick] = extern_functions.SDL_GameControllerGetJoystick(gamecontroller)
    
    /**
     * Like SDL_LoadFile_RW on a file opened for reading, with the same NUL terminator and SDL_free
     * release.
     */
    final def SDL_LoadFile(file: CString, datasize: Ptr[size_t]): Ptr[Byte] = extern_functions.SDL_LoadFile(file, datasize)
    
    final def SDL_MouseIsHaptic(): CInt = extern_functions.SDL_MouseIsHaptic()
    
    final def SDL_lround(x: CDouble): CLongInt = extern_functions.SDL_lround(x)
    
    final def SDL_floorf(x: CFloat): CFloat = extern_functions.SDL_floorf(x)
    
    final def SDL_IntersectRectAndLine(rect: Ptr[SDL_Rect], X1: Ptr[CInt], Y1: Ptr[CInt], X2: Ptr[CInt], Y2: Ptr[CInt]): SDL_bool = extern_functions.SDL_IntersectRectAndLine(rect, X1, Y1, X2, Y2)
    
    /**
     * count points give count - 1 segments, so 5 points draw 4 lines.
     */
    final def SDL_RenderDrawLines(renderer: Ptr[SDL_Renderer], points: Ptr[SDL_Point], count: CInt): CInt = extern_functions.SDL_RenderDrawLines(renderer, points, count)
    
    /**
     * Writes the binding for axis into __return. The SDL_GameControllerGetBindForAxis overloads
     * near the end of the object call this.
     */
    final def __sn_wrap_sdl2_SDL_GameControllerGetBindForAxis(gamecontroller: Ptr[SDL_GameController], axis: SDL_GameControllerAxis, __return: Ptr[SDL_GameControllerButtonBind]): Unit = extern_functions.__sn_wrap_sdl2_SDL_GameControllerGetBindForAxis(gamecontroller, axis, __return)
    
    final def SDL_HasARMSIMD(): SDL_bool = extern_functions.SDL_HasARMSIMD()
    
    /**
     * strength runs from 0 to 1 and length is in milliseconds. SDL_HapticRumbleInit must have
     * succeeded.
     */
    final def SDL_HapticRumblePlay(haptic: Ptr[SDL_Haptic], strength: CFloat, length: Uint32): CInt = extern_functions.SDL_HapticRumblePlay(haptic, strength, length)
    
    /**
     * Spins until the lock is free, so it suits only very short critical sections.
     */
    final def SDL_AtomicLock(lock: Ptr[SDL_SpinLock]): Unit = extern_functions.SDL_AtomicLock(lock)
    
    final def SDL_HasEvent(`type`: Uint32): SDL_bool = extern_functions.SDL_HasEvent(`type`)
    
    final def SDL_DXGIGetOutputInfo(displayIndex: CInt, adapterIndex: Ptr[CInt], outputIndex: Ptr[CInt]): SDL_bool = extern_functions.SDL_DXGIGetOutputInfo(displayIndex, adapterIndex, outputIndex)
    
    /**
     * Pass the string first and null afterwards, with the same saveptr. Unlike strtok, the state
     * stays with the caller.
     */
    final def SDL_strtokr(s1: CString, s2: CString, saveptr: Ptr[CString]): CString = extern_functions.SDL_strtokr(s1, s2, saveptr)
    
    final def SDL_hid_send_feature_report(dev: Ptr[SDL_hid_device], data: Ptr[CUnsignedChar], length: size_t): CInt = extern_functions.SDL_hid_send_feature_report(dev, data, length)
    
    final def SDL_CreateMutex(): Ptr[SDL_mutex] = extern_functions.SDL_CreateMutex()
    
    /**
     * Writes bpp and the four masks for format. Returns SDL_FALSE when the format has no such
     * masks, as with palettized or YUV formats.
     */
    final def SDL_PixelFormatEnumToMasks(format: Uint32, bpp: Ptr[CInt], Rmask: Ptr[Uint32], Gmask: Ptr[Uint32], Bmask: Ptr[Uint32], Amask: Ptr[Uint32]): SDL_bool = extern_functions.SDL_PixelFormatEnumToMasks(format, bpp, Rmask, Gmask, Bmask, Amask)
    
    final def SDL_GetRenderDrawBlendMode(renderer: Ptr[SDL_Renderer], blendMode: Ptr[SDL_BlendMode]): CInt = extern_functions.SDL_GetRenderDrawBlendMode(renderer, blendMode)
    
    /**
     * maxlen counts wchar_t units of dst's buffer.
     */
    final def SDL_wcslcat(dst: Ptr[wchar_t], src: Ptr[wchar_t], maxlen: size_t): size_t = extern_functions.SDL_wcslcat(dst, src, maxlen)
    
    final def SDL_GetTextureUserData(texture: Ptr[SDL_Texture]): Ptr[Byte] = extern_functions.SDL_GetTextureUserData(texture)
    
    final def SDL_JoystickNumBalls(joystick: Ptr[SDL_Joystick]): CInt = extern_functions.SDL_JoystickNumBalls(joystick)
    
    final def SDL_ispunct(x: CInt): CInt = extern_functions.SDL_ispunct(x)
    
    final def SDL_UnlockAudioDevice(dev: SDL_AudioDeviceID): Unit = extern_functions.SDL_UnlockAudioDevice(dev)
    
    /**
     * Binds straight to the C variadic function, logging at critical priority, the highest.
     */
    @extern
    final def SDL_LogCritical(category: CInt, fmt: CString, rest: Any*): Unit = extern
    
    /**
     * Blocks until the count is above 0 and then decrements it.
     */
    final def SDL_SemWait(sem: Ptr[SDL_sem]): CInt = extern_functions.SDL_SemWait(sem)
    
    final def SDL_RenderGetMetalLayer(renderer: Ptr[SDL_Renderer]): Ptr[Byte] = extern_functions.SDL_RenderGetMetalLayer(renderer)
    
    final def SDL_RenderGetMetalCommandEncoder(renderer: Ptr[SDL_Renderer]): Ptr[Byte] = extern_functions.SDL_RenderGetMetalCommandEncoder(renderer)
    
    /**
     * Afterwards a renderer can be created for the window.
     */
    final def SDL_DestroyWindowSurface(window: Ptr[SDL_Window]): CInt = extern_functions.SDL_DestroyWindowSurface(window)
    
    final def SDL_hid_ble_scan(active: SDL_bool): Unit = extern_functions.SDL_hid_ble_scan(active)
    
    final def SDL_LogGetOutputFunction(callback: Ptr[SDL_LogOutputFunction], userdata: Ptr[Ptr[Byte]]): Unit = extern_functions.SDL_LogGetOutputFunction(callback, userdata)
    
    final def SDL_RegisterApp(name: CString, style: Uint32, hInst: Ptr[Byte]): CInt = extern_functions.SDL_RegisterApp(name, style, hInst)
    
    final def SDL_GameControllerHasRumbleTriggers(gamecontroller: Ptr[SDL_GameController]): SDL_bool = extern_functions.SDL_GameControllerHasRumbleTriggers(gamecontroller)
    
    final def SDL_SensorGetDeviceNonPortableType(device_index: CInt): CInt = extern_functions.SDL_SensorGetDeviceNonPortableType(device_index)
    
    /**
     * Returns the length the full output would have had, so a result of maxlen or more means the
     * output was cut.
     */
    @extern
    final def SDL_snprintf(text: CString, maxlen: size_t, fmt: CString, rest: Any*): CInt = extern
    
    final def SDL_SensorGetDataWithTimestamp(sensor: Ptr[SDL_Sensor], timestamp: Ptr[Uint64], data: Ptr[CFloat], num_values: CInt): CInt = extern_functions.SDL_SensorGetDataWithTimestamp(sensor, timestamp, data, num_values)
    
    final def SDL_GameControllerHasButton(gamecontroller: Ptr[SDL_GameController], button: SDL_GameControllerButton): SDL_bool = extern_functions.SDL_GameControllerHasButton(gamecontroller, button)
    
    /**
     * Counts converted bytes ready for SDL_AudioStreamGet.
     */
    final def SDL_AudioStreamAvailable(stream: Ptr[SDL_AudioStream]): CInt = extern_functions.SDL_AudioStreamAvailable(stream)
    
    final def SDL_scalbnf(x: CFloat, n: CInt): CFloat = extern_functions.SDL_scalbnf(x, n)
    
    final def SDL_JoystickPath(joystick: Ptr[SDL_Joystick]): CString = extern_functions.SDL_JoystickPath(joystick)
    
    /**
     * Display 0 normally has its origin at 0,0, and other displays are placed relative to it.
     */
    final def SDL_GetDisplayBounds(displayIndex: CInt, rect: Ptr[SDL_Rect]): CInt = extern_functions.SDL_GetDisplayBounds(displayIndex, rect)
    
    final def SDL_wcsncasecmp(str1: Ptr[wchar_t], str2: Ptr[wchar_t], len: size_t): CInt = extern_functions.SDL_wcsncasecmp(str1, str2, len)
    
    final def SDL_GameControllerGetNumTouchpadFingers(gamecontroller: Ptr[SDL_GameController], touchpad: CInt): CInt = extern_functions.SDL_GameControllerGetNumTouchpadFingers(gamecontroller, touchpad)
    
    /**
     * Parses pchGUID into __return. The SDL_GUIDFromString overloads call this.
     */
    final def __sn_wrap_sdl2_SDL_GUIDFromString(pchGUID: CString, __return: Ptr[SDL_GUID]): Unit = extern_functions.__sn_wrap_sdl2_SDL_GUIDFromString(pchGUID, __return)
    
    final def SDL_RenderGetScale(renderer: Ptr[SDL_Renderer], scaleX: Ptr[CFloat], scaleY: Ptr[CFloat]): Unit = extern_functions.SDL_RenderGetScale(renderer, scaleX, scaleY)
    
    final def SDL_ceil(x: CDouble): CDouble = extern_functions.SDL_ceil(x)
    
    final def SDL_HapticOpened(device_index: CInt): CInt = extern_functions.SDL_HapticOpened(device_index)
    
    /**
     * Keeps mouse events coming while the cursor is outside the window. Returns -1 where
     * unsupported.
     */
    final def SDL_CaptureMouse(enabled: SDL_bool): CInt = extern_functions.SDL_CaptureMouse(enabled)
    
    final def SDL_GetAudioDeviceSpec(index: CInt, iscapture: CInt, spec: Ptr[SDL_AudioSpec]): CInt = extern_functions.SDL_GetAudioDeviceSpec(index, iscapture, spec)
    
    /**
     * Writes num_values floats, for example 3 for an accelerometer.
     */
    final def SDL_SensorGetData(sensor: Ptr[SDL_Sensor], data: Ptr[CFloat], num_values: CInt): CInt = extern_functions.SDL_SensorGetData(sensor, data, num_values)
    

  /**
   * Gives SDL_GUIDFromString a value-returning form. It allocates one SDL_GUID in the given Zone,
   * lets the wrapper fill it, and reads it back. The storage is released when that Zone closes.
   */
  def SDL_GUIDFromString(pchGUID: CString)(using Zone): SDL_GUID = {
    val ret = alloc[SDL_GUID](1)
    // Fills ret, because the wrapper returns the parsed GUID through this pointer.
    __sn_wrap_sdl2_SDL_GUIDFromString(pchGUID, ret)
    // Reads the struct that the wrapper just wrote.
    !ret
  }
  /**
   * For callers that already own storage: the GUID is written to __return, and no Zone is needed.
   */
  def SDL_GUIDFromString(pchGUID: CString)(__return: Ptr[SDL_GUID]): Unit = __sn_wrap_sdl2_SDL_GUIDFromString(pchGUID, __return)
  /**
   * Passes an existing GUID pointer straight on. cbGUID must count the terminator; 16 bytes need
   * 32 hex digits plus NUL, so 33.
   */
  def SDL_GUIDToString(guid: Ptr[SDL_GUID], pszGUID: CString, cbGUID: CInt): Unit = __sn_wrap_sdl2_SDL_GUIDToString(guid, pszGUID, cbGUID)
  /**
   * Accepts the GUID by value. It copies the GUID into one Zone slot first, because the wrapper
   * needs an address.
   */
  def SDL_GUIDToString(guid: SDL_GUID, pszGUID: CString, cbGUID: CInt)(using Zone): Unit = {
    val ptr = alloc[SDL_GUID](1)
    // Stores guid in the Zone slot so that the wrapper can read it through ptr.
    !ptr = guid
    __sn_wrap_sdl2_SDL_GUIDToString(ptr, pszGUID, cbGUID)
  }
  /**
   * Allocates the binding in the Zone, lets the wrapper fill it for axis, and returns what it
   * wrote.
   */
  def SDL_GameControllerGetBindForAxis(gamecontroller: Ptr[SDL_GameController], axis: SDL_GameControllerAxis)(using Zone): SDL_GameControllerButtonBind = {
    val ret = alloc[SDL_GameControllerButtonBind](1)
    __sn_wrap_sdl2_SDL_GameControllerGetBindForAxis(gamecontroller, axis, ret)
    !ret
  }
  /**
   * Writes the binding for axis into caller-owned memory, without a Zone.
   */
  def SDL_GameControllerGetBindForAxis(gamecontroller: Ptr[SDL_GameController], axis: SDL_GameControllerAxis)(__return: Ptr[SDL_GameControllerButtonBind]): Unit = __sn_wrap_sdl2_SDL_GameControllerGetBindForAxis(gamecontroller, axis, __return)
  /**
   * Allocates the binding in the Zone, lets the wrapper fill it for button, and returns what it
   * wrote.
   */
  def SDL_GameControllerGetBindForButton(gamecontroller: Ptr[SDL_GameController], button: SDL_GameControllerButton)(using Zone): SDL_GameControllerButtonBind = {
    val ret = alloc[SDL_GameControllerButtonBind](1)
    __sn_wrap_sdl2_SDL_GameControllerGetBindForButton(gamecontroller, button, ret)
    !ret
  }
  /**
   * Writes the binding for button into caller-owned memory, without a Zone.
   */
  def SDL_GameControllerGetBindForButton(gamecontroller: Ptr[SDL_GameController], button: SDL_GameControllerButton)(__return: Ptr[SDL_GameControllerButtonBind]): Unit = __sn_wrap_sdl2_SDL_GameControllerGetBindForButton(gamecontroller, button, __return)
  /**
   * Passes the GUID pointer through. The returned mapping, when non-null, is released with
   * SDL_free.
   */
  def SDL_GameControllerMappingForGUID(guid: Ptr[SDL_JoystickGUID]): CString = __sn_wrap_sdl2_SDL_GameControllerMappingForGUID(guid)
  /**
   * Copies guid into one Zone slot, since the wrapper takes a pointer, and returns the wrapper's
   * mapping string.
   */
  def SDL_GameControllerMappingForGUID(guid: SDL_JoystickGUID)(using Zone): CString = {
    val ptr = alloc[SDL_JoystickGUID](1)
    !ptr = guid
    __sn_wrap_sdl2_SDL_GameControllerMappingForGUID(ptr)
  }
  /**
   * Forwards the GUID pointer and the four out pointers unchanged to the wrapper.
   */
  def SDL_GetJoystickGUIDInfo(guid: Ptr[SDL_JoystickGUID], vendor: Ptr[Uint16], product: Ptr[Uint16], version: Ptr[Uint16], crc16: Ptr[Uint16]): Unit = __sn_wrap_sdl2_SDL_GetJoystickGUIDInfo(guid, vendor, product, version, crc16)
  /**
   * Copies guid into one Zone slot so that the wrapper can take its address. The four out pointers
   * go through unchanged.
   */
  def SDL_GetJoystickGUIDInfo(guid: SDL_JoystickGUID, vendor: Ptr[Uint16], product: Ptr[Uint16], version: Ptr[Uint16], crc16: Ptr[Uint16])(using Zone): Unit = {
    val ptr = alloc[SDL_JoystickGUID](1)
    !ptr = guid
    __sn_wrap_sdl2_SDL_GetJoystickGUIDInfo(ptr, vendor, product, version, crc16)
  }
  /**
   * Allocates one SDL_JoystickGUID in the Zone, lets the wrapper fill it for device_index, and
   * returns what it wrote.
   */
  def SDL_JoystickGetDeviceGUID(device_index: CInt)(using Zone): SDL_JoystickGUID = {
    val ret = alloc[SDL_JoystickGUID](1)
    __sn_wrap_sdl2_SDL_JoystickGetDeviceGUID(device_index, ret)
    !ret
  }
  /**
   * Writes the GUID for device_index into caller-owned memory, without a Zone.
   */
  def SDL_JoystickGetDeviceGUID(device_index: CInt)(__return: Ptr[SDL_JoystickGUID]): Unit = __sn_wrap_sdl2_SDL_JoystickGetDeviceGUID(device_index, __return)
  /**
   * Allocates one SDL_JoystickGUID in the Zone, lets the wrapper fill it for joystick, and returns
   * what it wrote.
   */
  def SDL_JoystickGetGUID(joystick: Ptr[SDL_Joystick])(using Zone): SDL_JoystickGUID = {
    val ret = alloc[SDL_JoystickGUID](1)
    __sn_wrap_sdl2_SDL_JoystickGetGUID(joystick, ret)
    !ret
  }
  /**
   * Writes the GUID for joystick into caller-owned memory, without a Zone.
   */
  def SDL_JoystickGetGUID(joystick: Ptr[SDL_Joystick])(__return: Ptr[SDL_JoystickGUID]): Unit = __sn_wrap_sdl2_SDL_JoystickGetGUID(joystick, __return)
  /**
   * Allocates one SDL_JoystickGUID in the Zone, lets the wrapper parse pchGUID into it, and
   * returns what it wrote.
   */
  def SDL_JoystickGetGUIDFromString(pchGUID: CString)(using Zone): SDL_JoystickGUID = {
    val ret = alloc[SDL_JoystickGUID](1)
    __sn_wrap_sdl2_SDL_JoystickGetGUIDFromString(pchGUID, ret)
    !ret
  }
  /**
   * Parses pchGUID into caller-owned memory, without a Zone.
   */
  def SDL_JoystickGetGUIDFromString(pchGUID: CString)(__return: Ptr[SDL_JoystickGUID]): Unit = __sn_wrap_sdl2_SDL_JoystickGetGUIDFromString(pchGUID, __return)
  /**
   * Passes an existing GUID pointer straight on. pszGUID needs cbGUID bytes, 33 for 32 hex digits
   * plus the terminator.
   */
  def SDL_JoystickGetGUIDString(guid: Ptr[SDL_JoystickGUID], pszGUID: CString, cbGUID: CInt): Unit = __sn_wrap_sdl2_SDL_JoystickGetGUIDString(guid, pszGUID, cbGUID)
  /**
   * Copies guid into one Zone slot, because the wrapper reads the GUID through a pointer, and then
   * formats it into pszGUID.
   */
  def SDL_JoystickGetGUIDString(guid: SDL_JoystickGUID, pszGUID: CString, cbGUID: CInt)(using Zone): Unit = {
    val ptr = alloc[SDL_JoystickGUID](1)
    !ptr = guid
    __sn_wrap_sdl2_SDL_JoystickGetGUIDString(ptr, pszGUID, cbGUID)
  }
}
