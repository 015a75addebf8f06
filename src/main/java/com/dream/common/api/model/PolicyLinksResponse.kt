package com.dream.common.api.model

/** The addresses of the privacy policy and the user agreement. */
data class PolicyLinksResponse(val privacyPolicy: String?, val userAgreement: String?)
