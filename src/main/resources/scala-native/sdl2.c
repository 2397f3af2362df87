/* C glue for the sdl2 bindings: struct-by-value wrappers and exported copies of SDL's header-only inline functions. */
#define SDL_RectEmpty SDL_RectEmpty_inline
#define SDL_RectEquals SDL_RectEquals_inline
#define SDL_PointInRect SDL_PointInRect_inline
#define SDL_FRectEmpty SDL_FRectEmpty_inline
#define SDL_FRectEquals SDL_FRectEquals_inline
#define SDL_FRectEqualsEpsilon SDL_FRectEqualsEpsilon_inline
#define SDL_PointInFRect SDL_PointInFRect_inline
#define SDL_SwapFloat SDL_SwapFloat_inline
#define SDL_memcpy4 SDL_memcpy4_inline
#define SDL_memset4 SDL_memset4_inline
#define _SDL_size_add_overflow_builtin _SDL_size_add_overflow_builtin_inline
#define _SDL_size_mul_overflow_builtin _SDL_size_mul_overflow_builtin_inline
#include <SDL.h>
#undef SDL_RectEmpty
#undef SDL_RectEquals
#undef SDL_PointInRect
#undef SDL_FRectEmpty
#undef SDL_FRectEquals
#undef SDL_FRectEqualsEpsilon
#undef SDL_PointInFRect
#undef SDL_SwapFloat
#undef SDL_memcpy4
#undef SDL_memset4
#undef _SDL_size_add_overflow_builtin
#undef _SDL_size_mul_overflow_builtin
/* SDL.h also #defines SDL_size_add/mul_overflow (as the _builtin ones), so a renaming #define would be redefined there: their
   static inline copies keep the name, stay unused, and the exports below take the symbol names through an asm label. */
#undef SDL_size_add_overflow
#undef SDL_size_mul_overflow
#define SN_STR_(x) #x
#define SN_STR(x) SN_STR_(x)
#define SN_SYMBOL(name) __asm__(SN_STR(__USER_LABEL_PREFIX__) #name)

void __sn_wrap_sdl2_SDL_JoystickGetDeviceGUID(int device_index, SDL_JoystickGUID *__return) { *__return = SDL_JoystickGetDeviceGUID(device_index); }
void __sn_wrap_sdl2_SDL_GUIDToString(SDL_GUID *guid, char *pszGUID, int cbGUID) { SDL_GUIDToString(*guid, pszGUID, cbGUID); }
void __sn_wrap_sdl2_SDL_JoystickGetGUIDFromString(const char *pchGUID, SDL_JoystickGUID *__return) { *__return = SDL_JoystickGetGUIDFromString(pchGUID); }
void __sn_wrap_sdl2_SDL_GameControllerGetBindForButton(SDL_GameController *gamecontroller, SDL_GameControllerButton button, SDL_GameControllerButtonBind *__return) { *__return = SDL_GameControllerGetBindForButton(gamecontroller, button); }
void __sn_wrap_sdl2_SDL_JoystickGetGUID(SDL_Joystick *joystick, SDL_JoystickGUID *__return) { *__return = SDL_JoystickGetGUID(joystick); }
void __sn_wrap_sdl2_SDL_GetJoystickGUIDInfo(SDL_JoystickGUID *guid, Uint16 *vendor, Uint16 *product, Uint16 *version, Uint16 *crc16) { SDL_GetJoystickGUIDInfo(*guid, vendor, product, version, crc16); }
void __sn_wrap_sdl2_SDL_JoystickGetGUIDString(SDL_JoystickGUID *guid, char *pszGUID, int cbGUID) { SDL_JoystickGetGUIDString(*guid, pszGUID, cbGUID); }
char *__sn_wrap_sdl2_SDL_GameControllerMappingForGUID(SDL_JoystickGUID *guid) { return SDL_GameControllerMappingForGUID(*guid); }
void __sn_wrap_sdl2_SDL_GameControllerGetBindForAxis(SDL_GameController *gamecontroller, SDL_GameControllerAxis axis, SDL_GameControllerButtonBind *__return) { *__return = SDL_GameControllerGetBindForAxis(gamecontroller, axis); }
void __sn_wrap_sdl2_SDL_GUIDFromString(const char *pchGUID, SDL_GUID *__return) { *__return = SDL_GUIDFromString(pchGUID); }

SDL_bool SDL_RectEmpty(const SDL_Rect *r) { return SDL_RectEmpty_inline(r); }
SDL_bool SDL_RectEquals(const SDL_Rect *a, const SDL_Rect *b) { return SDL_RectEquals_inline(a, b); }
SDL_bool SDL_PointInRect(const SDL_Point *p, const SDL_Rect *r) { return SDL_PointInRect_inline(p, r); }
SDL_bool SDL_FRectEmpty(const SDL_FRect *r) { return SDL_FRectEmpty_inline(r); }
SDL_bool SDL_FRectEquals(const SDL_FRect *a, const SDL_FRect *b) { return SDL_FRectEquals_inline(a, b); }
SDL_bool SDL_FRectEqualsEpsilon(const SDL_FRect *a, const SDL_FRect *b, float epsilon) { return SDL_FRectEqualsEpsilon_inline(a, b, epsilon); }
SDL_bool SDL_PointInFRect(const SDL_FPoint *p, const SDL_FRect *r) { return SDL_PointInFRect_inline(p, r); }
float SDL_SwapFloat(float x) { return SDL_SwapFloat_inline(x); }
void *SDL_memcpy4(void *dst, const void *src, size_t dwords) { return SDL_memcpy4_inline(dst, src, dwords); }
void SDL_memset4(void *dst, Uint32 val, size_t dwords) { SDL_memset4_inline(dst, val, dwords); }
int _SDL_size_add_overflow_builtin(size_t a, size_t b, size_t *ret) { return _SDL_size_add_overflow_builtin_inline(a, b, ret); }
int _SDL_size_mul_overflow_builtin(size_t a, size_t b, size_t *ret) { return _SDL_size_mul_overflow_builtin_inline(a, b, ret); }
int sn_SDL_size_add_overflow(size_t a, size_t b, size_t *ret) SN_SYMBOL(SDL_size_add_overflow);
int sn_SDL_size_add_overflow(size_t a, size_t b, size_t *ret) { return _SDL_size_add_overflow_builtin_inline(a, b, ret); }
int sn_SDL_size_mul_overflow(size_t a, size_t b, size_t *ret) SN_SYMBOL(SDL_size_mul_overflow);
int sn_SDL_size_mul_overflow(size_t a, size_t b, size_t *ret) { return _SDL_size_mul_overflow_builtin_inline(a, b, ret); }
