/*
 * Adds no members and inherits all behavior from EntityService unchanged.
 */
package com.welbetro.preciosya;

import com.ralvono.services.EntityService;

public class AppEntityService extends EntityService
{

}
