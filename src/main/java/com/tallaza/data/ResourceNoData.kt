package com.tallaza.data

/**
 * The result of a call whose answer carries no data, only its status and message.
 */
class ResourceNoData
