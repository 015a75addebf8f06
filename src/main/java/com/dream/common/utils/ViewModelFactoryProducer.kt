package com.dream.common.utils

object ViewModelFactoryProducer {
    /** The preference that holds the last upload progress text. */
    const val UPLOAD_PROGRESS_KEY = "upload_progress"
}
