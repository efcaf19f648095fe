/*
 * Declares no fields or methods, so it carries no reply data.
 */
package com.cydedex.tlconnect.associate.module.poshwhistleblowerpolicy;

public class PoshPolicySubmitResponse {
}
