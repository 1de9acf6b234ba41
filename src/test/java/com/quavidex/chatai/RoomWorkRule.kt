/*
 * Wraps each test in a statement that reroutes disk IO before the test and, in a finally block,
 * drains the pool, closes the database, restores the executor and shuts the pool down, in that
 * order, even when the test fails.
 */
package com.quavidex.chatai

import android.content.Context
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.DefaultTaskExecutor
import androidx.test.core.app.ApplicationProvider
import java.util.concurrent.Executors
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement

/**
 * Runs the app's Room queries (its default query executor, ArchTaskExecutor's disk IO) on a pool this rule
 * watches and, once the test and its activity are done, waits until that pool has been quiet for a while and
 * closes the app's database, so no LiveData refresh of one test is still querying, or starts one, when the
 * test environment closes the database's connections. Put it outside the compose rule (a lower rule order).
 */
class RoomWorkRule : TestRule {
    override fun apply(base: Statement, description: Description) = object : Statement() {
        override fun evaluate() {
            // Cast to ThreadPoolExecutor so activeCount and queue can be read below.
            val io = Executors.newCachedThreadPool() as ThreadPoolExecutor
            // Only disk IO is rerouted; DefaultTaskExecutor keeps its main-thread behaviour.
            ArchTaskExecutor.getInstance().setDelegate(object : DefaultTaskExecutor() {
                override fun executeOnDiskIO(runnable: Runnable) = io.execute(runnable)
            })
            try {
                base.evaluate()
            } finally {
                val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10)
                var quietSince = System.nanoTime()
                // The loop ends once 300 ms pass with no running or queued task, or after 10
                // seconds; a task finishing at 50 ms resets the timer, so the wait ends near 350
                // ms.
                while (System.nanoTime() < deadline && System.nanoTime() - quietSince < TimeUnit.MILLISECONDS.toNanos(300)) {
                    if (io.activeCount > 0 || io.queue.isNotEmpty()) quietSince = System.nanoTime()
                    Thread.sleep(10)
                }
                (ApplicationProvider.getApplicationContext<Context>() as ChatApplication).database.close()
                // A null delegate brings back the default executor for the next test.
                ArchTaskExecutor.getInstance().setDelegate(null)
                // shutdown refuses new tasks but lets any still running finish.
                io.shutdown()
            }
        }
    }
}
