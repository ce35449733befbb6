/*
 * Round-trips each route object through kotlinx Json using its own serializer. The test checks
 * that decoding gives back the same instance, not just an equal one.
 */
package wen.jing.timetable.ui

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertSame
import org.junit.Test

/** The navigation back stack keeps route keys through their serializers. */
class RouteTest {
    @Test
    fun eachRouteKeyEncodesAndDecodesToTheSameObject() {
        val routes = listOf(TimetableRoute.INSTANCE to TimetableRoute.INSTANCE.serializer(),
            SettingsRoute.INSTANCE to SettingsRoute.INSTANCE.serializer(), VipRoute.INSTANCE to VipRoute.INSTANCE.serializer(),
            AuthRoute.INSTANCE to AuthRoute.INSTANCE.serializer(), ContributeRoute.INSTANCE to ContributeRoute.INSTANCE.serializer())
        for ((route, serializer) in routes) {
            // Each serializer has its own route type, so the cast lets one loop encode and decode
            // them all.
            @Suppress("UNCHECKED_CAST")
            val keys = serializer as KSerializer<Any>
            assertSame(route, Json.decodeFromString(keys, Json.encodeToString(keys, route)))
        }
    }
}
