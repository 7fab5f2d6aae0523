/*
 * Extension functions on Source that read a packet, release the job element held in its context,
 * and decode its bytes to a string using the source's charset or a default.
 */
package o

import java.nio.charset.Charset
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

fun Source.readPacket(): PacketResult = create().invoke()

fun Source.releaseElement() {
    (context()[JobElement.Key]!! as ReleasableElement).release()
}

@OptIn(ExperimentalStdlibApi::class)
suspend fun Source.decodeString(
    defCharset: Charset = CharsetDefaults.DEFAULT,
): String {
    val charset = charset() ?: defCharset
    val decoder = charset.newDecoder()

    // Requests a ReadPacket by its full type info, then casts the untyped result.
    val byteReadPacket = create().read(
        typeOf<ReadPacket>().let { type ->
            typeInfoOf(type.javaType, ReadPacket::class, type)
        },
    ) as ReadPacket
    return decoder.decodeWith(byteReadPacket)
}
