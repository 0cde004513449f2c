/*
 * Background WorkManager job that only writes a debug log line each time it runs and then reports
 * success.
 */
package com.welrilia.ezytmdemo.Services

import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters

class WorkerClass(context: Context, workerParameters: WorkerParameters) :
    Worker(context, workerParameters) {
    override fun doWork(): Result {

        Log.d("MyPeriodicWorker", "Task executed")

        return Result.success()
    }
}
