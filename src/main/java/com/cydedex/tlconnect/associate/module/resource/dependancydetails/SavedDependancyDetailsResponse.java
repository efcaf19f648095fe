/*
 * An empty class, so an instance carries no data from the reply.
 */
package com.cydedex.tlconnect.associate.module.resource.dependancydetails;

public class SavedDependancyDetailsResponse {
}
