// Stand-in: Compose foundation's lazy item scope under the readable name one file uses.
package paging

interface ItemScope
