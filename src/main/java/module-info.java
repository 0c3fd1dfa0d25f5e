/**
 * Module with no directives: it requires only java.base and exports no packages.
 */
module Prachi {
}
