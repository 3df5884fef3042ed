/*
 * Holds small lookup and error helpers plus a UTF-8 validator that works on signed bytes, where
 * continuation bytes 0x80 to 0xBF read as -128 to -65. findInvalidUtf8Index skips the ASCII prefix
 * and checks each multi-byte sequence in place. A sequence cut off at limit goes to decodeTail,
 * which packs it with packTwoBytes or packThreeBytes. isValidUtf8 accepts only a zero result, so a
 * truncated tail counts as invalid.
 */
package app.util2

import kotlin.reflect.KClass
import kotlinx.serialization.SerializationException

fun lookupCharByte(c: Char): Byte {
  return if (c < '~') cj.f_2.c[c.code] else 0
}

fun ih.c_2.readPairAt(i: Int): lh.b_2 {
    return lh.b_2.f(b(i), a(i))
}

fun ih.c_2.readStringAt(i: Int): lh.f_2 {
    return lh.f_2.g(getString(i))
}

fun isCausedBy(throwable: Throwable?, vararg causesToCheck: Class<*>): Boolean {
    var current = throwable

    while (true) {
        if (current == null) return false
        if (causesToCheck.any { it.isAssignableFrom(current!!::class.java) }) return true
        val next = current.cause
        // A throwable that is its own cause ends the walk with false instead of looping.
        if (next == current) return false
        current = next
    }
}

/**
 * Called with index just past the lead byte and at most two bytes left. For example, E2 82 at the
 * end gives remaining 1, and those bytes are packed. With nothing left, a lead above F4 (-12) is
 * malformed and any other lead is returned as is.
 */
public fun decodeTail(bytes: ByteArray, index: Int, limit: Int): Int {
    val lead = bytes[index - 1].toInt()
    val remaining = limit - index
    if (remaining != 0) {
        return when (remaining) {
            1 -> packTwoBytes(lead, bytes[index].toInt())
            2 -> packThreeBytes(lead, bytes[index].toInt(), bytes[index + 1].toInt())
            else -> throw AssertionError()
        }
    } else if (lead > -12) {
        return -1
    }
    return lead
}

fun isValidUtf8(array: ByteArray, index: Int, size: Int): Boolean =
    findInvalidUtf8Index(array, index, size) == 0

/**
 * 如果输入是有效的 UTF-8，则返回“0”；如果格式错误，则返回“-1”；
 * 如果末尾的序列不完整，则返回其打包后的状态。
 */
fun findInvalidUtf8Index(bytes: ByteArray, start: Int, limit: Int): Int {
    var index = start
    // ASCII bytes are non-negative, so this scan stops at the first byte of 0x80 or more.
    while (index < limit && bytes[index] >= 0) {
        index++
    }
    val firstNonAscii = index
    if (firstNonAscii < limit) {
        var current = firstNonAscii
        while (current < limit) {
            val next = current + 1
            val lead = bytes[current].toInt()
            if (lead < 0) {
                // Two-byte lead: when a second byte exists, anything below C2 (-62) is rejected,
                // including stray continuation bytes.
                if (lead < -32) {
                    if (next >= limit) {
                        return lead
                    }
                    if (lead >= -62) {
                        val afterSecond = next + 1
                        if (bytes[next] <= -65) {
                            current = afterSecond
                            continue
                        }
                    }
                    return -1
                } else if (lead < -16) {
                    if (next >= limit - 1) {
                        return decodeTail(bytes, next, limit)
                    }
                    val thirdIndex = next + 1
                    val second = bytes[next].toInt()
                    // E0 needs a second byte of at least A0 (-96) to avoid overlong forms, and ED
                    // needs one below A0 to exclude surrogates.
                    if (second <= -65 && ((lead != -32 || second >= -96) && (lead != -19 || second < -96))) {
                        val afterThird = thirdIndex + 1
                        if (bytes[thirdIndex] <= -65) {
                            current = afterThird
                            continue
                        }
                    }
                    return -1
                } else if (next >= limit - 2) {
                    return decodeTail(bytes, next, limit)
                } else {
                    val thirdIndex = next + 1
                    val second = bytes[next].toInt()
                    if (second > -65) {
                        return -1
                    }
                    // For F0 the result fits in 0 to 2^30-1 only when the second byte is at least
                    // 90. For F4 it fits only when the second byte is below 90, and leads from F5
                    // upward never fit.
                    val check = (second + 112) + (lead shl 28)
                    if (check shr 30 != 0) {
                        return -1
                    }
                    val fourthIndex = thirdIndex + 1
                    if (bytes[thirdIndex] > -65) {
                        return -1
                    }
                    val afterFourth = fourthIndex + 1
                    if (bytes[fourthIndex] > -65) {
                        return -1
                    }
                    current = afterFourth
                    continue
                }
            }
            current = next
        }
    }
    return 0
}

public fun throwMissingDiscriminator(subClassName: String?, baseClass: KClass<*>): Nothing {
  val scope = "in the scope of '" + baseClass.simpleName + "'"
  val message: String
  if (subClassName == null) {
    message = "Class discriminator was missing and no default polymorphic serializers were registered " + scope
  } else {
    val prefix = "Class '"
    val middle =
      "' is not registered for polymorphic serialization "
    message = prefix + subClassName + middle + scope +
      ".\nMark the base class as 'sealed' or register the serializer explicitly."
  }
  throw SerializationException(message)
}

/**
 * Packs a cut-off tail into one int, shifting each byte 8 bits further than the one before. A lead
 * above F4 or a non-continuation byte gives -1.
 */
fun packTwoBytes(lead: Int, second: Int): Int {
    return if (lead <= -12 && second <= -65) lead xor (second shl 8) else -1
}

fun packThreeBytes(lead: Int, second: Int, third: Int): Int {
    return if (lead <= -12 && second <= -65 && third <= -65) lead xor (second shl 8) xor (third shl 16) else -1
}

public fun yg.h_2.wrapAnnotations(annotationsOwner: ch.d_2): og.h_2 {
    return yg.f_2(this, annotationsOwner, false)
}
