/*
 * Unit tests of the ripple and state-layer animations, run under runTest with a
 * TestMonotonicFrameClock so that animation frames follow virtual time. The first test checks the
 * values 130 ms into the fade-in, that cancelling the returned job stops only alpha3, and that the
 * fade-out moves only alpha1. The second checks that animateIn and animateOut finish before they
 * return.
 */
package app.ripple

import androidx.compose.animation.core.tween
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.TestMonotonicFrameClock
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class RippleTest {
    @Test
    fun fadeInReturnsAlpha3sJobAndFadeOutMovesOnlyAlpha1() = runTest {
        val ripple = RippleAnimation()
        withContext(TestMonotonicFrameClock(this@runTest)) {
            val job = ripple.rippleFadeIn(this)
            this@runTest.advanceTimeBy(130)
            assertEquals(1f, ripple.alpha1.value) // 75 ms tween done
            assertTrue(ripple.alpha2.value in 0.05f..0.45f) // EaseIn, half way in time
            assertTrue(ripple.alpha3.value in 0.55f..0.95f) // EaseOut
            assertTrue(job.isActive)
            job.cancel() // stops alpha3 only
            // Lets alpha2 finish its tween while alpha3 stays where the cancel left it.
            this@runTest.advanceUntilIdle()
            val alpha3 = ripple.alpha3.value
            assertTrue(alpha3 < 1f)
            assertEquals(1f, ripple.alpha2.value)

            ripple.rippleFadeOut(this).join()
            assertEquals(0f, ripple.alpha1.value)
            assertEquals(1f, ripple.alpha2.value)
            assertEquals(alpha3, ripple.alpha3.value)
        }
    }

    @Test
    fun stateLayerAnimatesInTheCallersCoroutine() = runTest {
        val layer = StateLayer()
        withContext(TestMonotonicFrameClock(this@runTest)) {
            // Returns only once the target is reached, so the value can be checked right away.
            layer.animateIn(0.5f, tween(100))
            assertEquals(0.5f, layer.animatable.value)
            layer.animateOut(tween(100))
            assertEquals(0f, layer.animatable.value)
        }
    }
}
