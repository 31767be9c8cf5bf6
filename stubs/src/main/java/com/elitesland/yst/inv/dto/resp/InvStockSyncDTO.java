package com.elitesland.yst.inv.dto.resp;

import java.io.Serializable;

/**
 * Stand-in for the platform's InvStockSyncDTO, the stock row that JDInvSyncService returns. The
 * library calls none of its members, so it has none; the service loading the library brings the
 * real type.
 */
public class InvStockSyncDTO implements Serializable {
}
