/*
 * Empty public class with no fields, methods or declared constructor.
 */
package com.tallaza;

public class DataBindingTriggerClass {
}
