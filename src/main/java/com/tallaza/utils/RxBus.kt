package com.tallaza.utils

import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * App-wide event bus between the screens and PlayerService. Events sent while nobody subscribes
 * are dropped.
 */
class RxBus {

    private val bus = PublishSubject.create<Any>().toSerialized()

    fun send(event: Any) = bus.onNext(event)

    fun asFlowable(): Flowable<Any> = bus.toFlowable(BackpressureStrategy.LATEST)
}
